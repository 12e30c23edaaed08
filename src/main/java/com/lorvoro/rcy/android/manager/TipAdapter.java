/*
 * Binds patient label beans into small tag views. VIP labels show their acronym in a separate view
 * and hide the card. Other labels show the acronym on a card whose text and background colours
 * come from the bean's rgba colour string, parsed by rgbaToColor with a full alpha for the text
 * and a faint alpha of 22 for the background. Any parse failure falls back to fixed resource
 * colours.
 */
package com.lorvoro.rcy.android.manager;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.TipBean;
import com.lorvoro.rcy.android.databinding.ItemTipLayoutBinding;

public class TipAdapter extends BindingQuickAdapter<TipBean, BindingViewHolder<ItemTipLayoutBinding>> {

    public TipAdapter() {
        super(R.layout.item_tip_layout, null);
    }

    @Override
    public void convert(@NonNull BindingViewHolder<ItemTipLayoutBinding> holder, TipBean tipBean) {
         holder.getBinding().tvText.setText(tipBean.getLabelAcronym());
         if (tipBean.isVipLabelFlag()) {
            holder.getBinding().tvVip.setText(tipBean.getLabelAcronym());
            holder.getBinding().tvVip.setVisibility(View.VISIBLE);
            holder.getBinding().cardView.setVisibility(View.GONE);
        } else {
            holder.getBinding().tvVip.setVisibility(View.GONE);
            holder.getBinding().cardView.setVisibility(View.VISIBLE);
            // Any exception from parsing drops to the catch, which sets white text on a blue card.
            // Examples are a null colour, a non-numeric part, or fewer than three components.
            try {
               holder.getBinding().tvText.setTextColor(rgbaToColor(tipBean.getLabelColor(), 255));
               holder.getBinding().cardView.setBackgroundColor(rgbaToColor(tipBean.getLabelColor(), 22));
            } catch (Exception e) {
                holder.getBinding().tvText.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
                holder.getBinding().cardView.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue));
            }
        }
    }

    /**
     * 解析 "rgba(r, g, b, a)" 格式的颜色字符串，透明度使用传入的 alpha
     */
    public int rgbaToColor(String arg, int alpha) {
        // substring(5) drops the leading "rgba(". For "rgba(255, 0, 0, 0.5)" the parts are "255",
        // " 0", " 0" and " 0.5)", giving r=255, g=0 and b=0. The fourth part is never read.
        String[] num = arg.substring(5).split(",");
        int r = Integer.parseInt(num[0].trim());
        int g = Integer.parseInt(num[1].trim());
        int b = Integer.parseInt(num[2].trim());
        return Color.argb(alpha, r, g, b);
    }
}
