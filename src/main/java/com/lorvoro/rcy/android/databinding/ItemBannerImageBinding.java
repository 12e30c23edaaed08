/*
 * Declares the typed binding for item_banner_image and exposes its one RoundedImageView as image.
 * Its bind and inflate helpers resolve that layout through DataBindingUtil, using the default
 * component when none is given, and no data variable is declared.
 */
package com.lorvoro.rcy.android.databinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemBannerImageBinding extends androidx.databinding.ViewDataBinding {

    public static ItemBannerImageBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerImageBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_banner_image.
        return (ItemBannerImageBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_banner_image);
    }

    @androidx.annotation.NonNull
    public static ItemBannerImageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemBannerImageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemBannerImageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated root view is added to root, which otherwise
        // only supplies layout parameters.
        return (ItemBannerImageBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_image, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemBannerImageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemBannerImageBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_image, null, false, bindingComponent);
    }

    /**
     * The layout's only referenced child; callers set its picture directly, since executeBindings
     * updates no view.
     */
    @androidx.annotation.NonNull
    public final com.velverio.mylibrary.ui.drawable.RoundedImageView image;

    public ItemBannerImageBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , com.velverio.mylibrary.ui.drawable.RoundedImageView image
    ) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }
}
