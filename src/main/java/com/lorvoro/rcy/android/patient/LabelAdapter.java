/*
 * Binds TipBean items to rows of item_tip_add_layout. Each row's click flips that item's selected
 * flag, so any number of items can be selected at once.
 */
package com.lorvoro.rcy.android.patient;

import androidx.annotation.NonNull;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.TipBean;
import com.lorvoro.rcy.android.databinding.ItemTipAddLayoutBinding;

public class LabelAdapter extends BindingQuickAdapter<TipBean, BindingViewHolder<ItemTipAddLayoutBinding>> {

    public LabelAdapter() {
        super(R.layout.item_tip_add_layout, null);
    }

    @Override
    public void convert(@NonNull BindingViewHolder<ItemTipAddLayoutBinding> helper, TipBean item) {
        helper.getBinding().setData(item);
        // Each tap toggles only its own item, independent of other rows. The adapter makes no
        // notify call here.
        helper.itemView.setOnClickListener(v -> {
            item.setSelect(!item.isSelect());
        });
    }
}
