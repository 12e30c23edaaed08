/*
 * Binds each PatientVipGiveProject to a row of item_quan_yi_b_layout: name, price, give count,
 * frequency, validity and a final count column. The showGiveNum flag is fixed at construction and
 * decides whether that last column repeats the give count or shows the remaining balance. This
 * lets one adapter serve both cases. As in QuanYiAAdapter, each convert call resets every color
 * and the click listener, since rows are reused.
 */
package com.lorvoro.rcy.android.patient.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.common.AppContext;
import app.ui.ToastUtils;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientVipGiveProject;
import com.lorvoro.rcy.android.databinding.ItemQuanYiBLayoutBinding;

/**
 * @ClassName: QuanYiBAdapter
 * @Description: 权益明细
 */
public class QuanYiBAdapter extends BindingQuickAdapter<PatientVipGiveProject, BindingViewHolder<ItemQuanYiBLayoutBinding>> {
    /**
     * Read on every convert call. True makes tvF show getGiveNum and false makes it show
     * getBalance. The false default is always replaced by the constructor argument.
     */
    public boolean showGiveNum = false;
    public QuanYiBAdapter(boolean showGiveNum) {
        super(R.layout.item_quan_yi_b_layout, null);
        this.showGiveNum = showGiveNum;
    }

    @Override
    public void convert(@NonNull BindingViewHolder<ItemQuanYiBLayoutBinding> helper, PatientVipGiveProject item) {
        // Deleted projects get colorBackground text and a toast saying they cannot be used. The
        // else branch restores colorBlack and clears the listener, so a recycled row is reset.
        if (item.isProjectDeleted()) {//如果项目被删除
            helper.getBinding().tvA.setTextColor(AppContext.getResource().getColor(R.color.colorBackground));
            helper.getBinding().tvB.setTextColor(AppContext.getResource().getColor(R.color.colorBackground));
            helper.getBinding().tvC.setTextColor(AppContext.getResource().getColor(R.color.colorBackground));
            helper.getBinding().tvD.setTextColor(AppContext.getResource().getColor(R.color.colorBackground));
            helper.getBinding().tvE.setTextColor(AppContext.getResource().getColor(R.color.colorBackground));
            helper.getBinding().tvF.setTextColor(AppContext.getResource().getColor(R.color.colorBackground));
            helper.itemView.setOnClickListener(v -> ToastUtils.showToast("项目已被删除，无法使用"));
        } else {
            helper.getBinding().tvA.setTextColor(AppContext.getResource().getColor(R.color.colorBlack));
            helper.getBinding().tvB.setTextColor(AppContext.getResource().getColor(R.color.colorBlack));
            helper.getBinding().tvC.setTextColor(AppContext.getResource().getColor(R.color.colorBlack));
            helper.getBinding().tvD.setTextColor(AppContext.getResource().getColor(R.color.colorBlack));
            helper.getBinding().tvE.setTextColor(AppContext.getResource().getColor(R.color.colorBlack));
            helper.getBinding().tvF.setTextColor(AppContext.getResource().getColor(R.color.colorBlack));
            helper.itemView.setOnClickListener(null);
        }
        helper.getBinding().tvA.setText(item.getProjectName());//项目名称
        helper.getBinding().tvB.setText(TextUtils.isEmpty(item.getProjectPrice()) ? "-" : item.getProjectPrice());
        helper.getBinding().tvC.setText(String.valueOf(item.getGiveNum()));
        helper.getBinding().tvD.setText(item.getFre());
        // Unlike QuanYiAAdapter there is no project-id check. The validity always shows either 长期
        // or a day count, e.g. "7" becomes "7天".
        helper.getBinding().tvE.setText(TextUtils.isEmpty(item.getValidDay()) ? "长期" : item.getValidDay() + "天");
        // With showGiveNum true, tvC and tvF both show the give count. Otherwise tvF shows the
        // balance, e.g. give 10 with balance 3 shows 10 in tvC and 3 in tvF.
        helper.getBinding().tvF.setText(String.valueOf(showGiveNum ? item.getGiveNum() : item.getBalance()));
    }
}
