/*
 * Binds the activity_patient_info layout to typed, non-null references for its seventeen
 * id-bearing views, so callers reach them as fields instead of looking them up. Every static bind
 * and inflate overload ends in ViewDataBinding.bind or inflateInternal with this same layout
 * resource, either wrapping a view that is already inflated or inflating a new one. The class is
 * abstract and declares no bindable variables, so a subclass supplies the rebinding cycle.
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

import com.velverio.mylibrary.utils.CircleImageView;
import com.lorvoro.rcy.android.R;

public abstract class ActivityPatientInfoBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once by the constructor, so a binding keeps pointing at
   * the same view objects for its whole lifetime.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final RecyclerView controlRecycler;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llType;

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
   * Stores views that the subclass has already located; _localFieldCount goes to ViewDataBinding
   * as the number of observable objects the binding may register.
   */
  public ActivityPatientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clHead, RecyclerView controlRecycler,
      ImageView ivCode, CircleImageView ivHead, ImageView ivSex, LinearLayout llName,
      LinearLayout llNum, LinearLayout llPro, LinearLayout llTime, LinearLayout llType,
      TextView tvDoctor, TextView tvName, TextView tvNumber, TextView tvPhone,
      RecyclerView tvRecycler, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clHead = clHead;
    this.controlRecycler = controlRecycler;
    this.ivCode = ivCode;
    this.ivHead = ivHead;
    this.ivSex = ivSex;
    this.llName = llName;
    this.llNum = llNum;
    this.llPro = llPro;
    this.llTime = llTime;
    this.llType = llType;
    this.tvDoctor = tvDoctor;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPhone = tvPhone;
    this.tvRecycler = tvRecycler;
    this.tvTime = tvTime;
  }

  /**
   * Wraps a view already inflated from activity_patient_info using the default binding component;
   * the view should be that layout's root, because the binding is resolved by this layout id.
   */
  public static ActivityPatientInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityPatientInfoBinding)bind(bindingComponent, view, R.layout.activity_patient_info);
  }

  /**
   * Inflates activity_patient_info with the given parent; as with LayoutInflater, attachToRoot
   * decides whether the new view is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityPatientInfoBinding)inflateInternal(inflater, R.layout.activity_patient_info, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes a null parent and no attaching, so the caller must place getRoot() into a hierarchy
   * itself, for example with setContentView.
   */
  @NonNull
  public static ActivityPatientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityPatientInfoBinding)inflateInternal(inflater, R.layout.activity_patient_info, null, false, bindingComponent);
  }
}
