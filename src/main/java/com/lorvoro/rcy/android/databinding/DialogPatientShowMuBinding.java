/*
 * Gives typed access to the sixteen TextViews with ids in dialog_patient_show_mu. Two of them
 * carry a tvBottom prefix and the other fourteen a tvMu prefix. Callers get an instance either by
 * inflating the layout through inflate or by wrapping an inflated tree through bind. Both routes
 * end in the data binding library, which builds the concrete subclass and passes each view it
 * found by id to the constructor. Every field is final, so the text that callers set goes to the
 * same view instances for as long as the binding is used. Because the fields are public, callers
 * read and write the views directly.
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

/**
 * Holds the views with ids in dialog_patient_show_mu.
 */
public abstract class DialogPatientShowMuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBottomCancel;

  @NonNull
  public final TextView tvBottomPayment;

  @NonNull
  public final TextView tvMuChuZhi;

  @NonNull
  public final TextView tvMuFuZhu;

  @NonNull
  public final TextView tvMuHistoryCase;

  @NonNull
  public final TextView tvMuJianBie;

  @NonNull
  public final TextView tvMuKouQiang;

  @NonNull
  public final TextView tvMuLiuXingBing;

  @NonNull
  public final TextView tvMuLu;

  @NonNull
  public final TextView tvMuMainSuit;

  @NonNull
  public final TextView tvMuName;

  @NonNull
  public final TextView tvMuNowCase;

  @NonNull
  public final TextView tvMuYiZhu;

  @NonNull
  public final TextView tvMuYiZhuTooth;

  @NonNull
  public final TextView tvMuZhenDuan;

  @NonNull
  public final TextView tvMuZhiLiao;

  /**
   * Called only by the concrete subclass. Its sixteen view arguments must arrive in this parameter
   * order, because each is assigned to the field of the same name. The subclass passes 0 for
   * _localFieldCount.
   */
  public DialogPatientShowMuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBottomCancel, TextView tvBottomPayment, TextView tvMuChuZhi, TextView tvMuFuZhu,
      TextView tvMuHistoryCase, TextView tvMuJianBie, TextView tvMuKouQiang,
      TextView tvMuLiuXingBing, TextView tvMuLu, TextView tvMuMainSuit, TextView tvMuName,
      TextView tvMuNowCase, TextView tvMuYiZhu, TextView tvMuYiZhuTooth, TextView tvMuZhenDuan,
      TextView tvMuZhiLiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBottomCancel = tvBottomCancel;
    this.tvBottomPayment = tvBottomPayment;
    this.tvMuChuZhi = tvMuChuZhi;
    this.tvMuFuZhu = tvMuFuZhu;
    this.tvMuHistoryCase = tvMuHistoryCase;
    this.tvMuJianBie = tvMuJianBie;
    this.tvMuKouQiang = tvMuKouQiang;
    this.tvMuLiuXingBing = tvMuLiuXingBing;
    this.tvMuLu = tvMuLu;
    this.tvMuMainSuit = tvMuMainSuit;
    this.tvMuName = tvMuName;
    this.tvMuNowCase = tvMuNowCase;
    this.tvMuYiZhu = tvMuYiZhu;
    this.tvMuYiZhuTooth = tvMuYiZhuTooth;
    this.tvMuZhenDuan = tvMuZhenDuan;
    this.tvMuZhiLiao = tvMuZhiLiao;
  }

  @NonNull
  public static DialogPatientShowMuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which is whatever DataBindingUtil.setDefaultComponent
    // last registered, and hands off to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientShowMuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the inflated tree is added to root. With it set to false,
    // root only shapes the layout parameters of the inflated root view. If root is null, no layout
    // parameters are created.
    return ViewDataBinding.<DialogPatientShowMuBinding>inflateInternal(inflater, R.layout.dialog_patient_show_mu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPatientShowMuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientShowMuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching. The layout_ attributes declared on the
    // root view do not take effect until a caller adds the view to a parent.
    return ViewDataBinding.<DialogPatientShowMuBinding>inflateInternal(inflater, R.layout.dialog_patient_show_mu, null, false, component);
  }

  public static DialogPatientShowMuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPatientShowMuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the library resolves this layout id to a subclass of this binding
    // type.
    return (DialogPatientShowMuBinding)bind(component, view, R.layout.dialog_patient_show_mu);
  }
}
