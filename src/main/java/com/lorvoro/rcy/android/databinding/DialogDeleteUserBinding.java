/*
 * Declares the dialog_delete_user binding: six view fields filled by a subclass, plus a bindable
 * Integer type that the subclass's setType stores and uses to drive view state. getType reads the
 * stored value directly and returns null until setType runs. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * siblings. Those siblings inflate or bind R.layout.dialog_delete_user through ViewDataBinding and
 * cast the result to this class.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class DialogDeleteUserBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSelectOne;

    @NonNull
    public final LinearLayout llSelectTwo;

    @NonNull
    public final TextView tvCancelButton;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    public Integer mType;

    public DialogDeleteUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llSelectOne, LinearLayout llSelectTwo, TextView tvCancelButton,
        TextView tvSubtitle, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSelectOne = llSelectOne;
        this.llSelectTwo = llSelectTwo;
        this.tvCancelButton = tvCancelButton;
        this.tvSubtitle = tvSubtitle;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value in mType and schedule a rebind; getType only returns that
     * field.
     */
    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    @NonNull
    public static DialogDeleteUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeleteUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (DialogDeleteUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_user, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogDeleteUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeleteUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes no parent and false, so the view comes back detached.
        return (DialogDeleteUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_user, null, false, bindingComponent);
    }

    public static DialogDeleteUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeleteUserBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return (DialogDeleteUserBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_delete_user);
    }
}
