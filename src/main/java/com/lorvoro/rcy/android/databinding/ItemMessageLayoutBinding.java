/*
 * Holds typed references to the views of item_message_layout, plus a bindable MessageBean exposed
 * as the data property. There are seventeen views: three LinearLayouts and fourteen TextViews. One
 * group of text views is prefixed tvImport and another is prefixed tvLogin, each keeping its own
 * time and status views apart from the shared tvTime. Static factories inflate or bind that
 * layout, filling in DataBindingUtil.getDefaultComponent() when no component is given. The
 * abstract setData is left to the concrete subclass, while getData simply returns mData.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MessageBean;

/**
 * 消息列表item
 */
public abstract class ItemMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llImportLayout;

  @NonNull
  public final LinearLayout llLoginLayout;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvImportFileName;

  @NonNull
  public final TextView tvImportName;

  @NonNull
  public final TextView tvImportStatus;

  @NonNull
  public final TextView tvImportTime;

  @NonNull
  public final TextView tvLoginAccount;

  @NonNull
  public final TextView tvLoginAddress;

  @NonNull
  public final TextView tvLoginIp;

  @NonNull
  public final TextView tvLoginNamee;

  @NonNull
  public final TextView tvLoginSquare;

  @NonNull
  public final TextView tvLoginStatus;

  @NonNull
  public final TextView tvLoginTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public MessageBean mData;

  /**
   * The parameters follow the alphabetical order of the field names. The concrete subclass must
   * pass its found views in exactly this order, because swapping two TextViews would still compile
   * but would bind the wrong views.
   */
  public ItemMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llImportLayout, LinearLayout llLoginLayout, LinearLayout llTitle,
      TextView tvContent, TextView tvImportFileName, TextView tvImportName,
      TextView tvImportStatus, TextView tvImportTime, TextView tvLoginAccount,
      TextView tvLoginAddress, TextView tvLoginIp, TextView tvLoginNamee, TextView tvLoginSquare,
      TextView tvLoginStatus, TextView tvLoginTime, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llImportLayout = llImportLayout;
    this.llLoginLayout = llLoginLayout;
    this.llTitle = llTitle;
    this.tvContent = tvContent;
    this.tvImportFileName = tvImportFileName;
    this.tvImportName = tvImportName;
    this.tvImportStatus = tvImportStatus;
    this.tvImportTime = tvImportTime;
    this.tvLoginAccount = tvLoginAccount;
    this.tvLoginAddress = tvLoginAddress;
    this.tvLoginIp = tvLoginIp;
    this.tvLoginNamee = tvLoginNamee;
    this.tvLoginSquare = tvLoginSquare;
    this.tvLoginStatus = tvLoginStatus;
    this.tvLoginTime = tvLoginTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_message_layout and returns its binding; with attachToRoot
    // false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ItemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_message_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false gives an unattached view with no parent.
    return ViewDataBinding.<ItemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_message_layout, null, false, component);
  }

  public static ItemMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_message_layout.
    return (ItemMessageLayoutBinding)bind(component, view, R.layout.item_message_layout);
  }

  /**
   * The concrete subclass decides how the bean is stored and when the views are updated; null is
   * an allowed argument.
   */
  public abstract void setData(@Nullable MessageBean data);

  @Nullable
  public MessageBean getData() {
    return mData;
  }
}
