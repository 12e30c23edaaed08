/*
 * Binding class for item_image_add_layout. It holds the layout's two ImageViews and binds no
 * variables. Its static factories either inflate the layout or wrap an existing root view.
 * Overloads without a component substitute DataBindingUtil's default one, so every route reaches
 * inflateInternal or the base bind with this layout's id.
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

public abstract class ItemImageAddLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView ivDelete;
    /**
     * Both views come from the subclass's mapped view array. They are final for the life of the
     * binding.
     */
    public ItemImageAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivDelete = ivDelete;
    }
    @NonNull
    public static ItemImageAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImageAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<ItemImageAddLayoutBinding>inflateInternal(inflater, R.layout.item_image_add_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemImageAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller attaches the returned root.
        return ViewDataBinding.<ItemImageAddLayoutBinding>inflateInternal(inflater, R.layout.item_image_add_layout, null, false, component);
    }

    public static ItemImageAddLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_image_add_layout for the cast to hold.
        return (ItemImageAddLayoutBinding)bind(component, view, R.layout.item_image_add_layout);
    }
}
