/*
 * Binds NameBean items to rows and toggles their selected flag on click. After setIsGuoMin(true),
 * the item named "无过敏源" becomes an exclusive choice. Selecting it clears every other item. While
 * it stays selected, clicks on other items are refused with the message "请先取消无过敏源".
 */
package com.lorvoro.rcy.android.patient;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ui.ToastUtils;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.databinding.ItemNameLayoutBinding;

public class NameAdapter extends BindingQuickAdapter<NameBean, BindingViewHolder<ItemNameLayoutBinding>> {

    public NameAdapter() {
        super(R.layout.item_name_layout, null);
    }

    /**
     * Tracks whether the exclusive item is selected. Binding sets it true for a preselected one,
     * and the exclusive item's clicks set and clear it.
     */
    public boolean noAllergySelected = false;

    /**
     * Switches the exclusive behaviour on. It defaults to false, in which case every row simply
     * toggles.
     */
    public boolean isGuoMin;

    @Override
    public void convert(@NonNull BindingViewHolder<ItemNameLayoutBinding> helper, NameBean item) {

        helper.getBinding().setData(item);

        if (isGuoMin && TextUtils.equals(item.getName(), "无过敏源") && item.isSelect()) {
            noAllergySelected = true;
        }

        helper.itemView.setOnClickListener(v -> {
            if (isGuoMin) {
                if (TextUtils.equals(item.getName(), "无过敏源")) {
                    if (item.isSelect()) {
                        item.setSelect(false);
                        noAllergySelected = false;
                        return;
                    } else {
                        // Clears every item, the exclusive one included, and then selects it, so
                        // it ends as the only selected item.
                        for (int i = 0; i < getData().size(); i++) {
                            getData().get(i).setSelect(false);
                        }
                        item.setSelect(true);
                        noAllergySelected = true;
                    }
                } else {
                    // Other items stay locked while the exclusive one is selected. Tapping the
                    // exclusive item again unlocks them.
                    if (noAllergySelected && isGuoMin) {
                        ToastUtils.showToast("请先取消无过敏源");
                        return;
                    }
                    item.setSelect(!item.isSelect());
                }
            } else {
                item.setSelect(!item.isSelect());
            }
        });
    }

    public void setIsGuoMin(boolean isGuoMin) {
        this.isGuoMin = isGuoMin;
    }
}
