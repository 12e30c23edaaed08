/*
 * Declares the typed handle for R.layout.activity_complain: a publish button, a content edit text
 * and a bindable ComplainVM slot. The static inflate and bind methods create instances through
 * ViewDataBinding. setModel is left abstract, so a subclass decides how assigning the model
 * refreshes the views.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.login.vm.ComplainVM;

public abstract class ActivityComplainBinding extends ViewDataBinding {
  @NonNull
  public final Button btPublish;

  @NonNull
  public final EditText etContent;

  /**
   * Current model; getModel reads it, and the subclass's setModel writes it and schedules a
   * rebind.
   */
  @Bindable
  public ComplainVM mModel;

  public ActivityComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btPublish, EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPublish = btPublish;
    this.etContent = etContent;
  }

  /**
   * Implementations subscribe to the model and request a rebind; null clears the edit text.
   */
  public abstract void setModel(@Nullable ComplainVM model);

  @Nullable
  public ComplainVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_complain and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, null, false, component);
  }

  public static ActivityComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the binding for
    // R.layout.activity_complain being of this type.
    return (ActivityComplainBinding)bind(component, view, R.layout.activity_complain);
  }
}
