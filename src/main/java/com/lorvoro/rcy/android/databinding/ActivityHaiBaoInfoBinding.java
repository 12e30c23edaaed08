/*
 * Holds final references to the thirteen views of the activity_hai_bao_info layout and offers
 * static ways to get them, either by inflating that layout or by binding a view already inflated
 * from it. The short inflate and bind overloads pass the library's default component to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with this layout's id.
 * Because the class is abstract, the object returned is an instance of a concrete subclass whose
 * constructor supplies the views. The class declares no bindable variables.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ActivityHaiBaoInfoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout clLayout;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivQr;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAddressLeft;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    /**
     * Each view argument is stored as given in its final field; _localFieldCount tells the base
     * class how many observable objects to track, and each subclass passes its own count.
     */
    public ActivityHaiBaoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bottom, ConstraintLayout bottomLayout, ConstraintLayout clLayout,
        ImageView ivImage, ImageView ivLogo, ImageView ivQr, LinearLayout llBottom,
        TextView tvAddress, TextView tvAddressLeft, TextView tvBottom, TextView tvInfo,
        TextView tvName, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.bottomLayout = bottomLayout;
        this.clLayout = clLayout;
        this.ivImage = ivImage;
        this.ivLogo = ivLogo;
        this.ivQr = ivQr;
        this.llBottom = llBottom;
        this.tvAddress = tvAddress;
        this.tvAddressLeft = tvAddressLeft;
        this.tvBottom = tvBottom;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ActivityHaiBaoInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHaiBaoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHaiBaoInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHaiBaoInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityHaiBaoInfoBinding>inflateInternal(inflater, R.layout.activity_hai_bao_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHaiBaoInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityHaiBaoInfoBinding>inflateInternal(inflater, R.layout.activity_hai_bao_info, null, false, component);
    }

    @Deprecated
    public static ActivityHaiBaoInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view that was inflated from activity_hai_bao_info.
        return (ActivityHaiBaoInfoBinding)bind(component, view, R.layout.activity_hai_bao_info);
    }
}
