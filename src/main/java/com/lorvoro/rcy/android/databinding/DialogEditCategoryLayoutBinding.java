/*
 * Declares the dialog_edit_category_layout binding: a cancel ImageView, two text views and a
 * RecyclerView, filled by a subclass, plus a bindable Integer status. setStatus is left to the
 * subclass, while getStatus returns the stored field, which is null until it is first set. The
 * overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated siblings. Those siblings inflate or bind the layout through ViewDataBinding and cast
 * the result.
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

public abstract class DialogEditCategoryLayoutBinding extends ViewDataBinding {
    /**
     * Despite its tv prefix this field is an ImageView, so TextView methods cannot be called on
     * it.
     */
    @NonNull
    public final ImageView tvCancel;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTimeTitle;

    /**
     * Neither an adapter nor a layout manager is set on this RecyclerView here; it shows no items
     * until the caller supplies both.
     */
    @NonNull
    public final RecyclerView tvYearRecycler;

    @Bindable
    public Integer mStatus;

    public DialogEditCategoryLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView tvCancel, TextView tvSure, TextView tvTimeTitle,
        RecyclerView tvYearRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTimeTitle = tvTimeTitle;
        this.tvYearRecycler = tvYearRecycler;
    }

    public abstract void setStatus(@Nullable Integer status);

    @Nullable
    public Integer getStatus() {
        return mStatus;
    }

    @NonNull
    public static DialogEditCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEditCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The parent, when given, supplies layout params even if attachToRoot is false.
        return (DialogEditCategoryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_category_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogEditCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEditCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Returns a detached view, since no parent is passed.
        return (DialogEditCategoryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_category_layout, null, false, bindingComponent);
    }

    public static DialogEditCategoryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEditCategoryLayoutBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (DialogEditCategoryLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_edit_category_layout);
    }
}
