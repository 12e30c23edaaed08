/*
 * Declares the binding for the item_patient_category_layout row. It keeps final references to two
 * RecyclerViews, two ImageViews and a TextView from that layout, plus the bindable
 * PatientCategoryBean in mData. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view; both yield the
 * concrete subclass that implements setData. Callers first obtain an instance and then call
 * setData; getData returns whatever was last passed there, or null before that.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientCategoryBean;

public abstract class ItemPatientCategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childRecycler;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView nextRecycler;

  @NonNull
  public final TextView tvName;

  @Bindable
  public PatientCategoryBean mData;

  /**
   * Receives the views already located by the subclass and the number of observable objects it
   * tracks, which the category row sets to 1.
   */
  public ItemPatientCategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childRecycler, ImageView ivImageHead, ImageView ivSelect,
      RecyclerView nextRecycler, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRecycler = childRecycler;
    this.ivImageHead = ivImageHead;
    this.ivSelect = ivSelect;
    this.nextRecycler = nextRecycler;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable PatientCategoryBean data);

  @Nullable
  public PatientCategoryBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPatientCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatientCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatientCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_patient_category_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPatientCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemPatientCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_patient_category_layout, null, false, component);
  }

  public static ItemPatientCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientCategoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPatientCategoryLayoutBinding)bind(component, view, R.layout.item_patient_category_layout);
  }
}
