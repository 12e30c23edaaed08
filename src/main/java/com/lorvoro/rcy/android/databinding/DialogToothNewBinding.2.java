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

/**
 * Typed view holder for the dialog_tooth_new layout. Each final field is a view from that layout,
 * looked up once when the binding is built, so callers read the field instead of calling
 * findViewById.
 */
public abstract class DialogToothNewBinding extends ViewDataBinding {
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
   * This field is a Switch, not a TextView, despite its tv prefix. Use Switch methods on it.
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
   * Parameters are in alphabetical order by field name. The subclass super call must pass views in
   * exactly this order. Swapping two views of the same type, such as two TextViews or two
   * RecyclerViews, still compiles but binds the wrong views.
   */
  protected DialogToothNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline line1, LinearLayout llToothSelectA, LinearLayout llToothSelectB,
      RecyclerView recyclerToothA, RecyclerView recyclerToothB, RecyclerView recyclerToothC,
      RecyclerView recyclerToothD, RecyclerView recyclerToothOtherA,
      RecyclerView recyclerToothOtherB, TextView tvBuwei, TextView tvClear,
      JustifyTextView tvDuoshengya, TextView tvHengAll, TextView tvHengDown, TextView tvHengUp,
      TextView tvRuAll, TextView tvRuDown, TextView tvRuUp, JustifyTextView tvShowTooth,
      Switch tvShowToothRightSwitch, TextView tvSure, TextView tvTitle, TextView tvToothATitle,
      TextView tvToothBTitle, TextView tvToothCTitle, TextView tvToothDTitle,
      TextView tvToothLeftTitle, TextView tvToothRightTitle, JustifyTextView tvYawei) {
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
   * Uses the process-wide default component. Normal LayoutInflater rules apply: root supplies
   * layout params, and attachToRoot true adds the inflated view to root.
   */
  public static DialogToothNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below. Both pass
   * R.layout.dialog_tooth_new, so renaming the layout means changing every inflateInternal and
   * bind call.
   */
  @Deprecated
  public static DialogToothNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogToothNewBinding>inflateInternal(inflater, R.layout.dialog_tooth_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. Layout params on the XML root element are not
   * applied until the caller adds the view somewhere.
   */
  public static DialogToothNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToothNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogToothNewBinding>inflateInternal(inflater, R.layout.dialog_tooth_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_tooth_new, because the lookup is keyed by that
   * layout id.
   */
  public static DialogToothNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToothNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogToothNewBinding)bind(component, view, R.layout.dialog_tooth_new);
  }
}
