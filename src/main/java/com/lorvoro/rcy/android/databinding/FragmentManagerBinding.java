/*
 * Holds typed references to the views of the fragment_manager layout and two bindable variables: a
 * ManagerFragmentVM model and a ManagerPresenter. The static inflate methods build the layout
 * through ViewDataBinding.inflateInternal with R.layout.fragment_manager. The bind methods wrap a
 * view that has already been inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor passes the root and the local field count
 * to ViewDataBinding, then stores each view in a final field, so a binding's views never change
 * after construction.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

/**
 * Declared abstract because setModel and setP have no body here, so every instance is a subclass
 * returned by inflate or bind.
 */
public abstract class FragmentManagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView commonTitle;
    @NonNull
    public final ImageView homeEyeWork;
    @NonNull
    public final ImageView homeEyeWorkLine;
    @NonNull
    public final LinearLayout llInfoData;
    @NonNull
    public final LinearLayout llPay;
    @NonNull
    public final LinearLayout llRefund;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final LinearLayout llUser;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final ImageButton rightMessageButton;
    @NonNull
    public final ImageButton rightSearchButton;
    @NonNull
    public final RelativeLayout rlServiceLeftOff;
    @NonNull
    public final RelativeLayout rlServiceRightOff;
    @NonNull
    public final LinearLayout serviceTitle;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TextView tvNumA;
    @NonNull
    public final TextView tvNumB;
    @NonNull
    public final TextView tvNumBN;
    @NonNull
    public final TextView tvNumC;
    @NonNull
    public final TextView tvNumD;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTotalNum;
    @NonNull
    public final View viewA;
    @NonNull
    public final View viewB;
    @Bindable
    public com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM mModel;
    /**
     * The presenter variable; its accessors are named setP and getP rather than after this field.
     */
    @Bindable
    public app.manager.cases.ManagerPresenter mPresenter;

    /**
     * The view parameters arrive in the order the fields are declared, and each one is stored
     * unchanged in the field of the same name.
     */
    public FragmentManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView commonTitle, ImageView homeEyeWork, ImageView homeEyeWorkLine,
        LinearLayout llInfoData, LinearLayout llPay, LinearLayout llRefund, LinearLayout llTime,
        LinearLayout llType, LinearLayout llUser, RecyclerView recycler,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, ImageButton rightMessageButton,
        ImageButton rightSearchButton, RelativeLayout rlServiceLeftOff,
        RelativeLayout rlServiceRightOff, LinearLayout serviceTitle, RelativeLayout titleBar,
        TextView tvNumA, TextView tvNumB, TextView tvNumBN, TextView tvNumC, TextView tvNumD,
        TextView tvTime, TextView tvTotalNum, View viewA, View viewB) {
        // Java requires the super call first; it hands the root view and the count of observed
        // local fields to the base binding before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.homeEyeWork = homeEyeWork;
        this.homeEyeWorkLine = homeEyeWorkLine;
        this.llInfoData = llInfoData;
        this.llPay = llPay;
        this.llRefund = llRefund;
        this.llTime = llTime;
        this.llType = llType;
        this.llUser = llUser;
        this.recycler = recycler;
        this.refresh = refresh;
        this.rightMessageButton = rightMessageButton;
        this.rightSearchButton = rightSearchButton;
        this.rlServiceLeftOff = rlServiceLeftOff;
        this.rlServiceRightOff = rlServiceRightOff;
        this.serviceTitle = serviceTitle;
        this.titleBar = titleBar;
        this.tvNumA = tvNumA;
        this.tvNumB = tvNumB;
        this.tvNumBN = tvNumBN;
        this.tvNumC = tvNumC;
        this.tvNumD = tvNumD;
        this.tvTime = tvTime;
        this.tvTotalNum = tvTotalNum;
        this.viewA = viewA;
        this.viewB = viewB;
    }

    /**
     * Abstract, so whatever a new model triggers is defined by the subclass; this class only reads
     * the model back through getModel.
     */
    public abstract void setModel(@Nullable com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM model);

    @Nullable
    public com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM getModel() {
        return mModel;
    }

    /**
     * Abstract like setModel; getP reads mPresenter directly.
     */
    public abstract void setP(@Nullable app.manager.cases.ManagerPresenter presenter);

    @Nullable
    public app.manager.cases.ManagerPresenter getP() {
        return mPresenter;
    }

    /**
     * Standard LayoutInflater rules apply: with a parent and attachToParent false, the root takes
     * the parent's layout params but is not added to it. With attachToParent true, the root is
     * also added to the parent.
     */
    @NonNull
    public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_manager and returns the binding typed as
        // FragmentManagerBinding through the explicit type argument.
        return ViewDataBinding.<FragmentManagerBinding>inflateInternal(inflater, R.layout.fragment_manager, parent, attachToParent, component);
    }
    /**
     * Without a parent, the root gets no layout params from a container.
     */
    @NonNull
    public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false leaves the root detached; the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<FragmentManagerBinding>inflateInternal(inflater, R.layout.fragment_manager, null, false, component);
    }
    /**
     * For a view already inflated from fragment_manager; it delegates with the default component.
     */
    public static FragmentManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the cast recovers the typed fields and
        // accessors of this class.
        return (FragmentManagerBinding)bind(component, view, R.layout.fragment_manager);
    }
}
