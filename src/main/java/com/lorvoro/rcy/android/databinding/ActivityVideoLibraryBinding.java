/*
 * Declares the RecyclerView and SmartRefreshLayout of the activity_video_library layout as binding
 * fields, with static factories for creating the binding. Every inflate path ends in
 * inflateInternal with R.layout.activity_video_library, using DataBindingUtil's default component
 * when none is given. bind wraps an existing view of that layout. The constructor just stores the
 * two views that a subclass found in the inflated tree.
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

/**
 * Holds the views with ids in activity_video_library.
 */
public abstract class ActivityVideoLibraryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  public ActivityVideoLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smart = smart;
  }

  @NonNull
  public static ActivityVideoLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to this type.
    return ViewDataBinding.<ActivityVideoLibraryBinding>inflateInternal(inflater, R.layout.activity_video_library, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoLibraryBinding>inflateInternal(inflater, R.layout.activity_video_library, null, false, component);
  }

  public static ActivityVideoLibraryBinding bind(@NonNull View view) {
    // For a view already inflated from activity_video_library. Passes the default component on to
    // the component overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoLibraryBinding)bind(component, view, R.layout.activity_video_library);
  }
}
