/*
 * Exposes the tv_text view of item_share_pay_layout together with a bindable FromBean held in
 * mData. Static factories inflate the layout or attach to an existing view. The short overloads
 * supply DataBindingUtil's default component and delegate to the long ones, which pass the layout
 * id to ViewDataBinding so that the concrete subclass is what comes back. setData is left to that
 * subclass, while getData simply returns mData.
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
import com.lorvoro.rcy.android.bean.FromBean;

public abstract class ItemSharePayLayoutBinding extends ViewDataBinding {
    @Bindable
    public FromBean mData;

    @NonNull
    public final TextView tvText;

    /**
     * The subclass passes 1 for _localFieldCount, reserving one observable slot for the data
     * variable, and hands over tv_text from its mapped array.
     */
    public ItemSharePayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    public abstract void setData(@Nullable FromBean data);

    @Nullable
    public FromBean getData() {
        return mData;
    }

    @NonNull
    public static ItemSharePayLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSharePayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSharePayLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSharePayLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSharePayLayoutBinding>inflateInternal(inflater, R.layout.item_share_pay_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSharePayLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSharePayLayoutBinding>inflateInternal(inflater, R.layout.item_share_pay_layout, null, false, component);
    }

    @Deprecated
    public static ItemSharePayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_share_pay_layout.
        return (ItemSharePayLayoutBinding)bind(component, view, R.layout.item_share_pay_layout);
    }
}
