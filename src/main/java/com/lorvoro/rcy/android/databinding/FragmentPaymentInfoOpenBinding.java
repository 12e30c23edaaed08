/*
 * Declares the views of the fragment_payment_info_open layout and the bindable
 * PatientPaymentInfoVM model they show. The view fields are final and set once by the constructor
 * from views the concrete subclass has looked up. The model is held in mModel instead, written
 * through the abstract setModel and read back by getModel. Static bind and inflate methods call
 * ViewDataBinding's bind or inflateInternal with this layout id and cast the result, and each
 * overload without a component forwards DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentInfoVM;

public abstract class FragmentPaymentInfoOpenBinding extends ViewDataBinding {
    @Bindable
    public PatientPaymentInfoVM mModel;
    /**
     * The subclass shows this list only while the model reports spread as true and hides it
     * otherwise.
     */
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvCenterMoneyA;
    @NonNull
    public final TextView tvCenterMoneyB;
    @NonNull
    public final TextView tvCenterNpcA;
    @NonNull
    public final TextView tvCenterNpcB;
    @NonNull
    public final TextView tvHushi;
    @NonNull
    public final TextView tvLastMoneyA;
    @NonNull
    public final TextView tvLastMoneyB;
    @NonNull
    public final TextView tvLastNpcA;
    @NonNull
    public final TextView tvLastNpcB;
    @NonNull
    public final TextView tvLeftMoneyA;
    @NonNull
    public final TextView tvLeftMoneyB;
    @NonNull
    public final TextView tvLeftNpcA;
    @NonNull
    public final TextView tvLeftNpcB;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOther;
    @NonNull
    public final TextView tvRightMoneyA;
    @NonNull
    public final TextView tvRightMoneyB;
    @NonNull
    public final TextView tvRightNpcA;
    @NonNull
    public final TextView tvRightNpcB;
    /**
     * The subclass sets this view's right-hand icon from the model's spread state.
     */
    @NonNull
    public final TextView tvSpread;
    @NonNull
    public final TextView tvTime;

    /**
     * The parameters after _localFieldCount are the recycler followed by the text views in
     * alphabetical order of their fields. The subclass must pass its array slots in exactly this
     * order, because every text view has the same type and a swap would still compile.
     */
    public FragmentPaymentInfoOpenBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TextView tvCenterMoneyA, TextView tvCenterMoneyB, TextView tvCenterNpcA, TextView tvCenterNpcB, TextView tvHushi, TextView tvLastMoneyA, TextView tvLastMoneyB, TextView tvLastNpcA, TextView tvLastNpcB, TextView tvLeftMoneyA, TextView tvLeftMoneyB, TextView tvLeftNpcA, TextView tvLeftNpcB, TextView tvName, TextView tvOther, TextView tvRightMoneyA, TextView tvRightMoneyB, TextView tvRightNpcA, TextView tvRightNpcB, TextView tvSpread, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvCenterMoneyA = tvCenterMoneyA;
        this.tvCenterMoneyB = tvCenterMoneyB;
        this.tvCenterNpcA = tvCenterNpcA;
        this.tvCenterNpcB = tvCenterNpcB;
        this.tvHushi = tvHushi;
        this.tvLastMoneyA = tvLastMoneyA;
        this.tvLastMoneyB = tvLastMoneyB;
        this.tvLastNpcA = tvLastNpcA;
        this.tvLastNpcB = tvLastNpcB;
        this.tvLeftMoneyA = tvLeftMoneyA;
        this.tvLeftMoneyB = tvLeftMoneyB;
        this.tvLeftNpcA = tvLeftNpcA;
        this.tvLeftNpcB = tvLeftNpcB;
        this.tvName = tvName;
        this.tvOther = tvOther;
        this.tvRightMoneyA = tvRightMoneyA;
        this.tvRightMoneyB = tvRightMoneyB;
        this.tvRightNpcA = tvRightNpcA;
        this.tvRightNpcB = tvRightNpcB;
        this.tvSpread = tvSpread;
        this.tvTime = tvTime;
    }

    @Deprecated
    public static FragmentPaymentInfoOpenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_payment_info_open.
        return (FragmentPaymentInfoOpenBinding)bind(component, view, R.layout.fragment_payment_info_open);
    }

    public static FragmentPaymentInfoOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentInfoOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPaymentInfoOpenBinding)inflateInternal(inflater, R.layout.fragment_payment_info_open, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPaymentInfoOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentInfoOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (FragmentPaymentInfoOpenBinding)inflateInternal(inflater, R.layout.fragment_payment_info_open, (ViewGroup)null, false, component);
    }

    @NonNull
    public static FragmentPaymentInfoOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations also request a rebind. FragmentPaymentInfoOpenBindingImpl treats a null
     * model as spread false, so setModel(null) leads the next executeBindings to set the recycler
     * to GONE and show icon_up on tvSpread.
     */
    public abstract void setModel(@Nullable PatientPaymentInfoVM model);

    @Nullable
    public PatientPaymentInfoVM getModel() {
        // Returns whatever setModel last stored, possibly null.
        return mModel;
    }
}
