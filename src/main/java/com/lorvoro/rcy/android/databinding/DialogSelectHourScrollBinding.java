/*
 * Exposes the views of dialog_select_hour_scroll as final fields: two WheelView pickers, startHour
 * and endHour, two LinearLayout containers, and the title, minutes, confirm and cancel controls.
 * The layout declares no bindable variable, so there are no accessor methods. Each static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_select_hour_scroll, and the short overloads add
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.codbking.widget.view.WheelView;
import com.lorvoro.rcy.android.R;

public abstract class DialogSelectHourScrollBinding extends ViewDataBinding {
    /**
     * Filled from the subclass's bindings array like every field here; it is never null once
     * construction ends.
     */
    @NonNull
    public final WheelView endHour;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final WheelView startHour;
    /**
     * An ImageView despite its prefix, so code that reads it must not cast it to TextView.
     */
    @NonNull
    public final ImageView tvCancel;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTimeMins;
    @NonNull
    public final TextView tvTimeTitle;

    /**
     * Parameters follow the alphabetical order of the field names, and the subclass must pass its
     * casts in exactly this order; a swapped pair of the same type, such as the two WheelViews,
     * would still compile but bind the wrong views.
     */
    public DialogSelectHourScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            WheelView endHour, LinearLayout llContent, LinearLayout llTitle,
                                            WheelView startHour, ImageView tvCancel, TextView tvSure,
                                            TextView tvTimeMins, TextView tvTimeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endHour = endHour;
        this.llContent = llContent;
        this.llTitle = llTitle;
        this.startHour = startHour;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTimeMins = tvTimeMins;
        this.tvTimeTitle = tvTimeTitle;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with root null it must be
     * false.
     */
    @NonNull
    public static DialogSelectHourScrollBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectHourScrollBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of an inflated dialog_select_hour_scroll layout.
     */
    public static DialogSelectHourScrollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectHourScrollBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // Every inflate overload funnels into this call, which keeps the layout id in one place.
        return ViewDataBinding.<DialogSelectHourScrollBinding>inflateInternal(inflater, R.layout.dialog_select_hour_scroll, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSelectHourScrollBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // A null root with false means the layout is created detached, and its root gets no layout
        // params from a parent.
        return ViewDataBinding.<DialogSelectHourScrollBinding>inflateInternal(inflater, R.layout.dialog_select_hour_scroll, null, false, component);
    }

    @Deprecated
    public static DialogSelectHourScrollBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // The cast narrows the general binding type that the base bind returns.
        return (DialogSelectHourScrollBinding)bind(component, view, R.layout.dialog_select_hour_scroll);
    }
}
