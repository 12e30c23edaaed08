/*
 * Declares the typed handle for the open-card screen's layout. It holds final references to the
 * layout's editable fields, row containers and text views, plus two bound variables: an OpenCardVM
 * model and an OpenCardPresenter. Callers get an instance from one of the inflate overloads or
 * from bind on an existing view, and each path resolves R.layout.activity_open_card through the
 * data binding library. Setting the variables is abstract, so the subclass can record what changed
 * and schedule a rebind.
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

import app.patient.presenter.OpenCardPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.OpenCardVM;

/**
 * Abstract so that setModel and setP are supplied by the subclass that keeps the dirty-flag
 * bookkeeping; the view fields here are filled in only by its constructor.
 */
public abstract class ActivityOpenCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputA;

  @NonNull
  public final EditText etInputB;

  @NonNull
  public final EditText etVipNum;

  @NonNull
  public final LinearLayout idOpenCardDesc;

  @NonNull
  public final LinearLayout idOpenCardName;

  @NonNull
  public final LinearLayout idOpenCardNum;

  @NonNull
  public final LinearLayout idOpenCardOperate;

  @NonNull
  public final LinearLayout idOpenCardPayType;

  @NonNull
  public final LinearLayout idOpenCardTime;

  @NonNull
  public final LinearLayout idOpenCardType;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvConditionName;

  /**
   * Read by getModel and by the subclass's binding pass. Change it only through setModel, because
   * assigning the field directly skips change registration and the rebind request.
   */
  @Bindable
  public OpenCardVM mModel;

  @Bindable
  public OpenCardPresenter mP;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The view arguments
   * arrive already cast from the subclass's mapped view array, in the order it passes them.
   */
  public ActivityOpenCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputA, EditText etInputB, EditText etVipNum, LinearLayout idOpenCardDesc,
      LinearLayout idOpenCardName, LinearLayout idOpenCardNum, LinearLayout idOpenCardOperate,
      LinearLayout idOpenCardPayType, LinearLayout idOpenCardTime, LinearLayout idOpenCardType,
      LinearLayout llCondition, TextView tvBottom, TextView tvConditionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputA = etInputA;
    this.etInputB = etInputB;
    this.etVipNum = etVipNum;
    this.idOpenCardDesc = idOpenCardDesc;
    this.idOpenCardName = idOpenCardName;
    this.idOpenCardNum = idOpenCardNum;
    this.idOpenCardOperate = idOpenCardOperate;
    this.idOpenCardPayType = idOpenCardPayType;
    this.idOpenCardTime = idOpenCardTime;
    this.idOpenCardType = idOpenCardType;
    this.llCondition = llCondition;
    this.tvBottom = tvBottom;
    this.tvConditionName = tvConditionName;
  }

  public abstract void setModel(@Nullable OpenCardVM model);

  @Nullable
  public OpenCardVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable OpenCardPresenter p);

  @Nullable
  public OpenCardPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityOpenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to inflation, so the usual LayoutInflater rules decide
    // whether the new layout is added to root.
    return ViewDataBinding.<ActivityOpenCardBinding>inflateInternal(inflater, R.layout.activity_open_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityOpenCardBinding>inflateInternal(inflater, R.layout.activity_open_card, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout; the cast inside assumes the view was inflated
   * from activity_open_card.
   */
  public static ActivityOpenCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenCardBinding)bind(component, view, R.layout.activity_open_card);
  }
}
