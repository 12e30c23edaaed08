/*
 * Holds typed, final handles on six views of the dialog_select_add_data layout, which binds no
 * variable, and provides static factories for it. All the inflate overloads end in inflateInternal
 * with that layout id, and the non-deprecated ones supply DataBindingUtil's default component.
 * bind attaches to a view that was already inflated. The constructor only stores the views it
 * receives; the subclass chooses which mapped view goes into each field.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class DialogSelectAddDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvCancelButton;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView tvYearRecycler;

  /**
   * Parameters follow the field order, so the subclass must pass the mapped views in this order.
   */
  public DialogSelectAddDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvCancel, TextView tvCancelButton, TextView tvSubtitle, TextView tvSure,
      TextView tvTitle, RecyclerView tvYearRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCancelButton = tvCancelButton;
    this.tvSubtitle = tvSubtitle;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvYearRecycler = tvYearRecycler;
  }

  @NonNull
  public static DialogSelectAddDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and unattached, by way of the deprecated component overload.
   */
  @NonNull
  public static DialogSelectAddDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectAddDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectAddDataBinding>inflateInternal(inflater, R.layout.dialog_select_add_data, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectAddDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads do the inflating; the other overloads call into them.
    return ViewDataBinding.<DialogSelectAddDataBinding>inflateInternal(inflater, R.layout.dialog_select_add_data, root, attachToRoot, component);
  }

  /**
   * Binds to an existing view instead of inflating a new one, and uses the default component.
   */
  public static DialogSelectAddDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectAddDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectAddDataBinding)bind(component, view, R.layout.dialog_select_add_data);
  }
}
