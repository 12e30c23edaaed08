/*
 * Holds the view fields of the money-save list item and static factories that either inflate
 * R.layout.item_money_save_layout or wrap an already inflated view. Each factory without a
 * component argument passes the default DataBindingComponent to its overload. The overload then
 * hands the work to ViewDataBinding's bind or inflateInternal, and the concrete subclass does the
 * view lookup.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemMoneySaveLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llDesc;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvMoneyA;
    @NonNull
    public final TextView tvMoneyB;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    /**
     * Stores the views already located by the subclass. localFieldCount tells the base class how
     * many observable fields it must track.
     */
    public ItemMoneySaveLayoutBinding(Object component, View view, int localFieldCount, ImageView ivImage, LinearLayout llDesc, TextView tvDesc, TextView tvMoneyA, TextView tvMoneyB, TextView tvName, TextView tvTime) {
        super(component, view, localFieldCount);
        this.ivImage = ivImage;
        this.llDesc = llDesc;
        this.tvDesc = tvDesc;
        this.tvMoneyA = tvMoneyA;
        this.tvMoneyB = tvMoneyB;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * Wraps a view inflated elsewhere. The layout id is passed on so the base class can create the
     * binding that belongs to that layout.
     */
    public static ItemMoneySaveLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoneySaveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoneySaveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMoneySaveLayoutBinding) bind(component, view, R.layout.item_money_save_layout);
    }

    @Deprecated
    @NonNull
    public static ItemMoneySaveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_money_save_layout, root, attachToRoot, component);
    }

    /**
     * Passes a null root and false, so the inflated item has no parent and the caller must add it
     * to a container.
     */
    @NonNull
    public static ItemMoneySaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMoneySaveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_money_save_layout, null, false, component);
    }

}
