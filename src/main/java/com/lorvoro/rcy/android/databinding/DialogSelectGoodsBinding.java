/*
 * Exposes the views of the dialog_select_goods layout as typed final fields and holds one bindable
 * YaoPinBean value. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.dialog_select_goods, which builds the concrete subclass
 * and hands it the mapped views. The short overloads add DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take a component. Storing the value is left to the subclass's
 * setData, while getData only reads the shared mData field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.YaoPinBean;

public abstract class DialogSelectGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ImageView tvCancel;
    @NonNull
    public final TextView tvCancelButton;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUnit;
    /**
     * Despite its prefix this field holds a RecyclerView, just as tvCancel holds an ImageView;
     * code that casts or styles it must use the real view type.
     */
    @NonNull
    public final RecyclerView tvYearRecycler;
    /**
     * Stays null until the subclass's setData stores a value, so getData can return null.
     */
    @Bindable
    public YaoPinBean mData;

    /**
     * Views arrive in this parameter order, and the subclass must cast its bindings array slots to
     * match it; _localFieldCount tells the base class how many observable fields it tracks.
     */
    public DialogSelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ConstraintLayout clContent, ImageView tvCancel,
                                       TextView tvCancelButton, TextView tvName, TextView tvSure,
                                       TextView tvTitle, TextView tvUnit, RecyclerView tvYearRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.tvCancel = tvCancel;
        this.tvCancelButton = tvCancelButton;
        this.tvName = tvName;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.tvYearRecycler = tvYearRecycler;
    }

    public abstract void setData(@Nullable YaoPinBean newData);

    @Nullable
    public YaoPinBean getData() {
        return mData;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with root null it must be
     * false.
     */
    @NonNull
    public static DialogSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of an inflated dialog_select_goods layout.
     */
    public static DialogSelectGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, so the layout id is fixed in this one place.
        return ViewDataBinding.<DialogSelectGoodsBinding>inflateInternal(inflater, R.layout.dialog_select_goods, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectGoodsBinding>inflateInternal(inflater, R.layout.dialog_select_goods, null, false, component);
    }

    @Deprecated
    public static DialogSelectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general binding type.
        return (DialogSelectGoodsBinding)bind(component, view, R.layout.dialog_select_goods);
    }
}
