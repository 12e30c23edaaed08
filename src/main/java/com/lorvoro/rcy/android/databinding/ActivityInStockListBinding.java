/*
 * Holds the RecyclerView and SmartRefreshLayout of the activity_in_stock_list layout and gives
 * static ways to get a binding, by inflating that layout or by binding a view already inflated
 * from it. The short overloads supply the library's default component to deprecated ones, which
 * call the base class with this layout's id. Because the class is abstract, the instance returned
 * belongs to a concrete subclass that fills the two fields.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

public abstract class ActivityInStockListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout smart;

    /**
     * Both views are stored as given; _localFieldCount is the number of observable objects the
     * subclass asks the base class to track.
     */
    public ActivityInStockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycler, SmartRefreshLayout smart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.smart = smart;
    }

    @NonNull
    public static ActivityInStockListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInStockListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInStockListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInStockListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityInStockListBinding>inflateInternal(inflater, R.layout.activity_in_stock_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityInStockListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached.
        return ViewDataBinding.<ActivityInStockListBinding>inflateInternal(inflater, R.layout.activity_in_stock_list, null, false, component);
    }

    @Deprecated
    public static ActivityInStockListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from activity_in_stock_list for the cast to hold.
        return (ActivityInStockListBinding)bind(component, view, R.layout.activity_in_stock_list);
    }
}
