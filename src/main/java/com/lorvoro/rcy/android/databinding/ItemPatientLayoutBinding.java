/*
 * Declares the binding for item_patient_layout, holding final references to thirteen of its views:
 * six TextViews, an ImageView, a RecyclerView, a ConstraintLayout and four LinearLayouts. It has
 * no data variable, so callers fill the views directly after getting an instance. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an existing view; each returns the concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class ItemPatientLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final RecyclerView tvRecycler;

  @NonNull
  public final TextView tvTime;

  /**
   * tvRecycler is a RecyclerView, not a TextView. The subclass passes all thirteen views in
   * parameter order, with zero observed objects.
   */
  public ItemPatientLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivSex, LinearLayout llNum, LinearLayout llPro,
      LinearLayout llTime, LinearLayout llType, TextView tvAge, TextView tvDoctor, TextView tvName,
      TextView tvNumber, TextView tvPhone, RecyclerView tvRecycler, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivSex = ivSex;
    this.llNum = llNum;
    this.llPro = llPro;
    this.llTime = llTime;
    this.llType = llType;
    this.tvAge = tvAge;
    this.tvDoctor = tvDoctor;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPhone = tvPhone;
    this.tvRecycler = tvRecycler;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPatientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatientLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the layout id item_patient_layout. This
    // four-argument form is marked deprecated; the overloads without a component reach it with the
    // default one.
    return ViewDataBinding.<ItemPatientLayoutBinding>inflateInternal(inflater, R.layout.item_patient_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPatientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root element's layout parameters, and the view is
    // left unattached.
    return ViewDataBinding.<ItemPatientLayoutBinding>inflateInternal(inflater, R.layout.item_patient_layout, null, false, component);
  }

  public static ItemPatientLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for item_patient_layout to this type.
    return (ItemPatientLayoutBinding)bind(component, view, R.layout.item_patient_layout);
  }
}
