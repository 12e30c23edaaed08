/*
 * Holds typed references to the select-vip-card layout's views: a banner, three linear containers,
 * two lists and two text views. No variables or expressions are declared, so the class only
 * provides view lookup. The static bind and inflate overloads forward the default binding
 * component to deprecated overloads, which call ViewDataBinding with the activity_select_vip_card
 * layout id, and the concrete subclass fills the fields.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.lorvoro.rcy.android.R;

/**
 * This class holds all of the expression bindings associated with the layout file {@code activity_select_vip_card.xml}.
 */
public abstract class ActivitySelectVipCardBinding extends ViewDataBinding {

    @NonNull
    public final com.ms.banner.Banner banner;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llContentOne;
    @NonNull
    public final LinearLayout llContentTwo;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RecyclerView recyclerTwo;
    @NonNull
    public final TextView tvBottom;
    @NonNull
    public final TextView tvQuanSale;

    /**
     * Stores the views the subclass located. ActivitySelectVipCardBindingImpl passes zero local
     * fields because nothing in this layout is observed.
     */
    public ActivitySelectVipCardBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner,
                                        LinearLayout llContent, LinearLayout llContentOne, LinearLayout llContentTwo, RecyclerView recycler, RecyclerView recyclerTwo,
                                        TextView tvBottom, TextView tvQuanSale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.llContent = llContent;
        this.llContentOne = llContentOne;
        this.llContentTwo = llContentTwo;
        this.recycler = recycler;
        this.recyclerTwo = recyclerTwo;
        this.tvBottom = tvBottom;
        this.tvQuanSale = tvQuanSale;
    }

    public static ActivitySelectVipCardBinding bind(@NonNull View view) {
        // Binds with whatever default component DataBindingUtil currently holds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectVipCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_select_vip_card, because the binding class is
        // chosen from that layout id before this cast.
        return (ActivitySelectVipCardBinding) bind(component, view, R.layout.activity_select_vip_card);
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivitySelectVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; a null root yields a detached view.
        return ViewDataBinding.<ActivitySelectVipCardBinding>inflateInternal(inflater, R.layout.activity_select_vip_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectVipCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivitySelectVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<ActivitySelectVipCardBinding>inflateInternal(inflater, R.layout.activity_select_vip_card, null, false, component);
    }
}
