/*
 * Typed handle for the file day row layout, exposing its MyAllRecyclerView and title TextView and
 * offering static inflate and bind helpers for that layout. Both view fields are final and are
 * filled in once by the subclass constructor from the inflated tree.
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

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.rcy.android.R;

public abstract class ItemFileDayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyAllRecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount sizes the base class's observable slots; the two views arrive already
   * located.
   */
  public ItemFileDayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyAllRecyclerView recycler, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFileDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on this layout resource producing this binding type; inflateInternal
    // creates the tree and binding together.
    return (ItemFileDayLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_file_day_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFileDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached tree.
    return (ItemFileDayLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_file_day_layout, null, false, bindingComponent);
  }

  public static ItemFileDayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileDayLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout rather than inflating anew.
    return (ItemFileDayLayoutBinding)bind(bindingComponent, view, R.layout.item_file_day_layout);
  }
}
