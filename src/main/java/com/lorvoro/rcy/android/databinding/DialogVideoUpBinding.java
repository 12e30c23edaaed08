/*
 * Abstract binding for the dialog_video_up layout that holds its two ImageViews, two
 * LinearLayouts, three TextViews and one EditText as final fields. The static factories inflate it
 * or bind it to an existing view. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.dialog_video_up, and each bind overload ends in ViewDataBinding.bind with that
 * same id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class DialogVideoUpBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final TextView tvBottomCancel;
    @NonNull
    public final TextView tvBottomPayment;
    @NonNull
    public final TextView tvMuLu;
    /**
     * Declared as an EditText even though the name starts with tv, so callers can read and edit
     * its text directly.
     */
    @NonNull
    public final EditText tvName;
    /**
     * Receives the views already looked up by the concrete subclass. The order of the parameters
     * must match the order in which that subclass passes its casts.
     */
    public DialogVideoUpBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd,
                                   ImageView ivClose, LinearLayout llBottom, LinearLayout llLayout,
                                   TextView tvBottomCancel, TextView tvBottomPayment, TextView tvMuLu, EditText tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivClose = ivClose;
        this.llBottom = llBottom;
        this.llLayout = llLayout;
        this.tvBottomCancel = tvBottomCancel;
        this.tvBottomPayment = tvBottomPayment;
        this.tvMuLu = tvMuLu;
        this.tvName = tvName;
    }
    @NonNull
    public static DialogVideoUpBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Preserves the parent and attach flag and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogVideoUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to inflateInternal with a null parent and attachToRoot false, so the caller
        // attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogVideoUpBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // No parent is given, so the root is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<DialogVideoUpBinding>inflateInternal(inflater, R.layout.dialog_video_up, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogVideoUpBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root at once.
        return ViewDataBinding.<DialogVideoUpBinding>inflateInternal(inflater, R.layout.dialog_video_up, root, attachToRoot, component);
    }
    public static DialogVideoUpBinding bind(@NonNull View view) {
        // Expects the root view of an already inflated dialog_video_up layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVideoUpBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for the layout id; the cast fails if view came
        // from another layout.
        return (DialogVideoUpBinding)bind(component, view, R.layout.dialog_video_up);
    }
}
