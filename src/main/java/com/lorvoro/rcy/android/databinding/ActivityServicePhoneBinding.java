/*
 * Holds typed references to the service-phone layout's views: two constraint containers, six image
 * views, a nested scroll container and seven text views. The class declares no variables, so it
 * serves only to look up views. The static bind and inflate overloads forward DataBindingUtil's
 * default component to deprecated overloads, which call ViewDataBinding with the
 * activity_service_phone layout id. A concrete subclass supplies the located views to the
 * constructor.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

/**
 * This class holds all of the expression bindings associated with the layout file {@code activity_service_phone.xml}.
 */
public abstract class ActivityServicePhoneBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clA;
    @NonNull
    public final ConstraintLayout clB;
    @NonNull
    public final ImageView ivA;
    @NonNull
    public final ImageView ivB;
    @NonNull
    public final ImageView ivC;
    @NonNull
    public final ImageView ivRightA;
    @NonNull
    public final ImageView ivRightB;
    @NonNull
    public final ImageView ivRightC;
    @NonNull
    public final NestedScrollView scrolll;
    @NonNull
    public final TextView tvA;
    @NonNull
    public final TextView tvB;
    @NonNull
    public final TextView tvNameA;
    @NonNull
    public final TextView tvNameB;
    @NonNull
    public final TextView tvNameC;
    @NonNull
    public final TextView tvPhoneA;
    @NonNull
    public final TextView tvPhoneB;

    /**
     * Parameters arrive in alphabetical field order and are stored unchanged. _localFieldCount is
     * the number of observable slots the concrete subclass will register.
     */
    public ActivityServicePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clA,
                                       ConstraintLayout clB, ImageView ivA, ImageView ivB, ImageView ivC, ImageView ivRightA, ImageView ivRightB, ImageView ivRightC, NestedScrollView scrolll
            , TextView tvA, TextView tvB, TextView tvNameA, TextView tvNameB, TextView tvNameC, TextView tvPhoneA, TextView tvPhoneB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clA = clA;
        this.clB = clB;
        this.ivA = ivA;
        this.ivB = ivB;
        this.ivC = ivC;
        this.ivRightA = ivRightA;
        this.ivRightB = ivRightB;
        this.ivRightC = ivRightC;
        this.scrolll = scrolll;
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvNameA = tvNameA;
        this.tvNameB = tvNameB;
        this.tvNameC = tvNameC;
        this.tvPhoneA = tvPhoneA;
        this.tvPhoneB = tvPhoneB;
    }

    public static ActivityServicePhoneBinding bind(@NonNull View view) {
        // Binds with whatever default component DataBindingUtil currently holds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServicePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServicePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is resolved from the activity_service_phone layout id, so the view must be
        // that layout's root for the cast to hold.
        return (ActivityServicePhoneBinding) bind(component, view, R.layout.activity_service_phone);
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityServicePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // Attaches the new view to root only when attachToRoot is true; with a null root it is
        // returned detached.
        return ViewDataBinding.<ActivityServicePhoneBinding>inflateInternal(inflater, R.layout.activity_service_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServicePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityServicePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the caller must add the returned root view to a parent
        // itself.
        return ViewDataBinding.<ActivityServicePhoneBinding>inflateInternal(inflater, R.layout.activity_service_phone, null, false, component);
    }
}
