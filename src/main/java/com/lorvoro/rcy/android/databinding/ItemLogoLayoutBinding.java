/*
 * Holds typed references to the views of the item_logo_layout resource and the LogoBean they show,
 * and offers static factories that build the binding. Each inflate or bind overload without a
 * component argument passes DataBindingUtil's default component to its deprecated sibling. That
 * sibling hands the layout id to ViewDataBinding, which returns the concrete binding whose
 * constructor fills these fields and which implements setData.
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

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.LogoBean;

public abstract class ItemLogoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Last bean handed to setData; getData returns it, and the implementation reads it when it
   * rebinds.
   */
  @Bindable
  public LogoBean mData;

  /**
   * The local field count tells the base class how many observable slots to keep listener
   * registrations for.
   */
  public ItemLogoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivImage, ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.layout = layout;
  }

  /**
   * Implementations decide whether a new bean triggers a rebind, so writing mData directly skips
   * whatever dirty-flag bookkeeping they do.
   */
  public abstract void setData(@Nullable LogoBean data);

  @Nullable
  public LogoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemLogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and the view stays detached.
    return ViewDataBinding.<ItemLogoLayoutBinding>inflateInternal(inflater, R.layout.item_logo_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root element have no
    // container to be resolved against.
    return ViewDataBinding.<ItemLogoLayoutBinding>inflateInternal(inflater, R.layout.item_logo_layout, null, false, component);
  }

  public static ItemLogoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an already inflated view instead of inflating a new one.
    return (ItemLogoLayoutBinding)bind(component, view, R.layout.item_logo_layout);
  }
}
