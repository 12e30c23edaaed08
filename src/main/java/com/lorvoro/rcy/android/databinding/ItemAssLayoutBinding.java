/*
 * Declares the typed binding for the item_ass_layout layout. Its static bind and inflate helpers
 * return this type for a given view or inflater, and tvText exposes the layout's text view. The
 * AssBean held in mData is read through getData and written only through the abstract setData,
 * which an implementing class supplies.
 */
package com.lorvoro.rcy.android.databinding;

import android.widget.TextView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.AssBean;

public abstract class ItemAssLayoutBinding extends androidx.databinding.ViewDataBinding {

    public static ItemAssLayoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Forwards to the two-argument overload using the default binding component from
        // DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssLayoutBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast to this type relies on the view having been inflated from item_ass_layout.
        return (ItemAssLayoutBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_ass_layout);
    }

    @androidx.annotation.NonNull
    public static ItemAssLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemAssLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemAssLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemAssLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_ass_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemAssLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ItemAssLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_ass_layout, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Marked Bindable so the data property can be observed; subclasses assign it in setData, and
     * getData returns it as is, null included.
     */
    @androidx.databinding.Bindable
    public AssBean mData;

    /**
     * localFieldCount is handed straight to ViewDataBinding as the number of observables the
     * subclass watches; the constructor itself only stores the text view it is given.
     */
    public ItemAssLayoutBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , TextView tvText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvText = tvText;
    }

    public abstract void setData(@androidx.annotation.Nullable AssBean data);

    @androidx.annotation.Nullable
    public AssBean getData() {
        return mData;
    }
}
