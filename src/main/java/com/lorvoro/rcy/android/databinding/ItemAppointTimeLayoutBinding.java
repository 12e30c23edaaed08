/*
 * Binding for item_appoint_time_layout. It holds an ImageView and two TextViews, one DateBean
 * variable, and the same inflate and bind entry points as the other rows. setData is abstract; the
 * concrete subclass stores the bean and applies it to the views. Every factory overload ends in
 * the library's inflateInternal or bind for this layout id, using the default DataBindingUtil
 * component when none is given.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.DateBean;

public abstract class ItemAppointTimeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvTimeA;
    @NonNull
    public final TextView tvTimeB;
    /**
     * Holds the bean last passed to the subclass's setData, returned by getData.
     */
    @Bindable
    public DateBean mData;

    /**
     * The subclass passes the views already cast, and _localFieldCount is the number of observable
     * slots it reserves.
     */
    public ItemAppointTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image,
            TextView tvTimeA, TextView tvTimeB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvTimeA = tvTimeA;
        this.tvTimeB = tvTimeB;
    }

    /**
     * Null is accepted.
     */
    public abstract void setData(@Nullable DateBean data);

    @Nullable
    public DateBean getData() {
        return mData;
    }

    @NonNull
    public static ItemAppointTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned row has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAppointTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppointTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_appoint_time_layout and wraps the result in this binding type.
        return ViewDataBinding.<ItemAppointTimeLayoutBinding>inflateInternal(inflater, R.layout.item_appoint_time_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemAppointTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAppointTimeLayoutBinding>inflateInternal(inflater, R.layout.item_appoint_time_layout, null, false, component);
    }

    public static ItemAppointTimeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAppointTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_appoint_time_layout.
        return (ItemAppointTimeLayoutBinding)bind(component, view, R.layout.item_appoint_time_layout);
    }
}
