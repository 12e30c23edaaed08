/*
 * Declares the view references of the card change-record layout and static factories that inflate
 * or bind R.layout.activity_card_change_record. It has no bindable variables. The concrete
 * subclass passes the views into the constructor, which stores them once in final fields.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

public abstract class ActivityCardChangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The implementation passes 0 for _localFieldCount, as nothing here is observed.
   */
  public ActivityCardChangeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, RecyclerView recycler, SmartRefreshLayout smart,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.recycler = recycler;
    this.smart = smart;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Same as the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivityCardChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardChangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take an explicit component; the other forms pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static ActivityCardChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardChangeRecordBinding>inflateInternal(inflater, R.layout.activity_card_change_record, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCardChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardChangeRecordBinding>inflateInternal(inflater, R.layout.activity_card_change_record, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityCardChangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardChangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCardChangeRecordBinding)bind(component, view, R.layout.activity_card_change_record);
  }
}
