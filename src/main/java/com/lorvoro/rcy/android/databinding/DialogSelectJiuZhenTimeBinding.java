/*
 * Exposes three views of dialog_select_jiu_zhen_time as final fields: a RecyclerView for the list,
 * an ImageView used as cancel, and a title TextView. The layout has no bindable variable. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_select_jiu_zhen_time, and the short ones supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class DialogSelectJiuZhenTimeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView timeRecycler;
    /**
     * An ImageView despite its prefix.
     */
    @NonNull
    public final ImageView tvCancel;
    @NonNull
    public final TextView tvTimeTitle;

    /**
     * The subclass must pass the three views in this parameter order when it casts its bindings
     * array.
     */
    public DialogSelectJiuZhenTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RecyclerView timeRecycler, ImageView tvCancel, TextView tvTimeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeRecycler = timeRecycler;
        this.tvCancel = tvCancel;
        this.tvTimeTitle = tvTimeTitle;
    }

    /**
     * With attachToRoot true the layout is added to root; with root null it must be false.
     */
    @NonNull
    public static DialogSelectJiuZhenTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectJiuZhenTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of an inflated dialog_select_jiu_zhen_time layout.
     */
    public static DialogSelectJiuZhenTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectJiuZhenTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        // All inflate overloads reach this call, so the layout id appears in one place.
        return ViewDataBinding.<DialogSelectJiuZhenTimeBinding>inflateInternal(inflater, R.layout.dialog_select_jiu_zhen_time, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSelectJiuZhenTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<DialogSelectJiuZhenTimeBinding>inflateInternal(inflater, R.layout.dialog_select_jiu_zhen_time, null, false, component);
    }

    @Deprecated
    public static DialogSelectJiuZhenTimeBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast narrows the general binding type that the base bind returns.
        return (DialogSelectJiuZhenTimeBinding)bind(component, view, R.layout.dialog_select_jiu_zhen_time);
    }
}
