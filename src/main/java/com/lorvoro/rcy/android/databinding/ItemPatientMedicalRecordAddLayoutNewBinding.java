/*
 * Declares the typed holder for the medical-record add item layout, exposing four named child
 * views as final fields and a MedicalRecordOralBean variable held in mData. Every bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.item_patient_medical_record_add_layout_new, and the result is cast to this type.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). setData is
 * abstract, which leaves storing the bean, observing it and scheduling a rebind to the subclass,
 * while getData just returns mData.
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

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MedicalRecordOralBean;

public abstract class ItemPatientMedicalRecordAddLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivAddTooth;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvInputContent;

  @NonNull
  public final TextView tvToothString;

  /**
   * Holds the bean last given to setData; assigning the field directly skips the observer
   * registration and rebind request that setData performs.
   */
  @Bindable
  public MedicalRecordOralBean mData;

  /**
   * The view parameters must arrive in exactly this order, because a subclass passing two
   * TextViews the other way round still compiles but binds the wrong views.
   */
  public ItemPatientMedicalRecordAddLayoutNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ivAddTooth, ImageView ivDelete, TextView tvInputContent,
      TextView tvToothString) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddTooth = ivAddTooth;
    this.ivDelete = ivDelete;
    this.tvInputContent = tvInputContent;
    this.tvToothString = tvToothString;
  }

  /**
   * Accepts null, and the implementation then shows the empty state: no text, no hint, no delete
   * icon and no tooth text.
   */
  public abstract void setData(@Nullable MedicalRecordOralBean data);

  @Nullable
  public MedicalRecordOralBean getData() {
    return mData;
  }

  /**
   * Wraps a view of this layout that is already inflated, using the default component.
   */
  public static ItemPatientMedicalRecordAddLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientMedicalRecordAddLayoutNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPatientMedicalRecordAddLayoutNewBinding)bind(component, view, R.layout.item_patient_medical_record_add_layout_new);
  }

  @NonNull
  public static ItemPatientMedicalRecordAddLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated item is added to root, following LayoutInflater's
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatientMedicalRecordAddLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientMedicalRecordAddLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemPatientMedicalRecordAddLayoutNewBinding)inflateInternal(inflater, R.layout.item_patient_medical_record_add_layout_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPatientMedicalRecordAddLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from the XML root are not
    // resolved against any container.
    return (ItemPatientMedicalRecordAddLayoutNewBinding)inflateInternal(inflater, R.layout.item_patient_medical_record_add_layout_new, null, false, component);
  }
}
