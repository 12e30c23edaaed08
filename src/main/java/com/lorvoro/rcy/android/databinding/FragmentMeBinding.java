/*
 * Holds typed references to the views of the fragment_me layout, plus two bindable variables: a
 * MyFragmentVM model and a MyFragmentPresenter. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_me, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given. A concrete subclass receives
 * the views it has already located through the constructor. It must implement setModel and setP,
 * and the getters read back the fields those setters write.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.clinic.presenter.MyFragmentPresenter;

import com.velverio.mylibrary.utils.CircleImageView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.me.vm.MyFragmentVM;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeEyeYeji;

  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout llInfo;

  @NonNull
  public final LinearLayout llInfoData;

  @NonNull
  public final TextView meAbout;

  @NonNull
  public final CircleImageView meHead;

  @NonNull
  public final LinearLayout meLlYejiOpen;

  @NonNull
  public final LinearLayout meLlYejiProject;

  @NonNull
  public final TextView meMall;

  @NonNull
  public final TextView meName;

  @NonNull
  public final TextView meService;

  @NonNull
  public final TextView meSetting;

  @NonNull
  public final TextView meShare;

  @NonNull
  public final TextView meYxhb;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvYejiA;

  @NonNull
  public final TextView tvYejiB;

  /**
   * Last model passed to setModel, or null before the first call; getModel returns it directly.
   */
  @Bindable
  public MyFragmentVM mModel;

  /**
   * Last presenter passed to setP; it may be null.
   */
  @Bindable
  public MyFragmentPresenter mP;

  /**
   * Arguments are assigned by position, so a subclass must pass the views in exactly this order.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeEyeYeji, RecyclerView itemRecycler, ImageView ivMore,
      ConstraintLayout llInfo, LinearLayout llInfoData, TextView meAbout, CircleImageView meHead,
      LinearLayout meLlYejiOpen, LinearLayout meLlYejiProject, TextView meMall, TextView meName,
      TextView meService, TextView meSetting, TextView meShare, TextView meYxhb, TextView tvA,
      TextView tvB, TextView tvYejiA, TextView tvYejiB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeEyeYeji = homeEyeYeji;
    this.itemRecycler = itemRecycler;
    this.ivMore = ivMore;
    this.llInfo = llInfo;
    this.llInfoData = llInfoData;
    this.meAbout = meAbout;
    this.meHead = meHead;
    this.meLlYejiOpen = meLlYejiOpen;
    this.meLlYejiProject = meLlYejiProject;
    this.meMall = meMall;
    this.meName = meName;
    this.meService = meService;
    this.meSetting = meSetting;
    this.meShare = meShare;
    this.meYxhb = meYxhb;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvYejiA = tvYejiA;
    this.tvYejiB = tvYejiB;
  }

  /**
   * FragmentMeBindingImpl implements this by storing the model, observing it in field slot 0 and
   * requesting a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable MyFragmentVM model);

  @Nullable
  public MyFragmentVM getModel() {
    return mModel;
  }

  /**
   * FragmentMeBindingImpl stores the presenter and requests a rebind, but does not observe it for
   * property changes.
   */
  public abstract void setP(@Nullable MyFragmentPresenter p);

  @Nullable
  public MyFragmentPresenter getP() {
    return mP;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload with the default component, so the result has no
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the layout id fixed, so the returned binding always
    // describes fragment_me.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false: the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, and the cast narrows the ViewDataBinding it
    // returns.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
