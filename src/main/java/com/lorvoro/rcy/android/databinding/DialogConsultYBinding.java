/*
 * Gives typed access to three text views of the dialog_consult_y layout, tvSexA to tvSexC, through
 * a ViewDataBinding with no bindable variables. The inflate and bind overloads come in pairs. The
 * plain one supplies DataBindingUtil's default component and forwards to the deprecated one, which
 * calls ViewDataBinding to inflate or bind R.layout.dialog_consult_y and casts the result to this
 * class.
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

public abstract class DialogConsultYBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSexA;

    @NonNull
    public final TextView tvSexB;

    @NonNull
    public final TextView tvSexC;

    public DialogConsultYBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvSexA, TextView tvSexB, TextView tvSexC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSexA = tvSexA;
        this.tvSexB = tvSexB;
        this.tvSexC = tvSexC;
    }

    @NonNull
    public static DialogConsultYBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogConsultYBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (DialogConsultYBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_consult_y, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogConsultYBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogConsultYBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is not attached to any view group.
        return (DialogConsultYBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_consult_y, null, false, bindingComponent);
    }

    public static DialogConsultYBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConsultYBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Unlike inflate, this wraps a view that already exists; the layout id tells
        // ViewDataBinding which binding class to build for it.
        return (DialogConsultYBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_consult_y);
    }
}
