package com.velverio.mylibrary.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder whose item view was inflated through data binding (see BindingQuickAdapter).
 */
public class BindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {

    public BindingViewHolder(View view) {
        super(view);
    }

    public B getBinding() {
        return DataBindingUtil.getBinding(itemView);
    }
}
