/*
 * Exposes the ivImage view of item_sign_select_layout and a bindable SignBean in mData. Static
 * factories inflate the layout or bind an existing view. The short overloads add DataBindingUtil's
 * default component and delegate to the long ones, which pass the layout id to ViewDataBinding and
 * return the concrete subclass. That subclass implements setData and uses the bean's selection
 * state to style the item.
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
import com.lorvoro.rcy.android.bean.SignBean;

public abstract class ItemSignSelectLayoutBinding extends ViewDataBinding {
    @Bindable
    public SignBean mData;

    @NonNull
    public final ImageView ivImage;

    /**
     * Only ivImage is passed up; the view whose visibility follows the selection stays in the
     * subclass as ivSelect.
     */
    public ItemSignSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    public abstract void setData(@Nullable SignBean data);

    @Nullable
    public SignBean getData() {
        return mData;
    }

    @NonNull
    public static ItemSignSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSignSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSignSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSignSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSignSelectLayoutBinding>inflateInternal(inflater, R.layout.item_sign_select_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSignSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSignSelectLayoutBinding>inflateInternal(inflater, R.layout.item_sign_select_layout, null, false, component);
    }

    @Deprecated
    public static ItemSignSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Yields this type only for a view inflated from item_sign_select_layout.
        return (ItemSignSelectLayoutBinding)bind(component, view, R.layout.item_sign_select_layout);
    }
}
