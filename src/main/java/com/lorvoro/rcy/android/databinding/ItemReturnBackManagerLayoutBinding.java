/*
 * Holds the views of the item_return_back_manager_layout row and two bindable variables, a
 * RefundBean and a ReturnBackVM. Its static inflate and bind methods turn a LayoutInflater or an
 * existing View into a typed binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. Setting the
 * two variables is left to a concrete subclass through the abstract setData and setModel.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.giftedcat.justifylib.view.JustifyTextView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.manager.vm.ReturnBackVM;

public abstract class ItemReturnBackManagerLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ImageView ivSex;

    @NonNull
    public final LinearLayout llDoctor;
    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final RelativeLayout tvAgainAppoint;

    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDoctor;

    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvGq;
    @NonNull
    public final TextView tvHl;

    @NonNull
    public final TextView tvName;
    @NonNull
    public final RecyclerView tvRecycler;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final JustifyTextView tvResultLeft;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvZx;
    @Bindable
    public RefundBean mData;
    /**
     * Backing value for getModel; a concrete subclass assigns it in setModel.
     */
    @Bindable
    public ReturnBackVM mModel;

    /**
     * Stores the view references handed in by a subclass, which has already resolved them from the
     * inflated layout; _localFieldCount sizes the set of objects the binding can observe.
     */
    public ItemReturnBackManagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, ImageView ivSex, LinearLayout llDoctor, LinearLayout llName, LinearLayout llPhone, LinearLayout llTime, RelativeLayout tvAgainAppoint, TextView tvDelete, TextView tvDesc, TextView tvDoctor, TextView tvEdit, TextView tvGq, TextView tvHl, TextView tvName, RecyclerView tvRecycler, TextView tvResult, JustifyTextView tvResultLeft, TextView tvTime, TextView tvZx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.ivSex = ivSex;

        this.llDoctor = llDoctor;
        this.llName = llName;
        this.llPhone = llPhone;
        this.llTime = llTime;
        this.tvAgainAppoint = tvAgainAppoint;
        this.tvDelete = tvDelete;
        this.tvDesc = tvDesc;
        this.tvDoctor = tvDoctor;

        this.tvEdit = tvEdit;
        this.tvGq = tvGq;
        this.tvHl = tvHl;
        this.tvName = tvName;
        this.tvRecycler = tvRecycler;
        this.tvResult = tvResult;
        this.tvResultLeft = tvResultLeft;
        this.tvTime = tvTime;
        this.tvZx = tvZx;
    }

    /**
     * attachToRoot decides whether the inflated row is added to root; root may be null, in which
     * case attachToRoot has no parent to attach to.
     */
    @NonNull
    public static ItemReturnBackManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, through the component-taking overload below.
     */
    @NonNull
    public static ItemReturnBackManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated from item_return_back_manager_layout instead of
     * inflating a new one.
     */
    public static ItemReturnBackManagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReturnBackManagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view against the layout id and casts it to this type.
        return (ItemReturnBackManagerLayoutBinding)bind(component, view, R.layout.item_return_back_manager_layout);
    }
    @Deprecated
    @NonNull
    public static ItemReturnBackManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns its binding, which is cast to this
        // type.
        return (ItemReturnBackManagerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_return_back_manager_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemReturnBackManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemReturnBackManagerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_return_back_manager_layout, null, false, component);
    }
    @Nullable
    public RefundBean getData() {
        return this.mData;
    }
    /**
     * Abstract so that the concrete binding can record the new bean and schedule a rebind.
     */
    public abstract void setData(@Nullable RefundBean data);

    @Nullable
    public ReturnBackVM getModel() {
        return this.mModel;
    }
    public abstract void setModel(@Nullable ReturnBackVM model);
}
