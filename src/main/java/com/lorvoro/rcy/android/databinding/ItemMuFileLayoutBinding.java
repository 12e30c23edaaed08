/*
 * Holds the views of a catalogue item with two nested recyclers, the bound MuBean field, and
 * static factories for R.layout.item_mu_file_layout. The subclass implements setData to store and
 * watch the bean and schedule a rebind. getData returns the stored field. Factories without a
 * component argument use the default DataBindingComponent.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MuBean;

public abstract class ItemMuFileLayoutBinding extends ViewDataBinding {

    @Bindable
    public MuBean data;
    @NonNull
    public final MyAllRecyclerView childRecycler;
    @NonNull
    public final ImageView ivImageHead;
    @NonNull
    public final MyAllRecyclerView nextRecycler;
    @NonNull
    public final TextView tvName;

    /**
     * localFieldCount is how many observable objects the base class tracks; the subclass passes 1
     * for the bean.
     */
    public ItemMuFileLayoutBinding(Object component, View view, int localFieldCount, MyAllRecyclerView childRecycler, ImageView ivImageHead, MyAllRecyclerView nextRecycler, TextView tvName) {
        super(component, view, localFieldCount);
        this.childRecycler = childRecycler;
        this.ivImageHead = ivImageHead;
        this.nextRecycler = nextRecycler;
        this.tvName = tvName;
    }

    public static ItemMuFileLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMuFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMuFileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMuFileLayoutBinding) bind(component, view, R.layout.item_mu_file_layout);
    }

    @Deprecated
    @NonNull
    public static ItemMuFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMuFileLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mu_file_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMuFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null root and no attaching, so the caller places the returned root view.
     */
    @Deprecated
    @NonNull
    public static ItemMuFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMuFileLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mu_file_layout, null, false, component);
    }

    /**
     * The subclass stores the bean in data, watches it for property changes and requests a rebind.
     */
    public abstract void setData(@Nullable MuBean data);

    @Nullable
    public MuBean getData() {
        return data;
    }

}
