/*
 * Binding class for item_image_right_layout. It exposes the layout's five ImageViews, one
 * LinearLayout and four TextViews, and it binds a MedicalImageBean variable. The views are handed
 * in by a subclass constructor and stay final. The bean is read through getData and written
 * through setData, which a subclass implements. Static factories either inflate the layout or wrap
 * an existing root view. Overloads without a component use DataBindingUtil's default one, so every
 * route reaches inflateInternal or the base bind with this layout's id.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemImageRightLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivEdit;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.ImageView ivTooth;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvStatusCure;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    public com.lorvoro.rcy.android.bean.MedicalImageBean mData;

    /**
     * Views arrive in alphabetical field order. A subclass must pass them in exactly this order,
     * because every parameter after llContent is typed only as ImageView or TextView and a swap
     * would still compile.
     */
    public ItemImageRightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDelete, android.widget.ImageView ivEdit, android.widget.ImageView ivImage, android.widget.ImageView ivSelect, android.widget.ImageView ivTooth, android.widget.LinearLayout llContent, android.widget.TextView tvName, android.widget.TextView tvStatusCure, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.ivImage = ivImage;
        this.ivSelect = ivSelect;
        this.ivTooth = ivTooth;
        this.llContent = llContent;
        this.tvName = tvName;
        this.tvStatusCure = tvStatusCure;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public com.lorvoro.rcy.android.bean.MedicalImageBean getData() {
        // Returns null until a bean has been set.
        return mData;
    }

    /**
     * Implementations store the bean in mData and schedule a rebind of the views.
     */
    public abstract void setData(@Nullable com.lorvoro.rcy.android.bean.MedicalImageBean data);

    @NonNull
    public static ItemImageRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImageRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<ItemImageRightLayoutBinding>inflateInternal(inflater, R.layout.item_image_right_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemImageRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller attaches the returned root.
        return ViewDataBinding.<ItemImageRightLayoutBinding>inflateInternal(inflater, R.layout.item_image_right_layout, null, false, component);
    }

    public static ItemImageRightLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageRightLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_image_right_layout for the cast to hold.
        return (ItemImageRightLayoutBinding)bind(component, view, R.layout.item_image_right_layout);
    }
}
