/*
 * Exposes five views of item_p_e_layout plus one bindable data value of type
 * ElectronicPrescriptionBean. The views are a RecyclerView, two TextViews and two plain Views.
 * Instances come from the inflate and bind overloads, which forward to the library with this
 * layout's id. The data value is written through the abstract setData, implemented by the
 * subclass, and read back through getData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ElectronicPrescriptionBean;

/**
 * Holds the views with ids in item_p_e_layout, and the data variable.
 */
public abstract class ItemPELayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so only View methods are available on this field and the next one without
   * a cast.
   */
  @NonNull
  public final View viewLineOne;

  @NonNull
  public final View viewLineTwo;

  /**
   * Null until a value is stored through setData, or through setVariable with the data id.
   */
  @Bindable
  public ElectronicPrescriptionBean mData;

  /**
   * The views arrive in the order recycler, name, time, line one, line two. This matches the
   * subclass's array slots 1 to 5.
   */
  public ItemPELayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvName, TextView tvTime, View viewLineOne, View viewLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.viewLineOne = viewLineOne;
    this.viewLineTwo = viewLineTwo;
  }

  @NonNull
  public static ItemPELayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPELayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the parent supply layout parameters while the
    // root stays detached.
    return ViewDataBinding.<ItemPELayoutBinding>inflateInternal(inflater, R.layout.item_p_e_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPELayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPELayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPELayoutBinding>inflateInternal(inflater, R.layout.item_p_e_layout, null, false, component);
  }

  public static ItemPELayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPELayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from item_p_e_layout and narrows it to this
    // type.
    return (ItemPELayoutBinding)bind(component, view, R.layout.item_p_e_layout);
  }

  @Nullable
  public ElectronicPrescriptionBean getData() {
    // Returns null before any setData call or after setData(null).
    return mData;
  }

  /**
   * setVariable with the data id routes here as well, so both ways of setting the value end in the
   * same assignment.
   */
  public abstract void setData(@Nullable ElectronicPrescriptionBean data);
}
