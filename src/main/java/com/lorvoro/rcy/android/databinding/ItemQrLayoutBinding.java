/*
 * Declares the typed view holder for item_qr_layout: the delete icon, the rounded image and the
 * inner layout, plus the LogoBean variable the layout renders. The subclass implements setData,
 * which stores mData and schedules a rebind; getData returns the stored bean. Static factories
 * inflate the layout or wrap an already inflated view.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.ui.drawable.RoundedImageView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.LogoBean;

public abstract class ItemQrLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ConstraintLayout layout;

  @Bindable
  public LogoBean mData;

  public ItemQrLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, RoundedImageView ivImage, ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.layout = layout;
  }

  /**
   * ItemQrLayoutBindingImpl also registers the bean for change notifications, besides storing it.
   */
  public abstract void setData(@Nullable LogoBean Data);

  @Nullable
  public LogoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemQrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return ViewDataBinding.<ItemQrLayoutBinding>inflateInternal(inflater, R.layout.item_qr_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemQrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated item is added to root as well as bound.
    return ViewDataBinding.<ItemQrLayoutBinding>inflateInternal(inflater, R.layout.item_qr_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemQrLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQrLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemQrLayoutBinding)bind(bindingComponent, view, R.layout.item_qr_layout);
  }
}
