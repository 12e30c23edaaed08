/*
 * Exposes the two image views of item_sign_layout and a bindable DeptBean in mData, with static
 * factories that inflate the layout or bind an existing view. The short overloads supply
 * DataBindingUtil's default component and delegate to the long ones. Those pass the layout id to
 * ViewDataBinding and return the concrete subclass, which implements setData and fills the two
 * view fields through this constructor.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.DeptBean;

public abstract class ItemSignLayoutBinding extends ViewDataBinding {
    @Bindable
    public DeptBean mData;

    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivImage;

    /**
     * The subclass passes 1 for _localFieldCount, one observable slot for data, and gives ivDelete
     * and ivImage from its mapped array.
     */
    public ItemSignLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDelete, ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivImage = ivImage;
    }

    public abstract void setData(@Nullable DeptBean data);

    @Nullable
    public DeptBean getData() {
        return mData;
    }

    @NonNull
    public static ItemSignLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSignLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSignLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSignLayoutBinding>inflateInternal(inflater, R.layout.item_sign_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSignLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSignLayoutBinding>inflateInternal(inflater, R.layout.item_sign_layout, null, false, component);
    }

    @Deprecated
    public static ItemSignLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Gives this type only for a view inflated from item_sign_layout.
        return (ItemSignLayoutBinding)bind(component, view, R.layout.item_sign_layout);
    }
}
