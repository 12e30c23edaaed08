/*
 * Holds typed references to the views of the activity_medical_record_select_mu layout, among them
 * a NestedScrollView, a RecyclerView, an EditText and a set of TextViews. It also carries a
 * bindable MedicalRecordSelectMuPresenter and MedicalRecordSelectMuVM. The inflate overloads
 * create the view tree from that layout and the bind overloads wrap an existing one, each short
 * overload passing DataBindingUtil's default component to its deprecated counterpart. Views are
 * fixed at construction, while the presenter and model go through the abstract setP and setModel
 * and are read back with getP and getModel.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.patient.presenter.MedicalRecordSelectMuPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.MedicalRecordSelectMuVM;

public abstract class ActivityMedicalRecordSelectMuBinding extends ViewDataBinding {
    /**
     * allRecycler is a NestedScrollView, not a RecyclerView, so list calls such as setAdapter
     * exist only on selectRecycler.
     */
    @NonNull
    public final NestedScrollView allRecycler;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final RecyclerView selectRecycler;
    @NonNull
    public final TextView tvAgree;
    /**
     * tvEidt is the only EditText here, so it is the field whose getText() holds what the user
     * typed.
     */
    @NonNull
    public final EditText tvEidt;
    @NonNull
    public final TextView tvMuChuZhi;
    @NonNull
    public final TextView tvMuFuZhu;
    @NonNull
    public final TextView tvMuHistoryCase;
    @NonNull
    public final TextView tvMuJianBie;
    @NonNull
    public final TextView tvMuKouQiang;
    @NonNull
    public final TextView tvMuLiuXingBing;
    @NonNull
    public final TextView tvMuMainSuit;
    @NonNull
    public final TextView tvMuNowCase;
    @NonNull
    public final TextView tvMuYiZhu;
    @NonNull
    public final TextView tvMuYiZhuTooth;
    @NonNull
    public final TextView tvMuZhenDuan;
    @NonNull
    public final TextView tvMuZhiLiao;
    @NonNull
    public final TextView tvSelect;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;
    /**
     * These Bindable public fields are returned as they are by getP and getModel, and stay null
     * until the matching setter or a direct write assigns them.
     */
    @Bindable
    public MedicalRecordSelectMuPresenter mPresenter;
    @Bindable
    public MedicalRecordSelectMuVM mModel;

    /**
     * Views are passed in field declaration order. A subclass that swaps two same-typed arguments,
     * such as two TextViews, still compiles but binds the wrong view.
     */
    public ActivityMedicalRecordSelectMuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , NestedScrollView allRecycler, LinearLayout llLayout, RecyclerView selectRecycler, TextView tvAgree, EditText tvEidt, TextView tvMuChuZhi, TextView tvMuFuZhu, TextView tvMuHistoryCase, TextView tvMuJianBie, TextView tvMuKouQiang, TextView tvMuLiuXingBing, TextView tvMuMainSuit, TextView tvMuNowCase, TextView tvMuYiZhu, TextView tvMuYiZhuTooth, TextView tvMuZhenDuan, TextView tvMuZhiLiao, TextView tvSelect, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allRecycler = allRecycler;
        this.llLayout = llLayout;
        this.selectRecycler = selectRecycler;
        this.tvAgree = tvAgree;
        this.tvEidt = tvEidt;
        this.tvMuChuZhi = tvMuChuZhi;
        this.tvMuFuZhu = tvMuFuZhu;
        this.tvMuHistoryCase = tvMuHistoryCase;
        this.tvMuJianBie = tvMuJianBie;
        this.tvMuKouQiang = tvMuKouQiang;
        this.tvMuLiuXingBing = tvMuLiuXingBing;
        this.tvMuMainSuit = tvMuMainSuit;
        this.tvMuNowCase = tvMuNowCase;
        this.tvMuYiZhu = tvMuYiZhu;
        this.tvMuYiZhuTooth = tvMuYiZhuTooth;
        this.tvMuZhenDuan = tvMuZhenDuan;
        this.tvMuZhiLiao = tvMuZhiLiao;
        this.tvSelect = tvSelect;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityMedicalRecordSelectMuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMedicalRecordSelectMuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached, so the caller must
        // add binding.getRoot() itself.
        return ViewDataBinding.<ActivityMedicalRecordSelectMuBinding>inflateInternal(inflater, R.layout.activity_medical_record_select_mu, null, false, component);
    }

    @NonNull
    public static ActivityMedicalRecordSelectMuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Given a root and attachToRoot true, the tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMedicalRecordSelectMuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMedicalRecordSelectMuBinding>inflateInternal(inflater, R.layout.activity_medical_record_select_mu, root, attachToRoot, component);
    }

    public static ActivityMedicalRecordSelectMuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalRecordSelectMuBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build, and the result is cast
        // to this type.
        return (ActivityMedicalRecordSelectMuBinding)bind(component, view, R.layout.activity_medical_record_select_mu);
    }

    /**
     * getP reads mPresenter, so the subclass is expected to keep the presenter there; null is
     * accepted.
     */
    public abstract void setP(@Nullable MedicalRecordSelectMuPresenter presenter);

    @Nullable
    public MedicalRecordSelectMuPresenter getP() {
        return mPresenter;
    }

    /**
     * Same contract as setP, for mModel.
     */
    public abstract void setModel(@Nullable MedicalRecordSelectMuVM model);

    @Nullable
    public MedicalRecordSelectMuVM getModel() {
        return mModel;
    }
}
