/*
 * Holds the six views of the item_rolation_layout row: a CircleImageView, a sex ImageView and four
 * TextViews. It declares no bindable variables, so it gives callers typed view access and nothing
 * more. Each static inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to an overload that takes one, and that overload
 * resolves R.layout.item_rolation_layout.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.utils.CircleImageView;
import com.lorvoro.rcy.android.R;

public abstract class ItemRolationLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final ImageView ivSex;


    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    /**
     * Receives views that a subclass has already located in the inflated layout, and keeps them as
     * final, non-null references.
     */
    public ItemRolationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivHead, ImageView ivSex, TextView tvEdit, TextView tvLabel, TextView tvName, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivSex = ivSex;

        this.tvEdit = tvEdit;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    /**
     * Adds the row to root only when attachToRoot is true; otherwise root may still be used during
     * inflation.
     */
    @NonNull
    public static ItemRolationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRolationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated from item_rolation_layout rather than creating a new
     * one.
     */
    public static ItemRolationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRolationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRolationLayoutBinding)bind(component, view, R.layout.item_rolation_layout);
    }
    @Deprecated
    @NonNull
    public static ItemRolationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns its binding, cast to this type.
        return (ItemRolationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rolation_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemRolationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRolationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rolation_layout, null, false, component);
    }
}
