/*
 * Wraps R.layout.recycler_list, whose only view is a RecyclerView. It offers the usual static
 * factories: the short overloads add DataBindingUtil's default component and forward to overloads
 * that pass the layout id to ViewDataBinding. A subclass such as RecyclerListBindingImpl hands the
 * RecyclerView in through the constructor.
 */
package com.velverio.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

/**
 * Typed holder for R.layout.recycler_list, whose only view is recycler.
 */
public abstract class RecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * The constructor only stores the given RecyclerView and leaves everything else to
   * ViewDataBinding.
   */
  public RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Inflates without a parent: the component overload passes null and false for root and
   * attachToRoot.
   */
  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The default component is supplied here, and root is attached to only when attachToRoot is
   * true.
   */
  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with R.layout.recycler_list.
   */
  @Deprecated
  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerListBinding>inflateInternal(inflater, R.layout.recycler_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerListBinding>inflateInternal(inflater, R.layout.recycler_list, null, false, component);
  }

  /**
   * Binds an existing tree with the default component.
   */
  public static RecyclerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The recycler_list id is passed so the bind is matched to this layout.
   */
  @Deprecated
  public static RecyclerListBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<RecyclerListBinding>bind(component, view, R.layout.recycler_list);
  }
}
