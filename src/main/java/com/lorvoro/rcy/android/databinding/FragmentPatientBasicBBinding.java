/*
 * Abstract binding for the fragment_patient_basic_b layout, exposing its RecyclerView and its
 * add-button TextView. The static inflate and bind overloads all end in data binding's
 * inflateInternal or bind with this layout's ID, and a concrete subclass supplies the view fields
 * through the constructor.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class FragmentPatientBasicBBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvButtonAdd;

  /**
   * Each view is assigned once here, and the local field count is passed up to ViewDataBinding
   * unchanged.
   */
  public FragmentPatientBasicBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvButtonAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvButtonAdd = tvButtonAdd;
  }

  @NonNull
  public static FragmentPatientBasicBBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component argument use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPatientBasicBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentPatientBasicBBinding>inflateInternal(inflater, R.layout.fragment_patient_basic_b, null, false, component);
  }

  @NonNull
  public static FragmentPatientBasicBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPatientBasicBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentPatientBasicBBinding>inflateInternal(inflater, R.layout.fragment_patient_basic_b, root, attachToRoot, component);
  }

  public static FragmentPatientBasicBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPatientBasicBBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_patient_basic_b.
    return (FragmentPatientBasicBBinding)bind(component, view, R.layout.fragment_patient_basic_b);
  }
}
