/*
 * Declares the typed handle for the case-list item layout. It has one final field for each view
 * with an id, plus two bindable variables, a CaseListVM and a MedicalRecordBean, that decide which
 * views show. The static inflate and bind methods pass the item_case_layout resource to
 * ViewDataBinding, which builds the concrete subclass and fills these fields through the
 * constructor. Callers then set the two variables through the abstract setters. The getters here
 * only read back what those setters stored.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MedicalRecordBean;
import com.lorvoro.rcy.android.manager.vm.CaseListVM;

public abstract class ItemCaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llDoctor;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final RelativeLayout tvAgainAppoint;

  @NonNull
  public final TextView tvAnser;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescA;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvHl;

  @NonNull
  public final TextView tvKeshi;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RecyclerView tvRecycler;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWrite;

  /**
   * Current view model for the row. It is written by the subclass's setModel, read by getModel,
   * and null until set.
   */
  @Bindable
  public CaseListVM mModel;

  /**
   * Current record for the row. It is written by the subclass's setData, read by getData, and null
   * until set.
   */
  @Bindable
  public MedicalRecordBean mData;

  /**
   * Receives views that the subclass has already located in the inflated layout. _localFieldCount
   * is how many observable variables the binding can track for change events.
   */
  public ItemCaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivSex, LinearLayout llDoctor, LinearLayout llFinish,
      LinearLayout llName, LinearLayout llPhone, LinearLayout llTime, TextView tvAdd,
      RelativeLayout tvAgainAppoint, TextView tvAnser, TextView tvDelete, TextView tvDesc,
      TextView tvDescA, TextView tvDoctor, TextView tvFinishTime, TextView tvHl, TextView tvKeshi,
      TextView tvName, RecyclerView tvRecycler, TextView tvTime, TextView tvWrite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivSex = ivSex;
    this.llDoctor = llDoctor;
    this.llFinish = llFinish;
    this.llName = llName;
    this.llPhone = llPhone;
    this.llTime = llTime;
    this.tvAdd = tvAdd;
    this.tvAgainAppoint = tvAgainAppoint;
    this.tvAnser = tvAnser;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvDescA = tvDescA;
    this.tvDoctor = tvDoctor;
    this.tvFinishTime = tvFinishTime;
    this.tvHl = tvHl;
    this.tvKeshi = tvKeshi;
    this.tvName = tvName;
    this.tvRecycler = tvRecycler;
    this.tvTime = tvTime;
    this.tvWrite = tvWrite;
  }

  /**
   * Implementations register the model for change events and schedule a rebind, rather than only
   * storing the field.
   */
  public abstract void setModel(@Nullable CaseListVM model);

  @Nullable
  public CaseListVM getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable MedicalRecordBean data);

  @Nullable
  public MedicalRecordBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. As with LayoutInflater, attachToRoot true adds
    // the inflated row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_case_layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ItemCaseLayoutBinding>inflateInternal(inflater, R.layout.item_case_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemCaseLayoutBinding>inflateInternal(inflater, R.layout.item_case_layout, null, false, component);
  }

  public static ItemCaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast holds only if the view came from
    // item_case_layout.
    return (ItemCaseLayoutBinding)bind(component, view, R.layout.item_case_layout);
  }
}
