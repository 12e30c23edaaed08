/*
 * Gives typed access to the four views with ids in dialog_pick_select: two TextViews and two
 * FrameLayouts. inflate creates them from the layout resource, and bind wraps views that already
 * exist. The data binding library builds the concrete subclass on both paths and passes in the
 * views found by id. The fields are final and keep the views from construction, so content placed
 * into the frames stays in the displayed dialog.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

/**
 * Holds the views with ids in dialog_pick_select.
 */
public abstract class DialogPickSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final FrameLayout frameA;

  @NonNull
  public final FrameLayout frameB;

  @NonNull
  public final TextView sure;

  /**
   * The concrete subclass supplies views already resolved by id and 0 observed local fields.
   */
  public DialogPickSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, FrameLayout frameA, FrameLayout frameB, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.frameA = frameA;
    this.frameB = frameB;
    this.sure = sure;
  }

  @NonNull
  public static DialogPickSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the layout is added under root. With it set to false, root
    // only provides layout parameters, and a null root provides none.
    return ViewDataBinding.<DialogPickSelectBinding>inflateInternal(inflater, R.layout.dialog_pick_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes apply only once the view is
    // attached somewhere.
    return ViewDataBinding.<DialogPickSelectBinding>inflateInternal(inflater, R.layout.dialog_pick_select, null, false, component);
  }

  public static DialogPickSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Depends on the library mapping this layout id to a subclass of this type.
    return (DialogPickSelectBinding)bind(component, view, R.layout.dialog_pick_select);
  }
}
