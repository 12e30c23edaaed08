/*
 * Declares the same six views as DialogSelectTimeScrollBinding, but for the layout
 * R.layout.dialog_select_time_scroll_old: two PickerScrollView day and month pickers, a WheelView
 * year picker, an ImageView tvCancel, and the TextViews tvSure and tvTimeTitle. The inflate
 * overloads narrow down to ViewDataBinding.inflateInternal, and the bind overloads narrow down to
 * ViewDataBinding.bind, both with that layout id. The one-argument forms use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views, and a subclass
 * maps the inflated tree onto them.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.codbking.widget.view.WheelView;
import com.velverio.mylibrary.ui.PickerScrollView;
import com.lorvoro.rcy.android.R;

public abstract class DialogSelectTimeScrollOldBinding extends ViewDataBinding {
  @NonNull
  public final PickerScrollView dayScroll;

  @NonNull
  public final PickerScrollView monthScroll;

  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final WheelView yearScroll;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the views are stored as given.
   */
  public DialogSelectTimeScrollOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PickerScrollView dayScroll, PickerScrollView monthScroll,
      ImageView tvCancel, TextView tvSure, TextView tvTimeTitle, WheelView yearScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayScroll = dayScroll;
    this.monthScroll = monthScroll;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTimeTitle = tvTimeTitle;
    this.yearScroll = yearScroll;
  }

  @NonNull
  public static DialogSelectTimeScrollOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeScrollOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeScrollOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the old time-scroll layout, so the views come from that layout's ids
    // and not from dialog_select_time_scroll.
    return ViewDataBinding.<DialogSelectTimeScrollOldBinding>inflateInternal(inflater, R.layout.dialog_select_time_scroll_old, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeScrollOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTimeScrollOldBinding>inflateInternal(inflater, R.layout.dialog_select_time_scroll_old, null, false, component);
  }

  public static DialogSelectTimeScrollOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeScrollOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for
    // dialog_select_time_scroll_old.
    return (DialogSelectTimeScrollOldBinding)bind(component, view, R.layout.dialog_select_time_scroll_old);
  }
}
