/*
 * Binds each PatientVipProject to a row of item_quan_yi_a_layout, showing the name, price,
 * discount, discounted price and validity. The adapter starts with no data and gets its list later
 * through the BindingQuickAdapter base. convert first sets the text colors and the click listener,
 * depending on whether the project is deleted. It then fills the five text views. Each call sets
 * every color, listener and text, so a reused row never keeps the previous item's state.
 */
package com.lorvoro.rcy.android.patient.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.common.AppContext;
import app.ui.ToastUtils;
import app.util2.NumberMathUtils;
import app.util3.PriceFormatUtils;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientVipProject;
import com.lorvoro.rcy.android.databinding.ItemQuanYiALayoutBinding;

/**
 * @ClassName: QuanYiAAdapter
 * @Description: 权益明细
 */
public class QuanYiAAdapter extends BindingQuickAdapter<PatientVipProject, BindingViewHolder<ItemQuanYiALayoutBinding>> {
    public QuanYiAAdapter() {
        super(R.layout.item_quan_yi_a_layout, null);
    }

    @Override
    public void convert(@NonNull BindingViewHolder<ItemQuanYiALayoutBinding> helper, PatientVipProject item) {
        // Both branches set the same five views and the listener because rows are recycled.
        // Without the reset, a deleted row's colorBackground text and toast would carry over to a
        // live project shown in the same row.
        if (item.isProjectDeleted()) {
            helper.getBinding().tvA.setTextColor(AppContext.getResource().getColor(R.color.colorBackground));
            helper.getBinding().tvB.setTextColor(AppContext.getResource().getColor(R.color.colorBackground));
            helper.getBinding().tvC.setTextColor(AppContext.getResource().getColor(R.color.colorBackground));
            helper.getBinding().tvD.setTextColor(AppContext.getResource().getColor(R.color.colorBackground));
            helper.getBinding().tvE.setTextColor(AppContext.getResource().getColor(R.color.colorBackground));
            // The toast tells the user the project was deleted and cannot be used.
            helper.itemView.setOnClickListener(v -> ToastUtils.showToast("项目已被删除，无法使用"));
        } else {
            helper.getBinding().tvA.setTextColor(AppContext.getResource().getColor(R.color.colorBlack));
            helper.getBinding().tvB.setTextColor(AppContext.getResource().getColor(R.color.colorBlack));
            helper.getBinding().tvC.setTextColor(AppContext.getResource().getColor(R.color.colorBlack));
            helper.getBinding().tvD.setTextColor(AppContext.getResource().getColor(R.color.colorBlack));
            helper.getBinding().tvE.setTextColor(AppContext.getResource().getColor(R.color.colorBlack));
            helper.itemView.setOnClickListener(null);
        }
        helper.getBinding().tvA.setText(item.getProjectName());//项目名称
        helper.getBinding().tvB.setText(TextUtils.isEmpty(item.getProjectPrice()) ? "-" : item.getProjectPrice());
        helper.getBinding().tvC.setText(String.valueOf(item.getVipDiscount()));
        // An empty price shows "-". Otherwise the price string is parsed to a double and passed
        // with the VIP discount to NumberMathUtils.mul, and PriceFormatUtils formats the result.
        helper.getBinding().tvD.setText(TextUtils.isEmpty(item.getProjectPrice()) ? "-" : PriceFormatUtils.formatPrice(NumberMathUtils.mul(Double.parseDouble(item.getProjectPrice()), item.getVipDiscount())));
        // A project id of 0 leaves the cell blank. Otherwise an empty validDay reads 长期
        // (long-term), and a value such as "30" becomes "30天".
        helper.getBinding().tvE.setText(item.getProjectId() == 0 ? "" : TextUtils.isEmpty(item.getValidDay()) ? "长期" : item.getValidDay() + "天");
    }
}
