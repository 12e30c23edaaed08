/*
 * Gives typed access to the two text views of the item_share_money_edit layout and builds bindings
 * for it through static factories. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and delegate to the longer ones. Those pass the layout id to ViewDataBinding's
 * inflateInternal or bind, and the object returned is the concrete subclass, which supplies both
 * views to this constructor.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemShareMoneyEditBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPayMoneyOne;
    @NonNull
    public final TextView tvSelectPayOne;

    /**
     * Both views come from the subclass after it maps the inflated tree; _localFieldCount is the
     * number of observable slots the base class reserves, and the subclass passes zero for this
     * layout.
     */
    public ItemShareMoneyEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvPayMoneyOne, TextView tvSelectPayOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPayMoneyOne = tvPayMoneyOne;
        this.tvSelectPayOne = tvSelectPayOne;
    }

    @NonNull
    public static ItemShareMoneyEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShareMoneyEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShareMoneyEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShareMoneyEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root at once; with false, root only
        // lends its layout parameters.
        return ViewDataBinding.<ItemShareMoneyEditBinding>inflateInternal(inflater, R.layout.item_share_money_edit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemShareMoneyEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false leaves the root view without a parent, so the caller must add it
        // to a container.
        return ViewDataBinding.<ItemShareMoneyEditBinding>inflateInternal(inflater, R.layout.item_share_money_edit, null, false, component);
    }

    @Deprecated
    public static ItemShareMoneyEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShareMoneyEditBinding)bind(component, view, R.layout.item_share_money_edit);
    }
}
