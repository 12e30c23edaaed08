/*
 * Declares the binding for the activity_hai_bao_info_edit layout: eight final view references,
 * plus two bindable variables holding a HaiBaoInfoEditVM model and a HaiBaoInfoEditPresenter.
 * Static factories get an instance by inflating the layout or by binding an existing view. The
 * short factories forward the default component to deprecated overloads, which call the base class
 * with this layout's id. The getters return the variables directly. Setting them is left to a
 * subclass, which decides what observing and rebinding each change triggers.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.clinic.presenter.HaiBaoInfoEditPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.me.vm.HaiBaoInfoEditVM;

public abstract class ActivityHaiBaoInfoEditBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setModel; assigning the field directly would skip that setter's
     * observation and rebind.
     */
    @Bindable
    public HaiBaoInfoEditVM mModel;

    /**
     * Holds the presenter set through setP; getP returns it unchanged.
     */
    @Bindable
    public HaiBaoInfoEditPresenter mP;

    @NonNull
    public final RecyclerView qrRecycler;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final EditText tvAddress;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final EditText tvInfo;

    @NonNull
    public final EditText tvName;

    @NonNull
    public final EditText tvPhone;

    /**
     * Stores each view as passed; _localFieldCount is the number of observable objects the base
     * class tracks, which is one in the edit subclass.
     */
    public ActivityHaiBaoInfoEditBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView qrRecycler, RecyclerView recycler, EditText tvAddress,
        TextView tvArea, TextView tvBottom, EditText tvInfo, EditText tvName, EditText tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrRecycler = qrRecycler;
        this.recycler = recycler;
        this.tvAddress = tvAddress;
        this.tvArea = tvArea;
        this.tvBottom = tvBottom;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ActivityHaiBaoInfoEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHaiBaoInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHaiBaoInfoEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHaiBaoInfoEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityHaiBaoInfoEditBinding>inflateInternal(inflater, R.layout.activity_hai_bao_info_edit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHaiBaoInfoEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityHaiBaoInfoEditBinding>inflateInternal(inflater, R.layout.activity_hai_bao_info_edit, null, false, component);
    }

    @Deprecated
    public static ActivityHaiBaoInfoEditBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Valid only for a view inflated from activity_hai_bao_info_edit, since the result is cast
        // to this type.
        return (ActivityHaiBaoInfoEditBinding)bind(component, view, R.layout.activity_hai_bao_info_edit);
    }

    @Nullable
    public HaiBaoInfoEditVM getModel() {
        return mModel;
    }

    @Nullable
    public HaiBaoInfoEditPresenter getP() {
        return mP;
    }

    /**
     * Implementations must update mModel; the shown one also observes the model and schedules a
     * rebind.
     */
    public abstract void setModel(@Nullable HaiBaoInfoEditVM model);

    public abstract void setP(@Nullable HaiBaoInfoEditPresenter p);
}
