/*
 * Gives typed, final access to 29 id'd views of the dialog_tooth_new layout. They are six
 * RecyclerViews, two LinearLayouts, a ConstraintLayout Guideline, a Switch, three JustifyTextViews
 * and sixteen TextViews. Instances come from the static inflate and bind methods. Each shorter
 * overload adds DataBindingUtil.getDefaultComponent() and delegates, so inflation ends in
 * ViewDataBinding.inflateInternal and binding in ViewDataBinding.bind, both with
 * R.layout.dialog_tooth_new.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.giftedcat.justifylib.view.JustifyTextView;
import com.lorvoro.rcy.android.R;

public abstract class DialogToothNewBinding extends ViewDataBinding {
  /**
   * A Guideline draws nothing; it is a ConstraintLayout anchor that other views are positioned
   * against.
   */
  @NonNull
  public final Guideline line1;

  @NonNull
  public final LinearLayout llToothSelectA;

  @NonNull
  public final LinearLayout llToothSelectB;

  @NonNull
  public final RecyclerView recyclerToothA;

  @NonNull
  public final RecyclerView recyclerToothB;

  @NonNull
  public final RecyclerView recyclerToothC;

  @NonNull
  public final RecyclerView recyclerToothD;

  @NonNull
  public final RecyclerView recyclerToothOtherA;

  @NonNull
  public final RecyclerView recyclerToothOtherB;

  @NonNull
  public final TextView tvBuwei;

  @NonNull
  public final TextView tvClear;

  /**
   * One of three fields typed as JustifyTextView rather than TextView; calls specific to that
   * class need this declared type.
   */
  @NonNull
  public final JustifyTextView tvDuoshengya;

  @NonNull
  public final TextView tvHengAll;

  @NonNull
  public final TextView tvHengDown;

  @NonNull
  public final TextView tvHengUp;

  @NonNull
  public final TextView tvRuAll;

  @NonNull
  public final TextView tvRuDown;

  @NonNull
  public final TextView tvRuUp;

  @NonNull
  public final JustifyTextView tvShowTooth;

  /**
   * Typed as Switch, a CompoundButton, so checked state and check-change listeners are available
   * on it.
   */
  @NonNull
  public final Switch tvShowToothRightSwitch;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToothATitle;

  @NonNull
  public final TextView tvToothBTitle;

  @NonNull
  public final TextView tvToothCTitle;

  @NonNull
  public final TextView tvToothDTitle;

  @NonNull
  public final TextView tvToothLeftTitle;

  @NonNull
  public final TextView tvToothRightTitle;

  @NonNull
  public final JustifyTextView tvYawei;

  /**
   * The 29 parameters follow alphabetical field order, not layout order, and are matched by
   * position. Many share a type, so passing two TextViews or RecyclerViews in swapped positions
   * compiles and silently wires the wrong views.
   */
  public DialogToothNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline line1, LinearLayout llToothSelectA, LinearLayout llToothSelectB,
      RecyclerView recyclerToothA, RecyclerView recyclerToothB, RecyclerView recyclerToothC,
      RecyclerView recyclerToothD, RecyclerView recyclerToothOtherA,
      RecyclerView recyclerToothOtherB, TextView tvBuwei, TextView tvClear,
      JustifyTextView tvDuoshengya, TextView tvHengAll, TextView tvHengDown, TextView tvHengUp,
      TextView tvRuAll, TextView tvRuDown, TextView tvRuUp, JustifyTextView tvShowTooth,
      Switch tvShowToothRightSwitch, TextView tvSure, TextView tvTitle, TextView tvToothATitle,
      TextView tvToothBTitle, TextView tvToothCTitle, TextView tvToothDTitle,
      TextView tvToothLeftTitle, TextView tvToothRightTitle, JustifyTextView tvYawei) {
    // _localFieldCount goes to ViewDataBinding unchanged; the views are only stored, with no null
    // checks despite @NonNull on the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.llToothSelectA = llToothSelectA;
    this.llToothSelectB = llToothSelectB;
    this.recyclerToothA = recyclerToothA;
    this.recyclerToothB = recyclerToothB;
    this.recyclerToothC = recyclerToothC;
    this.recyclerToothD = recyclerToothD;
    this.recyclerToothOtherA = recyclerToothOtherA;
    this.recyclerToothOtherB = recyclerToothOtherB;
    this.tvBuwei = tvBuwei;
    this.tvClear = tvClear;
    this.tvDuoshengya = tvDuoshengya;
    this.tvHengAll = tvHengAll;
    this.tvHengDown = tvHengDown;
    this.tvHengUp = tvHengUp;
    this.tvRuAll = tvRuAll;
    this.tvRuDown = tvRuDown;
    this.tvRuUp = tvRuUp;
    this.tvShowTooth = tvShowTooth;
    this.tvShowToothRightSwitch = tvShowToothRightSwitch;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvToothATitle = tvToothATitle;
    this.tvToothBTitle = tvToothBTitle;
    this.tvToothCTitle = tvToothCTitle;
    this.tvToothDTitle = tvToothDTitle;
    this.tvToothLeftTitle = tvToothLeftTitle;
    this.tvToothRightTitle = tvToothRightTitle;
    this.tvYawei = tvYawei;
  }

  /**
   * Delegates to the component overload, which inflates with a null root and without attaching.
   */
  @NonNull
  public static DialogToothNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogToothNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lends layout parameters and becomes the parent only when attachToRoot is true; component
   * is taken as Object and passed on as is.
   */
  @NonNull
  @Deprecated
  public static DialogToothNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogToothNewBinding>inflateInternal(inflater, R.layout.dialog_tooth_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogToothNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogToothNewBinding>inflateInternal(inflater, R.layout.dialog_tooth_new, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_tooth_new instead of inflating again.
   */
  public static DialogToothNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call is given the layout id, and its result is cast to this type.
   */
  @Deprecated
  public static DialogToothNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogToothNewBinding)bind(component, view, R.layout.dialog_tooth_new);
  }
}
