/*
 * Declares the typed view fields for the activity_sign layout, a SignatureView and two TextViews,
 * and the static entry points that create a binding for it. Each inflate overload without a
 * component fills in DataBindingUtil's default component and forwards to an overload that calls
 * inflateInternal with R.layout.activity_sign. bind does the same for a view that is already
 * inflated. The constructor only stores the three views given by a subclass, which picks them out
 * of the inflated tree.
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

import com.lorvoro.rcy.android.ui.SignatureView;
import com.lorvoro.rcy.android.R;

/**
 * Holds the views with ids in activity_sign.
 */
public abstract class ActivitySignBinding extends ViewDataBinding {
  @NonNull
  public final SignatureView signView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvReset;

  public ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignatureView signView, TextView tvCommit, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signView = signView;
    this.tvCommit = tvCommit;
    this.tvReset = tvReset;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is attached to nothing, and the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
  }

  public static ActivitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along tells the data binding library which binding to build for the
    // view, and the result is cast to this type.
    return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
  }
}
