/*
 * Typed view holder and factory for the item_appoint_layout row. It keeps final references to the
 * row's views, the two bindable variables (an AppointBean and an AppointFragmentVM) and static
 * inflate and bind entry points. Every inflate and bind overload ends in the data-binding library
 * call for this layout id, which builds the concrete subclass. setData and setModel are abstract,
 * so that subclass can record what changed and schedule a rebind.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velverio.mylibrary.utils.CircleImageView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM;
import com.lorvoro.rcy.android.bean.AppointBean;

public abstract class ItemAppointLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final LinearLayout llDesc;
    @NonNull
    public final LinearLayout llDoctor;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final LinearLayout llPro;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvAgainAppoint;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDoctor;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvGuaTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvProject;
    @NonNull
    public final RecyclerView tvRecycler;
    @NonNull
    public final ImageView tvZhen;
    /**
     * Current row bean, read back by getData. Assign it through setData, because a direct write
     * marks nothing dirty and no views refresh.
     */
    @Bindable
    public AppointBean mData;
    /**
     * Current view model, read back by getModel. Set it through setModel, which also subscribes to
     * the model's property changes.
     */
    @Bindable
    public AppointFragmentVM mModel;

    /**
     * The subclass passes the views already cast from its mapBindings array, in the field order
     * declared here. _localFieldCount is the number of observable slots the base class reserves;
     * the implementation passes 1, for the model.
     */
    public ItemAppointLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clContent, CircleImageView ivHead, ImageView ivSex, LinearLayout llDesc,
            LinearLayout llDoctor, LinearLayout llName, LinearLayout llPhone, LinearLayout llPro, LinearLayout llTime,
            TextView tvAdd, TextView tvAgainAppoint, TextView tvDelete, TextView tvDesc, TextView tvDoctor,
            TextView tvEdit, TextView tvGuaTime, TextView tvName, TextView tvPhone, TextView tvProject,
            RecyclerView tvRecycler, ImageView tvZhen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.ivHead = ivHead;
        this.ivSex = ivSex;
        this.llDesc = llDesc;
        this.llDoctor = llDoctor;
        this.llName = llName;
        this.llPhone = llPhone;
        this.llPro = llPro;
        this.llTime = llTime;
        this.tvAdd = tvAdd;
        this.tvAgainAppoint = tvAgainAppoint;
        this.tvDelete = tvDelete;
        this.tvDesc = tvDesc;
        this.tvDoctor = tvDoctor;
        this.tvEdit = tvEdit;
        this.tvGuaTime = tvGuaTime;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvProject = tvProject;
        this.tvRecycler = tvRecycler;
        this.tvZhen = tvZhen;
    }

    /**
     * The subclass stores the bean, flags it dirty and requests a rebind. Null is accepted.
     */
    public abstract void setData(@Nullable AppointBean data);

    @Nullable
    public AppointBean getData() {
        return mData;
    }

    /**
     * The subclass also registers the model for change callbacks, so a later canAppoint change
     * re-runs the bindings.
     */
    public abstract void setModel(@Nullable AppointFragmentVM model);

    @Nullable
    public AppointFragmentVM getModel() {
        return mModel;
    }

    @NonNull
    public static ItemAppointLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, and the returned row has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAppointLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Here root only supplies layout params unless attachToRoot is true; adapters normally
        // pass false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppointLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_appoint_layout and wraps the result in this binding type.
        return ViewDataBinding.<ItemAppointLayoutBinding>inflateInternal(inflater, R.layout.item_appoint_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemAppointLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAppointLayoutBinding>inflateInternal(inflater, R.layout.item_appoint_layout, null, false, component);
    }

    public static ItemAppointLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAppointLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast holds only for a view that came from
        // item_appoint_layout.
        return (ItemAppointLayoutBinding)bind(component, view, R.layout.item_appoint_layout);
    }
}
