/*
 * Binding class for item_image_hai_bao_layout. It holds one ImageView and binds no variables. Its
 * static factories either inflate the layout or wrap an existing root view. Overloads without a
 * component use DataBindingUtil's default one, so every route reaches inflateInternal or the base
 * bind with this layout's id.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemImageHaiBaoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImage;
    /**
     * ivImage is taken from the subclass's mapped view array and is final once set.
     */
    public ItemImageHaiBaoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }
    @NonNull
    public static ItemImageHaiBaoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageHaiBaoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImageHaiBaoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ItemImageHaiBaoLayoutBinding>inflateInternal(inflater, R.layout.item_image_hai_bao_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemImageHaiBaoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller attaches the returned root.
        return ViewDataBinding.<ItemImageHaiBaoLayoutBinding>inflateInternal(inflater, R.layout.item_image_hai_bao_layout, null, false, component);
    }

    public static ItemImageHaiBaoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageHaiBaoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_image_hai_bao_layout for the cast to hold.
        return (ItemImageHaiBaoLayoutBinding)bind(component, view, R.layout.item_image_hai_bao_layout);
    }
}
