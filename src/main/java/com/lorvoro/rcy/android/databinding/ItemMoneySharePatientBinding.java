/*
 * Holds the three text views of the share-patient list item and static factories that bind an
 * existing view or inflate R.layout.item_money_share_patient. When no component is given, the
 * factories fall back to the default DataBindingComponent. The concrete subclass finds the views
 * and passes them in.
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

public abstract class ItemMoneySharePatientBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRealation;

    /**
     * The parameter order is mobile, name, relation, which differs from the slot order in the
     * subclass, so the two must be changed together.
     */
    public ItemMoneySharePatientBinding(Object component, View view, int localFieldCount, TextView tvMobile, TextView tvName, TextView tvRealation) {
        super(component, view, localFieldCount);
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvRealation = tvRealation;
    }

    public static ItemMoneySharePatientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoneySharePatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoneySharePatientBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMoneySharePatientBinding) bind(component, view, R.layout.item_money_share_patient);
    }

    @Deprecated
    @NonNull
    public static ItemMoneySharePatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_money_share_patient, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMoneySharePatientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMoneySharePatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_money_share_patient, null, false, component);
    }

}
