/*
 * Gives typed access to the views of the activity_patient_picture layout: two RecyclerViews, a
 * SmartRefreshLayout, a LinearLayout and two TextViews. Each view is held in a final field that
 * the constructor sets once. The static factories funnel into two library calls. The inflate
 * overloads reach ViewDataBinding.inflateInternal with this layout's id, and the bind overloads
 * reach ViewDataBinding.bind on a view already inflated from that layout. The shorter forms fill
 * in DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

public abstract class ActivityPatientPictureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTvSure;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView selectRecycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvNewAdd;

  @NonNull
  public final TextView tvSure;

  /**
   * A subclass finds these views in the inflated tree and passes them in. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  public ActivityPatientPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTvSure, RecyclerView recycler, RecyclerView selectRecycler,
      SmartRefreshLayout smart, TextView tvNewAdd, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTvSure = llTvSure;
    this.recycler = recycler;
    this.selectRecycler = selectRecycler;
    this.smart = smart;
    this.tvNewAdd = tvNewAdd;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityPatientPictureBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Under LayoutInflater's rules, root supplies layout params, and
    // attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatientPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and never attaches, so the caller must place the returned binding's root view
    // in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientPictureBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Inflates the layout by its resource id and returns the typed binding that belongs to it.
    return ViewDataBinding.<ActivityPatientPictureBinding>inflateInternal(inflater, R.layout.activity_patient_picture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPatientPictureBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ActivityPatientPictureBinding>inflateInternal(inflater, R.layout.activity_patient_picture, null, false, component);
  }

  /**
   * Wraps a view the caller already inflated from activity_patient_picture, without inflating
   * again.
   */
  public static ActivityPatientPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientPictureBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Casts the base binding that the library resolves for this view and layout id.
    return (ActivityPatientPictureBinding)bind(component, view, R.layout.activity_patient_picture);
  }
}
