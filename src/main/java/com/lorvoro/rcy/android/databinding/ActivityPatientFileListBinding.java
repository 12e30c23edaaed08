/*
 * Holds the three views of the activity_patient_file_list layout: a TabLayout, a ViewPager and a
 * TextView. The inflate overloads create the hierarchy from that layout, with or without a parent,
 * and the bind overloads wrap an inflated view. The versions without a component pass
 * DataBindingUtil's default component. The views are assigned once in the constructor, which a
 * subclass calls after it has located them.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorvoro.rcy.android.R;

public abstract class ActivityPatientFileListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddFile;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes each view already cast and non-null; ViewDataBinding receives the field
   * count and the root.
   */
  public ActivityPatientFileListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TextView tvAddFile, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvAddFile = tvAddFile;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPatientFileListBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters from the root element of the layout are not applied.
    return ViewDataBinding.<ActivityPatientFileListBinding>inflateInternal(inflater, R.layout.activity_patient_file_list, null, false, component);
  }

  @NonNull
  public static ActivityPatientFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Setting attachToRoot to true requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientFileListBinding>inflateInternal(inflater, R.layout.activity_patient_file_list, root, attachToRoot, component);
  }

  public static ActivityPatientFileListBinding bind(@NonNull View view) {
    // The view must come from activity_patient_file_list, because its layout id selects the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientFileListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the library maps this layout id to a subclass of this type.
    return (ActivityPatientFileListBinding) bind(component, view, R.layout.activity_patient_file_list);
  }
}
