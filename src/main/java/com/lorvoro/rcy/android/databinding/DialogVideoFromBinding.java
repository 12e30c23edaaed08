/*
 * Abstract binding for the dialog_video_from layout that holds three RecyclerViews and three
 * TextViews as final fields and offers static factories that build it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.dialog_video_from. Both bind overloads end in
 * ViewDataBinding.bind with that same id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component and delegate to the longer ones.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class DialogVideoFromBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerA;
    @NonNull
    public final RecyclerView recyclerB;
    @NonNull
    public final RecyclerView recyclerC;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;
    /**
     * Stores the views that the concrete subclass found in the layout; _localFieldCount tells
     * ViewDataBinding how many observable fields it must track.
     */
    public DialogVideoFromBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerA,
                                     RecyclerView recyclerB, RecyclerView recyclerC, TextView tvCancel, TextView tvSure,
                                     TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerA = recyclerA;
        this.recyclerB = recyclerB;
        this.recyclerC = recyclerC;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static DialogVideoFromBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogVideoFromBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument overload, which inflates with a null parent and attachToRoot
        // false, so the caller must add the returned root to a view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogVideoFromBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // With a null parent, inflateInternal gets no container to attach to or to size the root's
        // layout params from.
        return ViewDataBinding.<DialogVideoFromBinding>inflateInternal(inflater, R.layout.dialog_video_from, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogVideoFromBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVideoFromBinding>inflateInternal(inflater, R.layout.dialog_video_from, root, attachToRoot, component);
    }
    public static DialogVideoFromBinding bind(@NonNull View view) {
        // view must be the root of an inflated dialog_video_from layout, or the cast in the
        // overload below fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVideoFromBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding class from the layout id, and the cast narrows
        // its result to this type.
        return (DialogVideoFromBinding)bind(component, view, R.layout.dialog_video_from);
    }
}
