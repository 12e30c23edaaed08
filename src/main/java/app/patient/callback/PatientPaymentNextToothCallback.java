/*
 * Applies the teeth picked in the tooth dialog to one payment row. It stores the positions and
 * trimmed tooth text, and shows that text as HTML in the row. It then derives the row quantity
 * from the tooth total and, outside edit mode, recomputes the item price and the screen total.
 */
package app.patient.callback;

import android.text.Html;
import android.text.TextUtils;

import app.ui.ToastUtils;

import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.bean.PatientProjectBean;
import com.lorvoro.rcy.android.bean.ToothPosition;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentNextBinding;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentNextActivity;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;

public class PatientPaymentNextToothCallback implements DialogShowTooth.SelectCallBack {

    public final PatientProjectBean bean;
    public final PatientPaymentNextActivity.PaymentNextAdapter adapter;
    public final BindingViewHolder holder;

    public PatientPaymentNextToothCallback(PatientPaymentNextActivity.PaymentNextAdapter adapter, PatientProjectBean bean, BindingViewHolder holder) {
        this.adapter = adapter;
        this.bean = bean;
        this.holder = holder;
    }

    @Override
    public void getData(ArrayList<ToothPosition> list, String result, int total, int newPart) {
        String res = result;
        // One trailing comma is removed, so "21,22," becomes "21,22". Null or empty text passes
        // through unchanged.
        if (!TextUtils.isEmpty(res) && res.endsWith(",")) {
            res = res.substring(0, res.length() - 1);
        }
        bean.setToothPositions(list);
        bean.setEditTooth(res);
        ((ItemPatientPaymentNextBinding) holder.getBinding()).idPatientPaymentNextTvA.setText(TextUtils.isEmpty(res) ? null : Html.fromHtml(bean.getEditTooth()));
        // The quantity changes only for charge type 1 outside edit mode. Zero teeth resets it to
        // "1". Otherwise it equals the total, capped at the balance when giveNum is nonzero. For
        // example, total 5 with balance 3 shows a toast and sets "3".
        if (total == 0) {
            bean.setEditTooth(null);
            if (bean.getChargeType() == 1 && !adapter.activity.viewModel.isEdit()) {
                bean.setEditNum("1");
            }
        } else {
            if (bean.getChargeType() == 1 && !adapter.activity.viewModel.isEdit()) {
                if (bean.getGiveNum() != 0) {
                    if (total > bean.getBalance()) {
                        ToastUtils.showToast("数量不能大于赠送次数");
                        bean.setEditNum(String.valueOf(bean.getBalance()));
                    } else {
                        bean.setEditNum(String.valueOf(total));
                    }
                } else {
                    bean.setEditNum(String.valueOf(total));
                }
            }
        }

        // Price and total are recalculated only outside edit mode, after the quantity above is
        // settled.
        if (!adapter.activity.viewModel.isEdit()) {
            PatientPaymentNextActivity.refreshItemPrice(adapter.activity, bean);
            adapter.activity.refreshTotal();
        }
    }
}
