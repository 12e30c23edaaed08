/*
 * Abstract binding for item_color_layout that exposes ivSelect, llContent and tvTitle and holds
 * the bound ColorProjectBean.ColorBean in mData. getData returns that field directly, while
 * setData is left to a subclass, which also registers the bean for change callbacks and requests a
 * rebind. The static inflate and bind overloads fill in DataBindingUtil's default component and
 * build the binding for R.layout.item_color_layout, either by inflating it under an optional
 * parent or by wrapping an existing view.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ColorProjectBean;

public abstract class ItemColorLayoutBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setData rather than here; getData reads it back unchanged.
     */
    @Bindable
    public ColorProjectBean.ColorBean mData;

    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * Views are assigned in argument order, so a subclass must pass ivSelect, llContent and
     * tvTitle in exactly that order.
     */
    public ItemColorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelect, LinearLayout llContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.llContent = llContent;
        this.tvTitle = tvTitle;
    }
    public static ItemColorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemColorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemColorLayoutBinding>inflateInternal(inflater, R.layout.item_color_layout, root, attachToRoot, component);
    }
    public static ItemColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemColorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not attached, and layout
        // params from a parent are not applied.
        return ViewDataBinding.<ItemColorLayoutBinding>inflateInternal(inflater, R.layout.item_color_layout, null, false, component);
    }
    public static ItemColorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemColorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemColorLayoutBinding)bind(component, view, R.layout.item_color_layout);
    }
    /**
     * The subclass stores the bean in mData, so getData reflects the last value passed here.
     */
    public abstract void setData(@Nullable ColorProjectBean.ColorBean data);
    @Nullable
    public ColorProjectBean.ColorBean getData() {
        return mData;
    }
}
