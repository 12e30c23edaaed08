/*
 * Binds the dialog_select_rolation layout to a single RecyclerView field and declares no data
 * variables. The inflate overloads all end in ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads end in bind with the same id. DataBindingUtil's default component is used
 * when none is given.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class DialogSelectRolationBinding extends ViewDataBinding {
  /**
   * In the subclass this field is the layout's root view itself, taken from slot 0, not a child of
   * it.
   */
  @NonNull
  public final RecyclerView recycler;

  public DialogSelectRolationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static DialogSelectRolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectRolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<DialogSelectRolationBinding>inflateInternal(inflater, R.layout.dialog_select_rolation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectRolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectRolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached RecyclerView without parent layout parameters.
    return ViewDataBinding.<DialogSelectRolationBinding>inflateInternal(inflater, R.layout.dialog_select_rolation, null, false, component);
  }

  public static DialogSelectRolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectRolationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_select_rolation.
    return (DialogSelectRolationBinding)bind(component, view, R.layout.dialog_select_rolation);
  }
}
