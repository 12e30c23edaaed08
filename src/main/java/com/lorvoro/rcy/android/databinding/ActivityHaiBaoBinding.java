/*
 * Holds the views of the activity_hai_bao layout: two RecyclerViews and a SmartRefreshLayout. Its
 * static inflate and bind methods build the binding through ViewDataBinding with that layout id.
 * It declares no bindable variables, so the binding carries only view references.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

public abstract class ActivityHaiBaoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView selectRecycler;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * Stores the three views handed in by the concrete binding; the fields are final, so they cannot
   * be replaced after construction.
   */
  public ActivityHaiBaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, RecyclerView selectRecycler, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.selectRecycler = selectRecycler;
    this.smart = smart;
  }

  @NonNull
  public static ActivityHaiBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the one-argument form delegates with a null root and
    // attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHaiBaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHaiBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_hai_bao under the given root, optionally attaching it, and
    // returns the binding cast to this type.
    return ViewDataBinding.<ActivityHaiBaoBinding>inflateInternal(inflater, R.layout.activity_hai_bao, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHaiBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<ActivityHaiBaoBinding>inflateInternal(inflater, R.layout.activity_hai_bao, null, false, component);
  }

  public static ActivityHaiBaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaiBaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_hai_bao; ViewDataBinding.bind resolves
    // the binding class for that layout id.
    return (ActivityHaiBaoBinding)bind(component, view, R.layout.activity_hai_bao);
  }
}
