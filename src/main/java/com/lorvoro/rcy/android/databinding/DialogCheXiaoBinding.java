/*
 * Gives typed access to three views of the dialog_che_xiao layout through a ViewDataBinding: an
 * input field and two text views. Each inflate or bind overload without a component argument fills
 * in DataBindingUtil's default component and forwards to its deprecated sibling. That sibling asks
 * ViewDataBinding to inflate or bind the layout resource and casts the result to this type.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class DialogCheXiaoBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSure;

    public DialogCheXiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etInput, TextView tvCancel, TextView tvSure) {
        // The field count goes to ViewDataBinding, which sizes its tracking of observable fields
        // by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogCheXiaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCheXiaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast relies on the layout resource producing a binding of this type. When
        // attachToRoot is false, the parent only supplies layout params.
        return (DialogCheXiaoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_che_xiao, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCheXiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCheXiaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes no parent and false, so the inflated view comes back detached and without parent
        // layout params.
        return (DialogCheXiaoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_che_xiao, null, false, bindingComponent);
    }

    public static DialogCheXiaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCheXiaoBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps an already-inflated view of this layout instead of inflating a new one.
        return (DialogCheXiaoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_che_xiao);
    }
}
