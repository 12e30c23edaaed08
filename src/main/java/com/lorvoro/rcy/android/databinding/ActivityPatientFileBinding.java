/*
 * Holds the views of the activity_patient_file layout: a title bar with a back button, a title, a
 * text button and an image button, plus an image, a WebView and a text view. The static inflate
 * methods create the hierarchy from that layout, either detached or under a given parent, and the
 * bind methods attach a binding to a view that already exists. The overloads without a component
 * use the library's default component. Only the subclass constructor supplies the view references,
 * which stay fixed after construction.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ActivityPatientFileBinding extends ViewDataBinding {
  @NonNull
  public final Button commonButton;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final ImageButton rightImageButton;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvNoCheck;

  @NonNull
  public final WebView tvWeb;

  /**
   * All eight views are final and must be non-null when the subclass passes them in; their order
   * here matches the subclass's casts.
   */
  public ActivityPatientFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commonButton, TextView commonTitle, ImageView ivImage, ImageButton leftBack,
      ImageButton rightImageButton, RelativeLayout titleBar, TextView tvNoCheck, WebView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonButton = commonButton;
    this.commonTitle = commonTitle;
    this.ivImage = ivImage;
    this.leftBack = leftBack;
    this.rightImageButton = rightImageButton;
    this.titleBar = titleBar;
    this.tvNoCheck = tvNoCheck;
    this.tvWeb = tvWeb;
  }

  @NonNull
  public static ActivityPatientFileBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The hierarchy is returned unattached, because no parent is given.
    return ViewDataBinding.<ActivityPatientFileBinding>inflateInternal(inflater, R.layout.activity_patient_file, null, false, component);
  }

  @NonNull
  public static ActivityPatientFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout parameters, and the views are added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientFileBinding>inflateInternal(inflater, R.layout.activity_patient_file, root, attachToRoot, component);
  }

  public static ActivityPatientFileBinding bind(@NonNull View view) {
    // bind fails unless the view was inflated from activity_patient_file, because the binding
    // class is chosen from the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The library may return an existing binding that is already cached for the view instead of
    // creating a new one.
    return (ActivityPatientFileBinding) bind(component, view, R.layout.activity_patient_file);
  }
}
