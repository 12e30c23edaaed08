/*
 * Abstract base binding for the activity_kao_qin layout. It keeps references to eight views, the
 * model and presenter stored by setters that subclasses implement, and static factories that
 * inflate or bind that layout. Factories without a component argument use the default binding
 * component and delegate to the overloads that call into ViewDataBinding.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.home.ui.KaoQinPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.home.vm.KaoQinVM;

public abstract class ActivityKaoQinBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLocation;
    /**
     * ivLocationClinic and ivLocationText are TextViews, not ImageViews.
     */
    @NonNull
    public final android.widget.TextView ivLocationClinic;
    @NonNull
    public final android.widget.TextView ivLocationText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlLocationCenterTime;
    @NonNull
    public final android.widget.TextView tvKaoQinRule;
    @NonNull
    public final android.widget.TextView tvLocationTimeA;
    @NonNull
    public final android.widget.TextView tvLocationTimeB;
    @NonNull
    public final android.widget.TextView tvTip;
    /**
     * Written by the subclass's setModel and read back by getModel; it stays null until set.
     */
    @Bindable
    public KaoQinVM mModel;
    @Bindable
    public KaoQinPresenter mP;
    /**
     * Receives views already located in the inflated layout; localFieldCount tells the parent how
     * many observable slots to reserve.
     */
    public ActivityKaoQinBinding(Object _bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivLocation
        , android.widget.TextView ivLocationClinic
        , android.widget.TextView ivLocationText
        , androidx.constraintlayout.widget.ConstraintLayout rlLocationCenterTime
        , android.widget.TextView tvKaoQinRule
        , android.widget.TextView tvLocationTimeA
        , android.widget.TextView tvLocationTimeB
        , android.widget.TextView tvTip
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.ivLocation = ivLocation;
        this.ivLocationClinic = ivLocationClinic;
        this.ivLocationText = ivLocationText;
        this.rlLocationCenterTime = rlLocationCenterTime;
        this.tvKaoQinRule = tvKaoQinRule;
        this.tvLocationTimeA = tvLocationTimeA;
        this.tvLocationTimeB = tvLocationTimeB;
        this.tvTip = tvTip;
    }
    /**
     * Subclasses store the model here and arrange the rebind.
     */
    public abstract void setModel(@Nullable com.lorvoro.rcy.android.home.vm.KaoQinVM Model);
    @Nullable
    public com.lorvoro.rcy.android.home.vm.KaoQinVM getModel() {
        return mModel;
    }
    public abstract void setP(@Nullable KaoQinPresenter P);
    @Nullable
    public KaoQinPresenter getP() {
        return mP;
    }
    @NonNull
    public static ActivityKaoQinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root is the parent, and attachToRoot decides
        // whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityKaoQinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
       // Inflates with no parent and without attaching.
       return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKaoQinBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup root
        , boolean attachToRoot
        , @Nullable Object component) {
        // Casts the binding created for R.layout.activity_kao_qin to this type.
        return (ActivityKaoQinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_kao_qin, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityKaoQinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityKaoQinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_kao_qin, null, false, component);
    }
    public static ActivityKaoQinBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityKaoQinBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityKaoQinBinding)bind(component, view, R.layout.activity_kao_qin);
    }
}
