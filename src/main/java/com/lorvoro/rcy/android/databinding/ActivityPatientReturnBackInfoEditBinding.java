/*
 * Declares the binding for the layout activity_patient_return_back_info_edit. It keeps a final
 * reference to each view in that layout that has an id, and three bindable variables: the view
 * model, the RefundBean and the presenter. The static inflate and bind factories build an instance
 * through ViewDataBinding, either from a LayoutInflater or from a view tree that already exists.
 * The setters are abstract, and ActivityPatientReturnBackInfoEditBindingImpl implements them and
 * does the actual rebinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.patient.presenter.PatientReturnBackInfoEditPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoEditVM;

/**
 * Callers hold this abstract type, while the instance the factories return is the Impl subclass
 * that fills in the setters and executeBindings.
 */
public abstract class ActivityPatientReturnBackInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout idPatientInfoCreateTime;

  @NonNull
  public final LinearLayout idPatientInfoCreater;

  @NonNull
  public final LinearLayout idPatientInfoLlAge;

  @NonNull
  public final LinearLayout idPatientInfoLlBirth;

  @NonNull
  public final LinearLayout idPatientInfoLlName;

  @NonNull
  public final LinearLayout idPatientInfoLlOutDoctor;

  @NonNull
  public final LinearLayout idPatientInfoLlRefundName;

  @NonNull
  public final LinearLayout idPatientInfoLlRefundType;

  @NonNull
  public final LinearLayout idPatientInfoLlSex;

  @NonNull
  public final LinearLayout idPatientInfoRefundResult;

  @NonNull
  public final LinearLayout llHfsj;

  @NonNull
  public final LinearLayout llJzsj;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvBottomSave;

  @NonNull
  public final TextView tvSelectTimeA;

  @NonNull
  public final TextView tvSelectTimeList;

  /**
   * Written by setModel; the Impl stores it without scheduling any view update.
   */
  @Bindable
  public PatientReturnBackInfoEditVM mModel;

  /**
   * Written by setData, which registers the bean for change callbacks under local field 1, so bean
   * notifications refresh the screen.
   */
  @Bindable
  public RefundBean mData;

  /**
   * Supplies the click handler that executeBindings attaches to the clickable rows and buttons.
   */
  @Bindable
  public PatientReturnBackInfoEditPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the Impl passes 2,
   * slot 0 for the model and slot 1 for the data.
   */
  public ActivityPatientReturnBackInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, EditText etInput,
      LinearLayout idPatientInfoCreateTime, LinearLayout idPatientInfoCreater,
      LinearLayout idPatientInfoLlAge, LinearLayout idPatientInfoLlBirth,
      LinearLayout idPatientInfoLlName, LinearLayout idPatientInfoLlOutDoctor,
      LinearLayout idPatientInfoLlRefundName, LinearLayout idPatientInfoLlRefundType,
      LinearLayout idPatientInfoLlSex, LinearLayout idPatientInfoRefundResult,
      LinearLayout llHfsj, LinearLayout llJzsj, RecyclerView recycler, TextView tvBottomSave,
      TextView tvSelectTimeA, TextView tvSelectTimeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.etInput = etInput;
    this.idPatientInfoCreateTime = idPatientInfoCreateTime;
    this.idPatientInfoCreater = idPatientInfoCreater;
    this.idPatientInfoLlAge = idPatientInfoLlAge;
    this.idPatientInfoLlBirth = idPatientInfoLlBirth;
    this.idPatientInfoLlName = idPatientInfoLlName;
    this.idPatientInfoLlOutDoctor = idPatientInfoLlOutDoctor;
    this.idPatientInfoLlRefundName = idPatientInfoLlRefundName;
    this.idPatientInfoLlRefundType = idPatientInfoLlRefundType;
    this.idPatientInfoLlSex = idPatientInfoLlSex;
    this.idPatientInfoRefundResult = idPatientInfoRefundResult;
    this.llHfsj = llHfsj;
    this.llJzsj = llJzsj;
    this.recycler = recycler;
    this.tvBottomSave = tvBottomSave;
    this.tvSelectTimeA = tvSelectTimeA;
    this.tvSelectTimeList = tvSelectTimeList;
  }

  public abstract void setModel(@Nullable PatientReturnBackInfoEditVM model);

  @Nullable
  public PatientReturnBackInfoEditVM getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable RefundBean data);

  @Nullable
  public RefundBean getData() {
    return mData;
  }

  /**
   * The setter and getter are named P because the layout variable is p (BR.p), while the backing
   * field is mPresenter.
   */
  public abstract void setP(@Nullable PatientReturnBackInfoEditPresenter presenter);

  @Nullable
  public PatientReturnBackInfoEditPresenter getP() {
    return mPresenter;
  }

  @NonNull
  public static ActivityPatientReturnBackInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientReturnBackInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding that inflateInternal builds for
    // it.
    return ViewDataBinding.<ActivityPatientReturnBackInfoEditBinding>inflateInternal(inflater, R.layout.activity_patient_return_back_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientReturnBackInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientReturnBackInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityPatientReturnBackInfoEditBinding>inflateInternal(inflater, R.layout.activity_patient_return_back_info_edit, null, false, component);
  }

  public static ActivityPatientReturnBackInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientReturnBackInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout already inflated, because the result of bind is
    // cast to this type.
    return (ActivityPatientReturnBackInfoEditBinding)bind(component, view, R.layout.activity_patient_return_back_info_edit);
  }
}
