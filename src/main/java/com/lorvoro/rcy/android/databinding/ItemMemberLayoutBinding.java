/*
 * Holds the three TextViews of the item_member_layout layout, which are tvDept, tvName and tvRole,
 * and offers static inflate and bind factories for it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the versions that call inflateInternal or
 * bind with this layout id.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemMemberLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  /**
   * The parameters are ordered dept, name, role. The concrete subclass must pass its slots in that
   * order, not in slot order.
   */
  public ItemMemberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDept, TextView tvName, TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDept = tvDept;
    this.tvName = tvName;
    this.tvRole = tvRole;
  }

  @NonNull
  public static ItemMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters to the inflated
    // view.
    return ViewDataBinding.<ItemMemberLayoutBinding>inflateInternal(inflater, R.layout.item_member_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and left unattached.
    return ViewDataBinding.<ItemMemberLayoutBinding>inflateInternal(inflater, R.layout.item_member_layout, null, false, component);
  }

  public static ItemMemberLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_member_layout.
    return (ItemMemberLayoutBinding)bind(component, view, R.layout.item_member_layout);
  }
}
