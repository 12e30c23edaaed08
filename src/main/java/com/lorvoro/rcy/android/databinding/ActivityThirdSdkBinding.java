/*
 * Base binding for activity_third_sdk, which adds no view fields and only supplies the constructor
 * and the static inflate and bind methods. Calls without a component take
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component overloads. Those
 * pass R.layout.activity_third_sdk to inflateInternal or bind and cast the result to this type.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

/**
 * Binding for activity_third_sdk. The layout has no views with ids and no variables.
 */
public abstract class ActivityThirdSdkBinding extends ViewDataBinding {
  public ActivityThirdSdkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityThirdSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree joins root. root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThirdSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThirdSdkBinding>inflateInternal(inflater, R.layout.activity_third_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThirdSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThirdSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityThirdSdkBinding>inflateInternal(inflater, R.layout.activity_third_sdk, null, false, component);
  }

  public static ActivityThirdSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThirdSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the binding created for R.layout.activity_third_sdk must be of this
    // type.
    return (ActivityThirdSdkBinding)bind(component, view, R.layout.activity_third_sdk);
  }
}
