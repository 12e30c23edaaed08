/*
 * Declares the handle for the single TextView of the video type row, together with the
 * VideoTypeBean it shows. Its static helpers either inflate item_video_type_layout or wrap a view
 * already inflated from it, and the overloads without a component pass DataBindingUtil's default
 * component. setData is left to the subclass, which registers for the bean's changes and schedules
 * a rebind. getData only returns the stored bean.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.VideoTypeBean;

public abstract class ItemVideoTypeLayoutBinding extends ViewDataBinding {

  // variables
  @Bindable public VideoTypeBean mData;

  public ItemVideoTypeLayoutBinding(Object localFieldComponent, View localFieldRoot,
      int localFieldCount, TextView tvText) {
    super(localFieldComponent, localFieldRoot, localFieldCount);
    this.tvText = tvText;
  }

  @NonNull public final TextView tvText;

  public static ItemVideoTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemVideoTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable public VideoTypeBean getData() {
    return this.mData;
  }

  /**
   * Accepts null; the implementation in this package then shows no category text, colorTextBlack
   * and the shape_none background.
   */
  public abstract void setData(@Nullable VideoTypeBean Data);

  @NonNull public static ItemVideoTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoTypeLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of an inflated item_video_type_layout, since the result is cast
    // to this type.
    return (ItemVideoTypeLayoutBinding) bind(bindingComponent, view, R.layout.item_video_type_layout);
  }

  @Deprecated
  @NonNull
  public static ItemVideoTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent decides whether the new root joins parent or only takes its layout
    // parameters.
    return (ItemVideoTypeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_type_layout, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemVideoTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root has no layout parameters until a container adds it.
    return (ItemVideoTypeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_type_layout, null, false, bindingComponent);
  }
}
