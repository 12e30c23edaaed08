/*
 * Declares the typed binding for item_banner_vip_card, exposing three text views, tvVipCondition,
 * tvVipName and tvVipTime. Its bind and inflate helpers resolve that layout through
 * DataBindingUtil, using the default component when none is given. The constructor stores the
 * views handed to it by an implementing class, and no data variable is declared, so callers fill
 * in the texts themselves.
 */
package com.lorvoro.rcy.android.databinding;

import android.widget.TextView;

import com.lorvoro.rcy.android.R;

public abstract class ItemBannerVipCardBinding extends androidx.databinding.ViewDataBinding {

    public static ItemBannerVipCardBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerVipCardBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_banner_vip_card.
        return (ItemBannerVipCardBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_banner_vip_card);
    }

    @androidx.annotation.NonNull
    public static ItemBannerVipCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemBannerVipCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemBannerVipCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemBannerVipCardBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_vip_card, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemBannerVipCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller must add the returned root view to a
        // hierarchy.
        return (ItemBannerVipCardBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_vip_card, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    public final TextView tvVipCondition;
    @androidx.annotation.NonNull
    public final TextView tvVipName;
    @androidx.annotation.NonNull
    public final TextView tvVipTime;

    /**
     * The three views are stored exactly as passed in, and localFieldCount goes straight to
     * ViewDataBinding.
     */
    public ItemBannerVipCardBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , TextView tvVipCondition
        , TextView tvVipName
        , TextView tvVipTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvVipCondition = tvVipCondition;
        this.tvVipName = tvVipName;
        this.tvVipTime = tvVipTime;
    }
}
