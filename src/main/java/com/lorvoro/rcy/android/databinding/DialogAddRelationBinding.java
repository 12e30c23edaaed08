/*
 * Declares the views of the dialog_add_relation layout and a bindable RolationPatient data field
 * whose setter is left to the generated implementation. The static inflate and bind factories
 * resolve that layout through ViewDataBinding and cast the result to this type. Callers inflate or
 * bind the dialog view first, then call setData to push the patient into the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RolationPatient;

public abstract class DialogAddRelationBinding extends ViewDataBinding {
    @NonNull
    public final EditText etTextInput;
    @NonNull
    public final LinearLayout llSelectPatient;
    @NonNull
    public final LinearLayout llSelectRelation;
    @NonNull
    public final ImageView tvCancel;
    @NonNull
    public final TextView tvCancelButton;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    public RolationPatient data;

    /**
     * Keeps the views resolved by the implementation; _localFieldCount goes to ViewDataBinding for
     * its observed-field bookkeeping.
     */
    public DialogAddRelationBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etTextInput, LinearLayout llSelectPatient, LinearLayout llSelectRelation, ImageView tvCancel, TextView tvCancelButton, TextView tvSubtitle, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextInput = etTextInput;
        this.llSelectPatient = llSelectPatient;
        this.llSelectRelation = llSelectRelation;
        this.tvCancel = tvCancel;
        this.tvCancelButton = tvCancelButton;
        this.tvSubtitle = tvSubtitle;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the generated subclass, which stores the value and schedules a rebind.
     */
    public abstract void setData(@Nullable RolationPatient data);

    @Nullable
    public RolationPatient getData() {
        // Returns whatever setData last stored, or null if it was never called.
        return data;
    }

    @NonNull
    public static DialogAddRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddRelationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller must place the returned root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogAddRelationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_relation, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogAddRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the dialog view is added to root; otherwise it is only inflated
        // against root's layout parameters.
        return (DialogAddRelationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_relation, root, attachToRoot, bindingComponent);
    }
    public static DialogAddRelationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddRelationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing dialog_add_relation view; the cast throws ClassCastException if the
        // binding for that layout is of another type.
        return (DialogAddRelationBinding)bind(bindingComponent, view, com.lorvoro.rcy.android.R.layout.dialog_add_relation);
    }
}
