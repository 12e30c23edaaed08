/*
 * Exposes the consult screen's SmartRefreshLayout, RecyclerView and bottom TextView from
 * R.layout.activity_consult, with static inflate and bind entry points. It declares no bindable
 * variables, so callers fill the list and text directly through these fields.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

public abstract class ActivityConsultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvBottom;

  /**
   * Stores the views the subclass located; with no variables declared, ActivityConsultBindingImpl
   * passes 0 for _localFieldCount.
   */
  public ActivityConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout smart, TextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smart = smart;
    this.tvBottom = tvBottom;
  }

  @NonNull
  public static ActivityConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_consult and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityConsultBinding>inflateInternal(inflater, R.layout.activity_consult, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityConsultBinding>inflateInternal(inflater, R.layout.activity_consult, null, false, component);
  }

  public static ActivityConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the binding for R.layout.activity_consult
    // being of this type.
    return (ActivityConsultBinding)bind(component, view, R.layout.activity_consult);
  }
}
