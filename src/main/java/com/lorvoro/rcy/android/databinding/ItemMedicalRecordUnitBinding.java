/*
 * Holds typed references to the views of the item_medical_record_unit layout and provides static
 * factories that build the binding, either by inflating that layout or by attaching to an existing
 * view. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * the component-taking versions. Those versions do the work through inflateInternal or bind with
 * this layout's id. No variables are declared, so the fields are set once in the constructor and
 * the views only need to be read.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.giftedcat.justifylib.view.JustifyTextView;
import com.velverio.mylibrary.ui.NineGridlayout;
import com.lorvoro.rcy.android.R;

public abstract class ItemMedicalRecordUnitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final NineGridlayout tenGrid;

  @NonNull
  public final LinearLayout toothLayout;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final JustifyTextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The concrete subclass finds the views and passes them in this parameter order;
   * _localFieldCount is how many observed objects that subclass tracks.
   */
  public ItemMedicalRecordUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSign, NineGridlayout tenGrid, LinearLayout toothLayout, TextView tvA, TextView tvB,
      TextView tvC, TextView tvD, JustifyTextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.tenGrid = tenGrid;
    this.toothLayout = toothLayout;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ItemMedicalRecordUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMedicalRecordUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedicalRecordUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<ItemMedicalRecordUnitBinding>inflateInternal(inflater, R.layout.item_medical_record_unit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMedicalRecordUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated view without a parent.
    return ViewDataBinding.<ItemMedicalRecordUnitBinding>inflateInternal(inflater, R.layout.item_medical_record_unit, null, false, component);
  }

  public static ItemMedicalRecordUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalRecordUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_medical_record_unit.
    return (ItemMedicalRecordUnitBinding)bind(component, view, R.layout.item_medical_record_unit);
  }
}
