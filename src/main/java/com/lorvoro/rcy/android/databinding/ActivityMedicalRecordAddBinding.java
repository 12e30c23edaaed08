/*
 * Holds typed references to the views of the activity_medical_record_add layout, plus the two
 * values that layout is bound to: a MedicalRecordAddPresenter and a MedicalRecordAddVM. The static
 * inflate overloads build a new view tree from that layout and return its binding, and the bind
 * overloads wrap a view tree that already exists. In each case the shorter overload fills in
 * DataBindingUtil's default component and passes through to the deprecated form. The view fields
 * are fixed by the constructor, while the presenter and model go through the abstract setP and
 * setModel and are read back with getP and getModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.patient.presenter.MedicalRecordAddPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.MedicalRecordAddVM;

/**
 * Abstract because setP and setModel have no body here; a subclass must supply them.
 */
public abstract class ActivityMedicalRecordAddBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned exactly once in the constructor from the matching
     * argument, so callers can use it straight after inflate or bind.
     */
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final RecyclerView imageRecycler;
    @NonNull
    public final ImageView imageSign;
    @NonNull
    public final ImageView imageSignPatient;
    /**
     * This class sets no adapter or layout manager on any of the RecyclerView fields, so the code
     * using the binding must do that before they show anything.
     */
    @NonNull
    public final RecyclerView recyclerChuZhi;
    @NonNull
    public final RecyclerView recyclerCurePlan;
    @NonNull
    public final RecyclerView recyclerFuZhuJianCha;
    @NonNull
    public final RecyclerView recyclerJianBieZhenDuan;
    @NonNull
    public final RecyclerView recyclerKouQiangJianCha;
    @NonNull
    public final RecyclerView recyclerYiZhu;
    @NonNull
    public final RecyclerView recyclerZhenDuan;
    @NonNull
    public final TextView tvBottomCancel;
    @NonNull
    public final TextView tvBottomCommit;
    @NonNull
    public final TextView tvBottomPayment;
    @NonNull
    public final TextView tvInputHistoryCase;
    @NonNull
    public final TextView tvInputLiuXing;
    @NonNull
    public final TextView tvInputMainSu;
    @NonNull
    public final TextView tvInputNowCase;
    @NonNull
    public final TextView tvInputRemark;
    @NonNull
    public final TextView tvNewAddChuzhi;
    @NonNull
    public final TextView tvNewAddCure;
    @NonNull
    public final TextView tvNewAddFuzhu;
    @NonNull
    public final TextView tvNewAddImage;
    @NonNull
    public final TextView tvNewAddJianbie;
    @NonNull
    public final TextView tvNewAddKouqiang;
    @NonNull
    public final TextView tvNewAddSign;
    @NonNull
    public final TextView tvNewAddSignPatient;
    @NonNull
    public final TextView tvNewAddYizhu;
    @NonNull
    public final TextView tvNewAddZhenduan;
    /**
     * tvSelectDept through tvSelectNur are LinearLayouts despite the tv prefix, so TextView calls
     * such as setText are not available on them.
     */
    @NonNull
    public final LinearLayout tvSelectDept;
    @NonNull
    public final LinearLayout tvSelectDoctor;
    @NonNull
    public final LinearLayout tvSelectMuBan;
    @NonNull
    public final LinearLayout tvSelectNur;
    @NonNull
    public final TextView tvSelectTimeA;
    @NonNull
    public final TextView tvSelectTimeList;
    @NonNull
    public final TextView tvSelectType;
    @NonNull
    public final TextView tvYiZhu;
    /**
     * Public and Bindable, but assigning the field directly skips whatever the concrete setP does,
     * so go through the setter.
     */
    @Bindable
    public MedicalRecordAddPresenter mPresenter;
    @Bindable
    public MedicalRecordAddVM mModel;

    /**
     * The first three arguments go to ViewDataBinding and the rest are one view per field, in
     * declaration order. A subclass that swaps two arguments of the same type, for example two
     * TextViews, still compiles but binds the wrong view.
     */
    public ActivityMedicalRecordAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottom, RecyclerView imageRecycler, ImageView imageSign, ImageView imageSignPatient, RecyclerView recyclerChuZhi, RecyclerView recyclerCurePlan, RecyclerView recyclerFuZhuJianCha, RecyclerView recyclerJianBieZhenDuan, RecyclerView recyclerKouQiangJianCha, RecyclerView recyclerYiZhu, RecyclerView recyclerZhenDuan, TextView tvBottomCancel, TextView tvBottomCommit, TextView tvBottomPayment, TextView tvInputHistoryCase, TextView tvInputLiuXing, TextView tvInputMainSu, TextView tvInputNowCase, TextView tvInputRemark
            , TextView tvNewAddChuzhi, TextView tvNewAddCure, TextView tvNewAddFuzhu, TextView tvNewAddImage, TextView tvNewAddJianbie, TextView tvNewAddKouqiang, TextView tvNewAddSign, TextView tvNewAddSignPatient, TextView tvNewAddYizhu, TextView tvNewAddZhenduan, LinearLayout tvSelectDept, LinearLayout tvSelectDoctor, LinearLayout tvSelectMuBan, LinearLayout tvSelectNur, TextView tvSelectTimeA, TextView tvSelectTimeList, TextView tvSelectType, TextView tvYiZhu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.imageRecycler = imageRecycler;
        this.imageSign = imageSign;
        this.imageSignPatient = imageSignPatient;
        this.recyclerChuZhi = recyclerChuZhi;
        this.recyclerCurePlan = recyclerCurePlan;
        this.recyclerFuZhuJianCha = recyclerFuZhuJianCha;
        this.recyclerJianBieZhenDuan = recyclerJianBieZhenDuan;
        this.recyclerKouQiangJianCha = recyclerKouQiangJianCha;
        this.recyclerYiZhu = recyclerYiZhu;
        this.recyclerZhenDuan = recyclerZhenDuan;
        this.tvBottomCancel = tvBottomCancel;
        this.tvBottomCommit = tvBottomCommit;
        this.tvBottomPayment = tvBottomPayment;
        this.tvInputHistoryCase = tvInputHistoryCase;
        this.tvInputLiuXing = tvInputLiuXing;
        this.tvInputMainSu = tvInputMainSu;
        this.tvInputNowCase = tvInputNowCase;
        this.tvInputRemark = tvInputRemark;
        this.tvNewAddChuzhi = tvNewAddChuzhi;
        this.tvNewAddCure = tvNewAddCure;
        this.tvNewAddFuzhu = tvNewAddFuzhu;
        this.tvNewAddImage = tvNewAddImage;
        this.tvNewAddJianbie = tvNewAddJianbie;
        this.tvNewAddKouqiang = tvNewAddKouqiang;
        this.tvNewAddSign = tvNewAddSign;
        this.tvNewAddSignPatient = tvNewAddSignPatient;
        this.tvNewAddYizhu = tvNewAddYizhu;
        this.tvNewAddZhenduan = tvNewAddZhenduan;
        this.tvSelectDept = tvSelectDept;
        this.tvSelectDoctor = tvSelectDoctor;
        this.tvSelectMuBan = tvSelectMuBan;
        this.tvSelectNur = tvSelectNur;
        this.tvSelectTimeA = tvSelectTimeA;
        this.tvSelectTimeList = tvSelectTimeList;
        this.tvSelectType = tvSelectType;
        this.tvYiZhu = tvYiZhu;
    }

    /**
     * Inflates with no parent and the default component, so the returned root is detached and the
     * caller must place binding.getRoot() itself.
     */
    @NonNull
    public static ActivityMedicalRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false means the XML root's layout parameters are not
     * resolved against any parent.
     */
    @Deprecated
    @NonNull
    public static ActivityMedicalRecordAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMedicalRecordAddBinding>inflateInternal(inflater, R.layout.activity_medical_record_add, null, false, component);
    }

    /**
     * With a non-null root and attachToRoot true, the inflated tree is added to root; with false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static ActivityMedicalRecordAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMedicalRecordAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMedicalRecordAddBinding>inflateInternal(inflater, R.layout.activity_medical_record_add, root, attachToRoot, component);
    }

    /**
     * Wraps a view tree that was already inflated from activity_medical_record_add, using the
     * default component.
     */
    public static ActivityMedicalRecordAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalRecordAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build, and the result is then
        // cast down to this type.
        return (ActivityMedicalRecordAddBinding)bind(component, view, R.layout.activity_medical_record_add);
    }

    /**
     * getP reads mPresenter, so the subclass is expected to keep the value there; null is
     * accepted.
     */
    public abstract void setP(@Nullable MedicalRecordAddPresenter presenter);

    /**
     * Returns null until setP, or a direct write, has assigned a presenter.
     */
    @Nullable
    public MedicalRecordAddPresenter getP() {
        return mPresenter;
    }

    /**
     * Same contract as setP, for mModel.
     */
    public abstract void setModel(@Nullable MedicalRecordAddVM model);

    @Nullable
    public MedicalRecordAddVM getModel() {
        return mModel;
    }
}
