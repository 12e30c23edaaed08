/*
 * Exposes the item_select_stock_type layout as three typed text views plus a bindable StockMainVM
 * model. The static bind and inflate overloads mirror each other. Those without a component
 * argument pass DataBindingUtil's default component to the deprecated variants, which cast the
 * library's result to this type. Setting the model is left abstract, so the concrete class can
 * register it for change tracking and schedule a rebind; getModel only returns the stored
 * reference.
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
import com.lorvoro.rcy.android.stock.vm.StockMainVM;

public abstract class ItemSelectStockTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvA;
    @NonNull
    public final TextView tvB;
    @NonNull
    public final TextView tvC;

    /**
     * Holds the last value passed to setModel in the subclass and is null until then; getModel and
     * the binding pass both read it back.
     */
    @Bindable
    public StockMainVM mModel;

    public ItemSelectStockTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvA, TextView tvB, TextView tvC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
    }

    public static ItemSelectStockTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectStockTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties this call to this binding class, which is why the downcast succeeds.
        return (ItemSelectStockTypeBinding)bind(component, view, R.layout.item_select_stock_type);
    }

    @NonNull
    public static ItemSelectStockTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectStockTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (ItemSelectStockTypeBinding)inflateInternal(inflater, R.layout.item_select_stock_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectStockTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectStockTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSelectStockTypeBinding)inflateInternal(inflater, R.layout.item_select_stock_type, null, false, component);
    }

    /**
     * The concrete class stores the model in mModel, registers it in observable slot 0 and
     * schedules a rebind, so the text colours follow the new model.
     */
    public abstract void setModel(@Nullable com.lorvoro.rcy.android.stock.vm.StockMainVM model);

    @Nullable
    public StockMainVM getModel() {
        return mModel;
    }
}
