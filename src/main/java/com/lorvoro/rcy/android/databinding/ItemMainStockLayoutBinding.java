/*
 * Declares the typed view fields of the stock item layout and the static ways to get a binding for
 * it. Each plain bind and inflate overload passes DataBindingUtil's default component to a
 * deprecated variant, and those variants name R.layout.item_main_stock_layout so the data binding
 * library returns a binding of this type. The constructor only forwards the component, root and
 * local field count to ViewDataBinding and stores each view in a final field, so no field changes
 * after construction.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class ItemMainStockLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivYp;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSku;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTipMall;

  @NonNull
  public final TextView tvWlYj;

  /**
   * Views arrive in alphabetical field order, not layout order, so a subclass has to pass them in
   * exactly this sequence, or a field ends up holding the wrong view.
   */
  public ItemMainStockLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivYp, LinearLayout llName, RecyclerView recycler, TextView tvGoodsName,
      TextView tvGoodsSku, TextView tvMore, TextView tvTipMall, TextView tvWlYj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivYp = ivYp;
    this.llName = llName;
    this.recycler = recycler;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSku = tvGoodsSku;
    this.tvMore = tvMore;
    this.tvTipMall = tvTipMall;
    this.tvWlYj = tvWlYj;
  }

  public static ItemMainStockLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainStockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainStockLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library's result for this layout id is a binding of this type.
    return (ItemMainStockLayoutBinding)bind(component, view, R.layout.item_main_stock_layout);
  }

  @Deprecated
  @NonNull
  public static ItemMainStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view; when
    // it is true, the view is also added as a child of root.
    return ViewDataBinding.<ItemMainStockLayoutBinding>inflateInternal(inflater, R.layout.item_main_stock_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMainStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the layout parameters declared on the item's root element are not
    // applied, because LayoutInflater needs a parent to build them.
    return ViewDataBinding.<ItemMainStockLayoutBinding>inflateInternal(inflater, R.layout.item_main_stock_layout, null, false, component);
  }
}
