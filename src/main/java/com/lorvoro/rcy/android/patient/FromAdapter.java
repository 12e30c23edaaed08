/*
 * Binds FromBean items to list rows and moves the selection by click. A click selects its item and
 * clears whichever item oldBean last remembered, so clicks move one selection from row to row.
 */
package com.lorvoro.rcy.android.patient;

import androidx.annotation.NonNull;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.databinding.ItemAddFromLayoutBinding;

public class FromAdapter extends BindingQuickAdapter<FromBean, BindingViewHolder<ItemAddFromLayoutBinding>> {

    /**
     * The item last seen selected, either while binding or by a click. It stays null until one of
     * those happens.
     */
    public FromBean oldBean;

    public FromAdapter() {
        super(R.layout.item_add_from_layout, null);
    }

    @Override
    public void convert(@NonNull BindingViewHolder<ItemAddFromLayoutBinding> helper, FromBean item) {
        // Binding also records an item that came already selected, so that preset choice is
        // cleared when the user taps a different row.
        if (item.isSelect()) {
            oldBean = item;
        }
        helper.getBinding().setData(item);
        helper.itemView.setOnClickListener(v -> {
            // Tapping the already selected row does nothing, so a click can never leave every row
            // unselected.
            if (item.isSelect()) {
                return;
            }
            if (oldBean != null) {
                oldBean.setSelect(false);
                oldBean = null;
            }
            item.setSelect(true);
            oldBean = item;
        });
    }
}
