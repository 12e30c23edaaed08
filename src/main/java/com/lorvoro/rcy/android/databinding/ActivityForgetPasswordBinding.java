/*
 * Connects the activity_forget_password layout to Java by exposing its eleven view references and
 * two bindable variables, a ForgetPasswordVM model and a ForgetPasswordPresenter. Every static
 * inflate and bind method ends in ViewDataBinding, which builds the concrete subclass that fills
 * the view fields and implements the abstract setters. Callers then set the model and presenter on
 * the returned object.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.login.presenter.ForgetPasswordPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.login.vm.ForgetPasswordVM;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final EditText etPasswordA;

  @NonNull
  public final EditText etPasswordB;

  /**
   * Declared as a TextView despite its name; the subclass casts mapped slot 15 to TextView, so
   * changing the layout element's type must be matched here and there.
   */
  @NonNull
  public final TextView ivLogo;

  @NonNull
  public final ImageView ivPasswordA;

  @NonNull
  public final ImageView ivPasswordB;

  @NonNull
  public final EditText viewLoginEtAccount;

  @NonNull
  public final EditText viewLoginEtCode;

  @NonNull
  public final EditText viewLoginEtPhone;

  @NonNull
  public final TextView viewLoginTvLogin;

  @NonNull
  public final TextView viewLoginTvSend;

  /**
   * Written only by the subclass's setModel; it stays null until a model is set, and getModel
   * returns whatever is stored, null included.
   */
  @Bindable
  public ForgetPasswordVM mModel;

  @Bindable
  public ForgetPasswordPresenter mPresenter;

  public ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLogin, EditText etPasswordA, EditText etPasswordB, TextView ivLogo,
      ImageView ivPasswordA, ImageView ivPasswordB, EditText viewLoginEtAccount,
      EditText viewLoginEtCode, EditText viewLoginEtPhone, TextView viewLoginTvLogin,
      TextView viewLoginTvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogin = clLogin;
    this.etPasswordA = etPasswordA;
    this.etPasswordB = etPasswordB;
    this.ivLogo = ivLogo;
    this.ivPasswordA = ivPasswordA;
    this.ivPasswordB = ivPasswordB;
    this.viewLoginEtAccount = viewLoginEtAccount;
    this.viewLoginEtCode = viewLoginEtCode;
    this.viewLoginEtPhone = viewLoginEtPhone;
    this.viewLoginTvLogin = viewLoginTvLogin;
    this.viewLoginTvSend = viewLoginTvSend;
  }

  public abstract void setModel(@Nullable ForgetPasswordVM model);

  @Nullable
  public ForgetPasswordVM getModel() {
    return mModel;
  }

  /**
   * The setter and getter for the presenter use the name P while the backing field is mPresenter;
   * both refer to the same variable.
   */
  public abstract void setP(@Nullable ForgetPasswordPresenter presenter);

  @Nullable
  public ForgetPasswordPresenter getP() {
    return mPresenter;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_forget_password under the given root, optionally attaching
    // it, and returns the binding for it cast to this type.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root element's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_forget_password; ViewDataBinding.bind
    // looks up the binding class registered for that layout id.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
