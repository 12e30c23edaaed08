/*
 * Holds three TextViews for the item_select_doctor_type row and a nullable Integer variable, type.
 * The concrete binding reads type to pick each TextView's color. The static inflate and bind
 * overloads resolve R.layout.item_select_doctor_type, passing
 * DataBindingUtil.getDefaultComponent() when no component is given. setType is abstract, so each
 * change of type goes through the concrete binding, which schedules the rebind.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemSelectDoctorTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvA;
    @NonNull
    public final TextView tvB;
    @NonNull
    public final TextView tvC;
    /**
     * A nullable Integer; the concrete binding reads null as 0 when choosing colors.
     */
    @Bindable
    public Integer mType;

    /**
     * Keeps the three TextViews that the concrete subclass resolves from the inflated layout.
     */
    public ItemSelectDoctorTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvA, TextView tvB, TextView tvC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
    }

    /**
     * Inflates item_select_doctor_type under root, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static ItemSelectDoctorTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectDoctorTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectDoctorTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectDoctorTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that is already inflated and casts it to this type.
        return (ItemSelectDoctorTypeBinding)bind(component, view, R.layout.item_select_doctor_type);
    }
    @Deprecated
    @NonNull
    public static ItemSelectDoctorTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSelectDoctorTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_doctor_type, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemSelectDoctorTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSelectDoctorTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_doctor_type, null, false, component);
    }
    @Nullable
    public Integer getType() {
        return this.mType;
    }
    /**
     * Implementations store the value and request a rebind, so the colors change on the next pass.
     */
    public abstract void setType(@Nullable Integer type);
}
