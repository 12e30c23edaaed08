/*
 * Declares the view fields for the fragment_payment_info_list layout: three recyclers, a nested
 * scroll view and a text view. Static bind and inflate methods reach ViewDataBinding's bind or
 * inflateInternal with this layout id and cast the result to this type. Each overload without a
 * component argument forwards DataBindingUtil's default component to a deprecated overload, and
 * the concrete subclass looks up the views.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class FragmentPaymentInfoListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerA;
    @NonNull
    public final RecyclerView recyclerB;
    @NonNull
    public final RecyclerView recyclerC;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvEmpty;

    /**
     * The views are supplied in the order recyclerA, recyclerB, recyclerC, scrollView, tvEmpty,
     * and the subclass follows that order when it casts its binding array; _localFieldCount tells
     * the base class how many observables it may register.
     */
    public FragmentPaymentInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerA, RecyclerView recyclerB, RecyclerView recyclerC, NestedScrollView scrollView, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerA = recyclerA;
        this.recyclerB = recyclerB;
        this.recyclerC = recyclerC;
        this.scrollView = scrollView;
        this.tvEmpty = tvEmpty;
    }

    @Deprecated
    public static FragmentPaymentInfoListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting assumes the view came from fragment_payment_info_list.
        return (FragmentPaymentInfoListBinding)bind(component, view, R.layout.fragment_payment_info_list);
    }

    public static FragmentPaymentInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is left unattached.
        return (FragmentPaymentInfoListBinding)inflateInternal(inflater, R.layout.fragment_payment_info_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPaymentInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPaymentInfoListBinding)inflateInternal(inflater, R.layout.fragment_payment_info_list, (ViewGroup)null, false, component);
    }

    @NonNull
    public static FragmentPaymentInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
