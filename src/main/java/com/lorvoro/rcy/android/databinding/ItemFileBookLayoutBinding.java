/*
 * Typed handle for the file book row layout, holding its three text views and offering static
 * inflate and bind helpers that return a binding for that layout. The view fields are final and
 * are set once by the subclass constructor, which supplies the views it found in the inflated
 * tree.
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

import com.lorvoro.rcy.android.R;

public abstract class ItemFileBookLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the views arrive
   * already located.
   */
  public ItemFileBookLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemFileBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on this layout resource producing this binding type; inflateInternal builds
    // the view tree and its binding together.
    return (ItemFileBookLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_file_book_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFileBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached tree.
    return (ItemFileBookLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_file_book_layout, null, false, bindingComponent);
  }

  public static ItemFileBookLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileBookLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (ItemFileBookLayoutBinding)bind(bindingComponent, view, R.layout.item_file_book_layout);
  }
}
