/*
 * Wraps the item_select_project_layout view tree so callers reach its delete image and its text
 * view through typed fields instead of lookups. A caller gets an instance either by inflating the
 * layout with an inflate overload or by attaching to an already inflated view with bind. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated sibling, which makes the library call and casts the result. The concrete subclass
 * finds the views and hands them to the constructor.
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

import com.lorvoro.rcy.android.R;

public abstract class ItemSelectProjectLayoutBinding extends ViewDataBinding {
    /**
     * Both view fields are final and are set once by the constructor from views the subclass found
     * in the inflated layout.
     */
    @NonNull
    public final ImageView tvDelete;
    @NonNull
    public final TextView tvText;

    public ItemSelectProjectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView tvDelete, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDelete = tvDelete;
        this.tvText = tvText;
    }

    public static ItemSelectProjectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectProjectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding class from the layout id passed here, which is why the
        // downcast holds.
        return (ItemSelectProjectLayoutBinding)bind(component, view, R.layout.item_select_project_layout);
    }

    @NonNull
    public static ItemSelectProjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectProjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSelectProjectLayoutBinding)inflateInternal(inflater, R.layout.item_select_project_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectProjectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectProjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a container.
        return (ItemSelectProjectLayoutBinding)inflateInternal(inflater, R.layout.item_select_project_layout, null, false, component);
    }
}
