/*
 * Exposes the views of dialog_select_mu_file as final fields, two RecyclerViews, a cancel
 * ImageView and two TextViews, and holds one bindable Integer status. Each static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_select_mu_file, and the short overloads add
 * DataBindingUtil.getDefaultComponent(). Storing the status is left to the subclass's setStatus,
 * while getStatus only reads mStatus.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class DialogSelectMuFileBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView oneRecycler;
    /**
     * An ImageView despite its prefix.
     */
    @NonNull
    public final ImageView tvCancel;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTimeTitle;
    @NonNull
    public final RecyclerView twoRecycler;
    /**
     * A boxed Integer, so it can be null and is null until setStatus stores a value; unboxing
     * getStatus() without a check can throw NullPointerException.
     */
    @Bindable
    public Integer mStatus;

    /**
     * The subclass must cast and pass its bindings slots in this parameter order; swapping the two
     * RecyclerViews would still compile.
     */
    public DialogSelectMuFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView oneRecycler, ImageView tvCancel, TextView tvSure,
                                        TextView tvTimeTitle, RecyclerView twoRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oneRecycler = oneRecycler;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTimeTitle = tvTimeTitle;
        this.twoRecycler = twoRecycler;
    }

    public abstract void setStatus(@Nullable Integer newStatus);

    @Nullable
    public Integer getStatus() {
        return mStatus;
    }

    /**
     * With attachToRoot true the layout is added to root; with root null it must be false.
     */
    @NonNull
    public static DialogSelectMuFileBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectMuFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of an inflated dialog_select_mu_file layout.
     */
    public static DialogSelectMuFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectMuFileBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // All inflate overloads reach this call, so the layout id is fixed in one place.
        return ViewDataBinding.<DialogSelectMuFileBinding>inflateInternal(inflater, R.layout.dialog_select_mu_file, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSelectMuFileBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<DialogSelectMuFileBinding>inflateInternal(inflater, R.layout.dialog_select_mu_file, null, false, component);
    }

    @Deprecated
    public static DialogSelectMuFileBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        // The cast narrows the general binding type that the base bind returns.
        return (DialogSelectMuFileBinding)bind(component, view, R.layout.dialog_select_mu_file);
    }
}
