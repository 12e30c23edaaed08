/*
 * Binding for the dialog_sex layout that exposes its two choice text views, tvSexBoy and
 * tvSexGirl. It declares no bindable variable, so its only job is to save callers from looking the
 * views up. The static inflate and bind overloads create the binding or attach it to an existing
 * view, and they return the concrete subclass. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads.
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

public abstract class DialogSexBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSexBoy;
    @NonNull
    public final TextView tvSexGirl;

    /**
     * The subclass passes 0 for _localFieldCount because this binding observes nothing.
     */
    public DialogSexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSexBoy, TextView tvSexGirl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSexBoy = tvSexBoy;
        this.tvSexGirl = tvSexGirl;
    }

    @NonNull
    public static DialogSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Attaches to a view already inflated from dialog_sex instead of inflating a new one.
     */
    public static DialogSexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogSexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sex, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated root unattached, so the caller
        // must add it to a parent or window.
        return (DialogSexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sex, (ViewGroup)null, false, bindingComponent);
    }

    @Deprecated
    public static DialogSexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogSexBinding)bind(bindingComponent, view, R.layout.dialog_sex);
    }
}
