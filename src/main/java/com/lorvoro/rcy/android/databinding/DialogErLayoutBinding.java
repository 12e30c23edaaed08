/*
 * Holds the three views of dialog_er_layout, an image and two text views, as final fields set once
 * by the constructor. The static bind and inflate overloads wrap an existing view or inflate the
 * layout through ViewDataBinding. They use DataBindingUtil's default component unless one is
 * passed in, and cast the result to this type.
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

import com.lorvoro.rcy.android.R;

public abstract class DialogErLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvButton;
    @NonNull
    public final TextView tvName;

    public DialogErLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage,
            TextView tvButton, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvButton = tvButton;
        this.tvName = tvName;
    }

    public static DialogErLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogErLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the view, and the cast relies on
        // it being a subclass of this type.
        return (DialogErLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_er_layout);
    }

    @NonNull
    public static DialogErLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogErLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogErLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (DialogErLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_er_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogErLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root comes back detached
        // and its root-level layout attributes are not resolved against any parent.
        return (DialogErLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_er_layout, null, false, component);
    }
}
