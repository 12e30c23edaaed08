/*
 * Exposes typed fields for the main layout's views: three RadioGroup tab bars with their
 * RadioButtons, three NoScrollViewPager pagers, a RecyclerView, add-button images and container
 * layouts. It also holds a bindable MainVM. setModel is abstract, so a concrete subclass decides
 * how the model is stored and when views refresh, while getModel reads mModel directly. The static
 * factories all resolve R.layout.activity_main, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.login.ui.NoScrollViewPager;
import com.lorvoro.rcy.android.login.vm.MainVM;

public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView dialogRecycler;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAddA;

  @NonNull
  public final ImageView ivAddB;

  @NonNull
  public final ImageView ivAddD;

  @NonNull
  public final ImageView ivAddE;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RadioButton rbAdd;

  @NonNull
  public final RadioButton rbAddSecond;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbHomeSecond;

  @NonNull
  public final RadioButton rbHomeStockSecond;

  @NonNull
  public final RadioButton rbManager;

  @NonNull
  public final RadioButton rbMe;

  @NonNull
  public final RadioButton rbMeSecond;

  @NonNull
  public final RadioButton rbMeStock;

  @NonNull
  public final RadioButton rbWork;

  @NonNull
  public final RadioGroup rgTabGroup;

  @NonNull
  public final RadioGroup rgTabGroupSecond;

  @NonNull
  public final RadioGroup rgTabGroupStock;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final NoScrollViewPager vpMain;

  @NonNull
  public final NoScrollViewPager vpMainSecond;

  @NonNull
  public final NoScrollViewPager vpMainStock;

  @Bindable
  public MainVM mModel;

  /**
   * Each view field is final and assigned only here, so a subclass must pass every view in this
   * parameter order. Swapping two views of the same type compiles but binds the wrong view.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dialogRecycler, ImageView ivAdd, ImageView ivAddA, ImageView ivAddB,
      ImageView ivAddD, ImageView ivAddE, LinearLayout llAdd, RadioButton rbAdd,
      RadioButton rbAddSecond, RadioButton rbHome, RadioButton rbHomeSecond,
      RadioButton rbHomeStockSecond, RadioButton rbManager, RadioButton rbMe,
      RadioButton rbMeSecond, RadioButton rbMeStock, RadioButton rbWork, RadioGroup rgTabGroup,
      RadioGroup rgTabGroupSecond, RadioGroup rgTabGroupStock, RelativeLayout rlBack,
      RelativeLayout rlBottom, NoScrollViewPager vpMain, NoScrollViewPager vpMainSecond,
      NoScrollViewPager vpMainStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRecycler = dialogRecycler;
    this.ivAdd = ivAdd;
    this.ivAddA = ivAddA;
    this.ivAddB = ivAddB;
    this.ivAddD = ivAddD;
    this.ivAddE = ivAddE;
    this.llAdd = llAdd;
    this.rbAdd = rbAdd;
    this.rbAddSecond = rbAddSecond;
    this.rbHome = rbHome;
    this.rbHomeSecond = rbHomeSecond;
    this.rbHomeStockSecond = rbHomeStockSecond;
    this.rbManager = rbManager;
    this.rbMe = rbMe;
    this.rbMeSecond = rbMeSecond;
    this.rbMeStock = rbMeStock;
    this.rbWork = rbWork;
    this.rgTabGroup = rgTabGroup;
    this.rgTabGroupSecond = rgTabGroupSecond;
    this.rgTabGroupStock = rgTabGroupStock;
    this.rlBack = rlBack;
    this.rlBottom = rlBottom;
    this.vpMain = vpMain;
    this.vpMainSecond = vpMainSecond;
    this.vpMainStock = vpMainStock;
  }

  /**
   * Left to a subclass, which must store the model and schedule any refresh of the views.
   */
  public abstract void setModel(@Nullable MainVM model);

  @Nullable
  public MainVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by going through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation with the default component; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this class ends here or in the next overload, both with
    // activity_main.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view is an ActivityMainBinding.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
