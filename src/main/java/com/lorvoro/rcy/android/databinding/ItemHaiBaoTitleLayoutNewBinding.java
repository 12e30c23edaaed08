/*
 * Ties the item_hai_bao_title_layout_new layout to a HaiBaoTypeBean. The class holds the name
 * TextView and the bound bean. Its static factories either inflate the layout or wrap a view that
 * is already inflated. Overloads without a component argument fill in DataBindingUtil's default
 * component. As a result, every inflate route ends in inflateInternal, and every bind route ends
 * in the base bind, with this layout's id. Subclasses supply setData to move the bean's values
 * into the views.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.HaiBaoTypeBean;

public abstract class ItemHaiBaoTitleLayoutNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    /**
     * Bound bean. It stays null until setData runs, and subclasses write it directly.
     */
    @Bindable
    public HaiBaoTypeBean mData;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks. The implementation
     * passes 1, for the bean.
     */
    public ItemHaiBaoTitleLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @Nullable
    public HaiBaoTypeBean getData() {
        return mData;
    }

    /**
     * Implementations store the bean in mData and schedule a rebind of the views.
     */
    public abstract void setData(@Nullable HaiBaoTypeBean data);

    @NonNull
    public static ItemHaiBaoTitleLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHaiBaoTitleLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHaiBaoTitleLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHaiBaoTitleLayoutNewBinding>inflateInternal(inflater, R.layout.item_hai_bao_title_layout_new, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHaiBaoTitleLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemHaiBaoTitleLayoutNewBinding>inflateInternal(inflater, R.layout.item_hai_bao_title_layout_new, null, false, component);
    }

    public static ItemHaiBaoTitleLayoutNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHaiBaoTitleLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (ItemHaiBaoTitleLayoutNewBinding)bind(component, view, R.layout.item_hai_bao_title_layout_new);
    }
}
