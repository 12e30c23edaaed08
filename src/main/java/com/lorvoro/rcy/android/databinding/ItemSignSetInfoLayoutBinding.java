/*
 * Gives typed access to item_sign_set_info_layout's tvName text view and tvNewSelectSign image
 * view, and builds bindings for that layout through static factories. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and call the long ones. Those pass the
 * layout id to ViewDataBinding's inflateInternal or bind and return the concrete binding for it.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemSignSetInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ImageView tvNewSelectSign;

    /**
     * Stores the two views handed over by the concrete binding; tvNewSelectSign is an ImageView
     * while tvName is a TextView.
     */
    public ItemSignSetInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName, ImageView tvNewSelectSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvNewSelectSign = tvNewSelectSign;
    }

    @NonNull
    public static ItemSignSetInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSignSetInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSignSetInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSignSetInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root immediately; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemSignSetInfoLayoutBinding>inflateInternal(inflater, R.layout.item_sign_set_info_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSignSetInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemSignSetInfoLayoutBinding>inflateInternal(inflater, R.layout.item_sign_set_info_layout, null, false, component);
    }

    @Deprecated
    public static ItemSignSetInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSignSetInfoLayoutBinding)bind(component, view, R.layout.item_sign_set_info_layout);
    }
}
