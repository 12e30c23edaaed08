/*
 * Binding for the dialog_set_password layout. It holds final references to the layout's three
 * input fields, two eye icons and four text views, and it holds the bound PasswordTipBean in
 * mData. The static inflate and bind methods create an instance or attach one to an existing view,
 * and they return the concrete subclass built by the data binding runtime. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which do the
 * work. The subclass implements setData, which fills the views from a bean and drives every later
 * refresh.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PasswordTipBean;

public abstract class DialogSetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPasswordA;
    @NonNull
    public final EditText etPasswordB;
    @NonNull
    public final ImageView ivPasswordA;
    @NonNull
    public final ImageView ivPasswordB;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final EditText tvPasswordCode;
    @NonNull
    public final TextView tvPasswordSend;
    @NonNull
    public final TextView tvPasswordTitle;
    @NonNull
    public final TextView tvPhone;

    /**
     * Only the subclass's setData writes this field. It stays null until a bean is bound, and
     * getData returns null until then.
     */
    @Bindable
    public PasswordTipBean mData;

    /**
     * _localFieldCount tells the base class how many observable objects the binding will track.
     * The subclass passes 1, for the bean.
     */
    public DialogSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPasswordA, EditText etPasswordB, ImageView ivPasswordA, ImageView ivPasswordB, TextView tvCommit, EditText tvPasswordCode, TextView tvPasswordSend, TextView tvPasswordTitle, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPasswordA = etPasswordA;
        this.etPasswordB = etPasswordB;
        this.ivPasswordA = ivPasswordA;
        this.ivPasswordB = ivPasswordB;
        this.tvCommit = tvCommit;
        this.tvPasswordCode = tvPasswordCode;
        this.tvPasswordSend = tvPasswordSend;
        this.tvPasswordTitle = tvPasswordTitle;
        this.tvPhone = tvPhone;
    }

    public abstract void setData(@Nullable PasswordTipBean data);

    @Nullable
    public PasswordTipBean getData() {
        return mData;
    }

    @NonNull
    public static DialogSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Attaches to a view already inflated from dialog_set_password instead of inflating a new one.
     */
    public static DialogSetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds the binding registered for it. The result
        // is then cast to this type.
        return (DialogSetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_password, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root has no parent, so the
        // caller must add it somewhere, for example as a dialog's content.
        return (DialogSetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_password, (ViewGroup)null, false, bindingComponent);
    }

    @Deprecated
    public static DialogSetPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogSetPasswordBinding)bind(bindingComponent, view, R.layout.dialog_set_password);
    }
}
