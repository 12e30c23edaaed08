/*
 * Exposes the views of the activity_finace layout as public final fields, along with two bindable
 * variables: a FinanceVM model and a FinancePresenter. Static inflate and bind methods create an
 * instance from that layout. The setters are abstract, so storing a variable, marking it dirty and
 * scheduling a rebind happen in a concrete subclass such as ActivityFinaceBindingImpl, whose
 * constructor passes every view reference up through this class's constructor. Callers inflate or
 * bind first, then set the model and presenter; the getters return whatever value was stored last.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.finance.presenter.FinancePresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.finance.vm.FinanceVM;

/**
 * Holds view references and the two variables only; it never reads the model, so visibility and
 * click wiring live in the subclass's executeBindings.
 */
public abstract class ActivityFinaceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clOneRightA;

  @NonNull
  public final ConstraintLayout clOneRightB;

  @NonNull
  public final ConstraintLayout clOneRightC;

  @NonNull
  public final ConstraintLayout clThree;

  @NonNull
  public final ConstraintLayout clThreeRightA;

  @NonNull
  public final ConstraintLayout clThreeRightB;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final ConstraintLayout clTwoRightA;

  @NonNull
  public final ConstraintLayout clTwoRightB;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final ImageView ivB;

  @NonNull
  public final ImageView ivC;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final LinearLayout llLeft;

  /**
   * The subclass toggles this layout's visibility from the model's canOne flag and gives it the
   * presenter-backed click listener.
   */
  @NonNull
  public final LinearLayout llMoneyIncome;

  /**
   * Shown or hidden by the subclass from the model's canOpenYeJi flag, and given the same click
   * listener as llMoneyIncome.
   */
  @NonNull
  public final LinearLayout llOpenYeji;

  /**
   * Shown or hidden from canProjectYeJi, and wired to the same shared click listener.
   */
  @NonNull
  public final LinearLayout llProjectYeji;

  @NonNull
  public final LinearLayout llRight;

  /**
   * No binding expression touches this list, so any adapter or layout manager has to be set from
   * outside the binding.
   */
  @NonNull
  public final RecyclerView tenRecycler;

  @NonNull
  public final TextView tvFinancePriceOne;

  @NonNull
  public final TextView tvFinancePriceOneLeft;

  @NonNull
  public final TextView tvFinancePriceOneOld;

  @NonNull
  public final TextView tvFinancePriceOneRight;

  @NonNull
  public final TextView tvFinancePriceThree;

  @NonNull
  public final TextView tvFinancePriceThreeLeft;

  @NonNull
  public final TextView tvFinancePriceThreeOld;

  @NonNull
  public final TextView tvFinancePriceThreeRight;

  @NonNull
  public final TextView tvFinancePriceTwo;

  @NonNull
  public final TextView tvFinancePriceTwoLeft;

  @NonNull
  public final TextView tvFinancePriceTwoOld;

  @NonNull
  public final TextView tvFinancePriceTwoRight;

  @NonNull
  public final TextView tvLeftA;

  @NonNull
  public final TextView tvLeftB;

  @NonNull
  public final TextView tvMoneyA;

  @NonNull
  public final TextView tvMoneyB;

  @NonNull
  public final TextView tvMoneyC;

  @NonNull
  public final TextView tvOneRightAA;

  @NonNull
  public final TextView tvOneRightAB;

  @NonNull
  public final TextView tvOneRightAC;

  @NonNull
  public final TextView tvOneRightBA;

  @NonNull
  public final TextView tvOneRightBC;

  @NonNull
  public final TextView tvOneRightCA;

  @NonNull
  public final TextView tvOneRightCB;

  @NonNull
  public final TextView tvOneRightCC;

  @NonNull
  public final TextView tvRightA;

  @NonNull
  public final TextView tvRightB;

  @NonNull
  public final TextView tvThreeRightAA;

  @NonNull
  public final TextView tvThreeRightAB;

  @NonNull
  public final TextView tvThreeRightAC;

  @NonNull
  public final TextView tvThreeRightBA;

  @NonNull
  public final TextView tvThreeRightBC;

  @NonNull
  public final TextView tvTwoRightAA;

  @NonNull
  public final TextView tvTwoRightAB;

  @NonNull
  public final TextView tvTwoRightAC;

  @NonNull
  public final TextView tvTwoRightBA;

  @NonNull
  public final TextView tvTwoRightBC;

  /**
   * Last model passed to setModel; the subclass reads it on each rebind, and a null value makes
   * every visibility flag read as false.
   */
  @Bindable
  public FinanceVM mModel;

  /**
   * Last presenter passed to setP; a null value removes the click listener on the next rebind.
   */
  @Bindable
  public FinancePresenter mPresenter;

  /**
   * Receives views that the subclass has already looked up from the inflated hierarchy, in this
   * exact parameter order; swapping two arguments of the same type would still compile but bind
   * the wrong view.
   */
  public ActivityFinaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOne, ConstraintLayout clOneRightA, ConstraintLayout clOneRightB,
      ConstraintLayout clOneRightC, ConstraintLayout clThree, ConstraintLayout clThreeRightA,
      ConstraintLayout clThreeRightB, ConstraintLayout clTwo, ConstraintLayout clTwoRightA,
      ConstraintLayout clTwoRightB, ImageView ivA, ImageView ivB, ImageView ivC, Guideline line1,
      LinearLayout llLeft, LinearLayout llMoneyIncome, LinearLayout llOpenYeji,
      LinearLayout llProjectYeji, LinearLayout llRight, RecyclerView tenRecycler,
      TextView tvFinancePriceOne, TextView tvFinancePriceOneLeft, TextView tvFinancePriceOneOld,
      TextView tvFinancePriceOneRight, TextView tvFinancePriceThree,
      TextView tvFinancePriceThreeLeft, TextView tvFinancePriceThreeOld,
      TextView tvFinancePriceThreeRight, TextView tvFinancePriceTwo,
      TextView tvFinancePriceTwoLeft, TextView tvFinancePriceTwoOld,
      TextView tvFinancePriceTwoRight, TextView tvLeftA, TextView tvLeftB, TextView tvMoneyA,
      TextView tvMoneyB, TextView tvMoneyC, TextView tvOneRightAA, TextView tvOneRightAB,
      TextView tvOneRightAC, TextView tvOneRightBA, TextView tvOneRightBC, TextView tvOneRightCA,
      TextView tvOneRightCB, TextView tvOneRightCC, TextView tvRightA, TextView tvRightB,
      TextView tvThreeRightAA, TextView tvThreeRightAB, TextView tvThreeRightAC,
      TextView tvThreeRightBA, TextView tvThreeRightBC, TextView tvTwoRightAA, TextView tvTwoRightAB,
      TextView tvTwoRightAC, TextView tvTwoRightBA, TextView tvTwoRightBC) {
    // _localFieldCount tells the base class how many observable slots to track; the subclass
    // passes 1, the model's slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOne = clOne;
    this.clOneRightA = clOneRightA;
    this.clOneRightB = clOneRightB;
    this.clOneRightC = clOneRightC;
    this.clThree = clThree;
    this.clThreeRightA = clThreeRightA;
    this.clThreeRightB = clThreeRightB;
    this.clTwo = clTwo;
    this.clTwoRightA = clTwoRightA;
    this.clTwoRightB = clTwoRightB;
    this.ivA = ivA;
    this.ivB = ivB;
    this.ivC = ivC;
    this.line1 = line1;
    this.llLeft = llLeft;
    this.llMoneyIncome = llMoneyIncome;
    this.llOpenYeji = llOpenYeji;
    this.llProjectYeji = llProjectYeji;
    this.llRight = llRight;
    this.tenRecycler = tenRecycler;
    this.tvFinancePriceOne = tvFinancePriceOne;
    this.tvFinancePriceOneLeft = tvFinancePriceOneLeft;
    this.tvFinancePriceOneOld = tvFinancePriceOneOld;
    this.tvFinancePriceOneRight = tvFinancePriceOneRight;
    this.tvFinancePriceThree = tvFinancePriceThree;
    this.tvFinancePriceThreeLeft = tvFinancePriceThreeLeft;
    this.tvFinancePriceThreeOld = tvFinancePriceThreeOld;
    this.tvFinancePriceThreeRight = tvFinancePriceThreeRight;
    this.tvFinancePriceTwo = tvFinancePriceTwo;
    this.tvFinancePriceTwoLeft = tvFinancePriceTwoLeft;
    this.tvFinancePriceTwoOld = tvFinancePriceTwoOld;
    this.tvFinancePriceTwoRight = tvFinancePriceTwoRight;
    this.tvLeftA = tvLeftA;
    this.tvLeftB = tvLeftB;
    this.tvMoneyA = tvMoneyA;
    this.tvMoneyB = tvMoneyB;
    this.tvMoneyC = tvMoneyC;
    this.tvOneRightAA = tvOneRightAA;
    this.tvOneRightAB = tvOneRightAB;
    this.tvOneRightAC = tvOneRightAC;
    this.tvOneRightBA = tvOneRightBA;
    this.tvOneRightBC = tvOneRightBC;
    this.tvOneRightCA = tvOneRightCA;
    this.tvOneRightCB = tvOneRightCB;
    this.tvOneRightCC = tvOneRightCC;
    this.tvRightA = tvRightA;
    this.tvRightB = tvRightB;
    this.tvThreeRightAA = tvThreeRightAA;
    this.tvThreeRightAB = tvThreeRightAB;
    this.tvThreeRightAC = tvThreeRightAC;
    this.tvThreeRightBA = tvThreeRightBA;
    this.tvThreeRightBC = tvThreeRightBC;
    this.tvTwoRightAA = tvTwoRightAA;
    this.tvTwoRightAB = tvTwoRightAB;
    this.tvTwoRightAC = tvTwoRightAC;
    this.tvTwoRightBA = tvTwoRightBA;
    this.tvTwoRightBC = tvTwoRightBC;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; setVariable with BR.model
   * reaches the same code.
   */
  public abstract void setModel(@Nullable FinanceVM model);

  /**
   * Returns the stored field without running pending bindings, so it reflects the last setter call
   * even before a rebind.
   */
  @Nullable
  public FinanceVM getModel() {
    return mModel;
  }

  /**
   * The subclass's setVariable maps the variable id BR.p to this setter, even though the value is
   * kept in mPresenter.
   */
  public abstract void setP(@Nullable FinancePresenter presenter);

  @Nullable
  public FinancePresenter getP() {
    return mPresenter;
  }

  /**
   * Uses the default binding component from DataBindingUtil; when attachToRoot is true, the
   * inflated hierarchy is added to root.
   */
  @NonNull
  public static ActivityFinaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no parent layout params are applied to the root view.
   */
  @NonNull
  public static ActivityFinaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant; inflateInternal inflates
   * R.layout.activity_finace and returns the binding for it.
   */
  @Deprecated
  @NonNull
  public static ActivityFinaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinaceBinding>inflateInternal(inflater, R.layout.activity_finace, root, attachToRoot, component);
  }

  /**
   * Behaves like the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityFinaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFinaceBinding>inflateInternal(inflater, R.layout.activity_finace, null, false, component);
  }

  /**
   * For a view already inflated from activity_finace; uses the default binding component.
   */
  public static ActivityFinaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_finace, since the base bind looks up the binding
   * for that layout id.
   */
  @Deprecated
  public static ActivityFinaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFinaceBinding)bind(component, view, R.layout.activity_finace);
  }
}
