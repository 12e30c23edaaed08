/*
 * Holds typed references to the logout layout's four id'd views and offers static factories that
 * inflate or bind R.layout.activity_logout. Every inflate overload ends in inflateInternal and
 * every bind overload ends in the base bind with the same layout id. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). ActivityLogoutBindingImpl supplies the views through
 * the constructor.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ActivityLogoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView agreement;

  @NonNull
  public final CheckBox agreementBox;

  @NonNull
  public final TextView bottom;

  @NonNull
  public final LinearLayout llAgreement;

  /**
   * _localFieldCount is the number of observed slots the base class reserves;
   * ActivityLogoutBindingImpl passes 0.
   */
  public ActivityLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreement, CheckBox agreementBox, TextView bottom, LinearLayout llAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.agreementBox = agreementBox;
    this.bottom = bottom;
    this.llAgreement = llAgreement;
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent, so the result is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root, when given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view that was inflated from activity_logout.
   */
  public static ActivityLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogoutBinding)bind(component, view, R.layout.activity_logout);
  }
}
