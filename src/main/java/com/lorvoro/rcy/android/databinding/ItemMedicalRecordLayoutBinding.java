/*
 * Declares the typed view references and the bindable MedicalRecordBean variable for
 * item_medical_record_layout, plus static inflate and bind factories that return a binding for it.
 * Subclasses implement setData, and getData returns whatever was last stored in mData.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MedicalRecordBean;

public abstract class ItemMedicalRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCanCun;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyAllRecyclerView recycler;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLineOne;

  @NonNull
  public final View viewLineTwo;

  @Bindable
  public MedicalRecordBean mData;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. Each view argument
   * is stored as given in its final field.
   */
  public ItemMedicalRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCanCun, ImageView ivCircle, LinearLayout llContent, MyAllRecyclerView recycler,
      TextView tvEdit, TextView tvTime, View viewLineOne, View viewLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCanCun = ivCanCun;
    this.ivCircle = ivCircle;
    this.llContent = llContent;
    this.recycler = recycler;
    this.tvEdit = tvEdit;
    this.tvTime = tvTime;
    this.viewLineOne = viewLineOne;
    this.viewLineTwo = viewLineTwo;
  }

  public abstract void setData(@Nullable MedicalRecordBean data);

  @Nullable
  public MedicalRecordBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMedicalRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMedicalRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedicalRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ItemMedicalRecordLayoutBinding>inflateInternal(inflater, R.layout.item_medical_record_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMedicalRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemMedicalRecordLayoutBinding>inflateInternal(inflater, R.layout.item_medical_record_layout, null, false, component);
  }

  public static ItemMedicalRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, for item_medical_record_layout.
    return (ItemMedicalRecordLayoutBinding)bind(component, view, R.layout.item_medical_record_layout);
  }
}
