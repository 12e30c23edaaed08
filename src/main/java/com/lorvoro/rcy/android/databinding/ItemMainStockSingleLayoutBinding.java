/*
 * Declares typed access to the single-stock item layout: five LinearLayout containers and thirteen
 * TextViews, each set once by the constructor. Static bind and inflate overloads give callers a
 * binding for R.layout.item_main_stock_single_layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants. Those variants call
 * ViewDataBinding's bind or inflateInternal with the layout id, so a concrete subclass is created
 * and each field is filled before the binding is returned. Instances come only from those calls,
 * because the class is abstract and its constructor expects views that are already found.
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

import com.lorvoro.rcy.android.R;

public abstract class ItemMainStockSingleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAllPriceName;

  @NonNull
  public final LinearLayout llPiCiName;

  @NonNull
  public final LinearLayout llStockName;

  @NonNull
  public final LinearLayout llUnitPriceName;

  @NonNull
  public final LinearLayout llXiaoQiName;

  @NonNull
  public final TextView tvAllPriceContent;

  @NonNull
  public final TextView tvAllPriceName;

  @NonNull
  public final TextView tvPiCiContent;

  @NonNull
  public final TextView tvPiCiName;

  @NonNull
  public final TextView tvStockContent;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitPriceContent;

  @NonNull
  public final TextView tvUnitPriceName;

  @NonNull
  public final TextView tvWlYj;

  @NonNull
  public final TextView tvXiaoQiContent;

  @NonNull
  public final TextView tvXiaoQiName;

  @NonNull
  public final TextView tvZzYj;

  /**
   * The eighteen view parameters follow alphabetical field order, not position in the layout. The
   * subclass maps each one to its bindings slot, so a new view means changing this signature and
   * that argument list together.
   */
  public ItemMainStockSingleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAllPriceName, LinearLayout llPiCiName,
      LinearLayout llStockName, LinearLayout llUnitPriceName, LinearLayout llXiaoQiName,
      TextView tvAllPriceContent, TextView tvAllPriceName, TextView tvPiCiContent,
      TextView tvPiCiName, TextView tvStockContent, TextView tvStockName, TextView tvUnit,
      TextView tvUnitPriceContent, TextView tvUnitPriceName, TextView tvWlYj,
      TextView tvXiaoQiContent, TextView tvXiaoQiName, TextView tvZzYj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAllPriceName = llAllPriceName;
    this.llPiCiName = llPiCiName;
    this.llStockName = llStockName;
    this.llUnitPriceName = llUnitPriceName;
    this.llXiaoQiName = llXiaoQiName;
    this.tvAllPriceContent = tvAllPriceContent;
    this.tvAllPriceName = tvAllPriceName;
    this.tvPiCiContent = tvPiCiContent;
    this.tvPiCiName = tvPiCiName;
    this.tvStockContent = tvStockContent;
    this.tvStockName = tvStockName;
    this.tvUnit = tvUnit;
    this.tvUnitPriceContent = tvUnitPriceContent;
    this.tvUnitPriceName = tvUnitPriceName;
    this.tvWlYj = tvWlYj;
    this.tvXiaoQiContent = tvXiaoQiContent;
    this.tvXiaoQiName = tvXiaoQiName;
    this.tvZzYj = tvZzYj;
  }

  /**
   * Binds a view that is already inflated from this layout; the view is not inflated again.
   */
  public static ItemMainStockSingleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the new view is added to root and also returned through the
   * binding's root.
   */
  @NonNull
  public static ItemMainStockSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent at all, so the layout parameters on the root element are dropped and
   * the caller has to attach and size the view.
   */
  @NonNull
  public static ItemMainStockSingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainStockSingleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library's result for this layout id is a binding of this type.
    return (ItemMainStockSingleLayoutBinding)bind(component, view, R.layout.item_main_stock_single_layout);
  }

  @Deprecated
  @NonNull
  public static ItemMainStockSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainStockSingleLayoutBinding>inflateInternal(inflater, R.layout.item_main_stock_single_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMainStockSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainStockSingleLayoutBinding>inflateInternal(inflater, R.layout.item_main_stock_single_layout, null, false, component);
  }
}
