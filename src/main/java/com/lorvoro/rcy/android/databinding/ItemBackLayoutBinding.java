/*
 * Declares the typed binding for item_back_layout and gives callers direct references to thirteen
 * of its views, among them name, phone, project and time text views, head and sex images, and a
 * RecyclerView. Static bind and inflate overloads resolve the layout through DataBindingUtil,
 * using the default binding component when none is given. No data variable is declared, so the
 * class only holds view references.
 */
package com.lorvoro.rcy.android.databinding;

import android.widget.TextView;

import com.lorvoro.rcy.android.R;

public abstract class ItemBackLayoutBinding extends androidx.databinding.ViewDataBinding {

    public static ItemBackLayoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Forwards to the two-argument overload using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBackLayoutBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_back_layout.
        return (ItemBackLayoutBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_back_layout);
    }

    @androidx.annotation.NonNull
    public static ItemBackLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemBackLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemBackLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return (ItemBackLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_back_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemBackLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemBackLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_back_layout, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @androidx.annotation.NonNull
    public final com.velverio.mylibrary.utils.CircleImageView ivHead;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivRefund;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivSex;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llName;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llPro;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llTime;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llType;
    @androidx.annotation.NonNull
    public final TextView tvGuaTime;
    @androidx.annotation.NonNull
    public final TextView tvName;
    @androidx.annotation.NonNull
    public final TextView tvPhone;
    @androidx.annotation.NonNull
    public final TextView tvProject;
    /**
     * Typed as a RecyclerView whatever its prefix suggests, so it holds a scrolling list rather
     * than text.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView tvRecycler;

    /**
     * Receives each view already resolved by the implementing class and stores it unchanged;
     * localFieldCount is passed through to ViewDataBinding.
     */
    public ItemBackLayoutBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , com.velverio.mylibrary.utils.CircleImageView ivHead
        , android.widget.ImageView ivRefund
        , android.widget.ImageView ivSex
        , android.widget.LinearLayout llName
        , android.widget.LinearLayout llPro
        , android.widget.LinearLayout llTime
        , android.widget.LinearLayout llType
        , TextView tvGuaTime
        , TextView tvName
        , TextView tvPhone
        , TextView tvProject
        , androidx.recyclerview.widget.RecyclerView tvRecycler
    ) {
        super(bindingComponent, root, localFieldCount);
        this.clContent = clContent;
        this.ivHead = ivHead;
        this.ivRefund = ivRefund;
        this.ivSex = ivSex;
        this.llName = llName;
        this.llPro = llPro;
        this.llTime = llTime;
        this.llType = llType;
        this.tvGuaTime = tvGuaTime;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvProject = tvProject;
        this.tvRecycler = tvRecycler;
    }
}
