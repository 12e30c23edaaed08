/*
 * Abstract binding for item_color_project_layout that exposes two MyAllRecyclerView lists,
 * recycler and childRecycler, plus llContent and tvTitle, and holds the bound ColorProjectBean in
 * mData. getData returns that field, while setData is left to a subclass. The static inflate
 * overloads build the layout either under an optional parent or with no parent and attachToRoot
 * false. The bind overloads wrap an existing view, and any overload without a component argument
 * passes DataBindingUtil's default component.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ColorProjectBean;

public abstract class ItemColorProjectLayoutBinding extends ViewDataBinding {
    @Bindable
    public ColorProjectBean mData;

    @NonNull
    public final MyAllRecyclerView childRecycler;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final MyAllRecyclerView recycler;
    @NonNull
    public final TextView tvTitle;
    /**
     * Views are assigned in argument order, so a subclass must pass childRecycler, llContent,
     * recycler and tvTitle in exactly that order.
     */
    public ItemColorProjectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MyAllRecyclerView childRecycler, LinearLayout llContent, MyAllRecyclerView recycler, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childRecycler = childRecycler;
        this.llContent = llContent;
        this.recycler = recycler;
        this.tvTitle = tvTitle;
    }
    public static ItemColorProjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemColorProjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemColorProjectLayoutBinding>inflateInternal(inflater, R.layout.item_color_project_layout, root, attachToRoot, component);
    }
    public static ItemColorProjectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemColorProjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the returned root is not attached, and layout params from a parent are
        // not applied.
        return ViewDataBinding.<ItemColorProjectLayoutBinding>inflateInternal(inflater, R.layout.item_color_project_layout, null, false, component);
    }
    public static ItemColorProjectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemColorProjectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_color_project_layout instead of inflating a new
        // one.
        return (ItemColorProjectLayoutBinding)bind(component, view, R.layout.item_color_project_layout);
    }
    /**
     * The subclass is expected to store the bean in mData so that getData reflects the last value
     * passed here.
     */
    public abstract void setData(@Nullable ColorProjectBean data);
    @Nullable
    public ColorProjectBean getData() {
        return mData;
    }
}
