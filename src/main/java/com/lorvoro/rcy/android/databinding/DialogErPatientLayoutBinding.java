/*
 * Holds the three views of dialog_er_patient_layout: a plain close image, a RoundedImageView and a
 * name text view, each final and set once by the constructor. bind wraps an existing view and
 * inflate builds the layout. Both go through ViewDataBinding with DataBindingUtil's default
 * component unless a component is given, then cast to this type.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.ui.drawable.RoundedImageView;
import com.lorvoro.rcy.android.R;

public abstract class DialogErPatientLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RoundedImageView ivImage;
    @NonNull
    public final TextView tvName;

    public DialogErPatientLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose,
            RoundedImageView ivImage, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.tvName = tvName;
    }

    public static DialogErPatientLayoutBinding bind(@NonNull View view) {
        // Delegates to the two-argument overload, the only bind path that names the layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogErPatientLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogErPatientLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_er_patient_layout);
    }

    @NonNull
    public static DialogErPatientLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With a non-null root and attachToRoot true the inflated view is added to root; otherwise
        // root, if given, only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogErPatientLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogErPatientLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (DialogErPatientLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_er_patient_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogErPatientLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (DialogErPatientLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_er_patient_layout, null, false, component);
    }
}
