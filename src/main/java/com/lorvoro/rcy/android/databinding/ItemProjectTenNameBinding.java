/*
 * Declares the typed view holder for the item_project_ten_name layout: eight final view fields,
 * each set once in the constructor. Static factories either inflate the layout or attach to an
 * already inflated view. The layout has no data variables, so the holder exposes only views.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemProjectTenNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLeft;

  @NonNull
  public final TextView tvPriceRight;

  @NonNull
  public final TextView tvProgress;

  /**
   * _localFieldCount sizes the observer slots in ViewDataBinding; the views arrive already cast
   * from the subclass constructor.
   */
  public ItemProjectTenNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ProgressBar progressBar, TextView tvName, TextView tvNum, TextView tvPrice,
      TextView tvPriceLeft, TextView tvPriceRight, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvPriceLeft = tvPriceLeft;
    this.tvPriceRight = tvPriceRight;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static ItemProjectTenNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached.
   */
  @Deprecated
  @NonNull
  public static ItemProjectTenNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.item_project_ten_name and returns the binding instance
    // tied to it.
    return ViewDataBinding.<ItemProjectTenNameBinding>inflateInternal(inflater, R.layout.item_project_ten_name, null, false, bindingComponent);
  }

  @NonNull
  public static ItemProjectTenNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectTenNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated row is added to root as well as bound.
    return ViewDataBinding.<ItemProjectTenNameBinding>inflateInternal(inflater, R.layout.item_project_ten_name, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ItemProjectTenNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectTenNameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemProjectTenNameBinding)bind(bindingComponent, view, R.layout.item_project_ten_name);
  }
}
