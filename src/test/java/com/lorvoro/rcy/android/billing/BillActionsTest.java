/*
 * Exercises bill actions on a patient's charge screens against the reseeded server: opening a
 * bill's detail, undoing a charge, changing a charge's payment split, and collecting arrears. Each
 * flow moves through screens with BillingTestBase's click and next and waits for each view model's
 * data before reading the screen. It then checks both the toast and the records the server stored.
 * After a child screen finishes, the parent's onActivityResult is called directly with RESULT_OK
 * so that it reloads.
 */
package com.lorvoro.rcy.android.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentLayoutBinding;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentInfoActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentNextActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentNextLastActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentQianActivity;
import com.lorvoro.rcy.android.patient.ui.PaymentRecordActivity;
import com.velverio.mylibrary.adapter.BindingViewHolder;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class BillActionsTest extends BillingTestBase {

    /** Opens the patient's charges and taps the first bill's row, as a user opens its detail. */
    static PatientPaymentInfoActivity openBill(String patientId) {
        PaymentRecordActivity p = PaymentRecordTest.openCharges(patientId);
        // Row 0 of the charges list is the patient's first bill, and tapping its root opens that
        // bill's detail screen.
        click(PaymentRecordTest.row(p, 0).getRoot());
        PatientPaymentInfoActivity info = next(p);
        // Returns only once the detail holds its bill info, so callers can read the screen at
        // once.
        await(() -> info.viewModel.getInfo() != null);
        return info;
    }

    /** The bill detail shows its charge flow and items; undoing the charge (with a reason) makes the bill unpaid again. */
    @Test
    public void billDetailAndUndoCharge() {
        PatientPaymentInfoActivity info = openBill("1");
        List<String> texts = texts(info);
        assertTrue(texts.containsAll(List.of("账单信息", "开单信息", "收费", "¥300.00", "现金")));

        click(info.binding.tvBottomCheXiao);
        // Confirming with an empty reason is refused by the screen with a toast.
        click(info.cheXiaoBinding.tvSure);
        assertEquals("请输入撤销收费原因", ShadowToast.getTextOfLatestToast());
        info.cheXiaoBinding.etInput.setText("收错患者");
        click(info.cheXiaoBinding.tvSure);
        await(info::isFinishing);
        assertEquals("撤销成功", ShadowToast.getTextOfLatestToast());
        // Bill 1 is unpaid again: payStatus is false and paidAmount is 0. Its second flow record,
        // at index 1, carries the typed reason.
        JsonObject bill = stored("bills", 1);
        assertFalse(bill.get("payStatus").getAsBoolean());
        assertEquals(0, bill.get("paidAmount").getAsDouble(), 0);
        assertEquals("收错患者", bill.getAsJsonArray("billFlowRecordsList").get(1).getAsJsonObject().get("remark").getAsString());
    }

    /** The charge's 编辑 changes its split from 现金 to 储值本金; the detail shows the new method and the stored value pays it. */
    @Test
    @SuppressWarnings("unchecked")
    public void editChargeSplit() {
        PatientPaymentInfoActivity info = openBill("1");
        texts(info);
        // Taps 编辑 on the first charge row of the detail's list fragment. The holder is cast so its
        // generated binding can be reached.
        click(((BindingViewHolder<ItemPatientPaymentLayoutBinding>) info.listFragment.dataBind.recyclerA.findViewHolderForAdapterPosition(0)).getBinding().tvEdit);
        PatientPaymentNextActivity n = next(info);
        // Waits for both the charge flow and its opening user before going on to the payment step.
        await(() -> n.viewModel.getFlowListBean() != null && n.viewModel.getOpenUserId() != null);
        click(n.binding.tvNextPay);
        PatientPaymentNextLastActivity l = next(n);
        // Waits for the payment methods, the stored-value info and the 现金 line, because the split
        // is changed by tapping that text.
        await(() -> !l.viewModel.getPaymentList().isEmpty() && l.viewModel.getSaveMoneyInfo() != null && texts(l).contains("现金"));
        tap(l.getWindow().getDecorView(), "现金");
        // The picker labels stored principal with its balance of 500.00.
        tap(latestDialog().getWindow().getDecorView(), "储值本金(500.00)");
        click(l.binding.tvNextPay);
        await(l::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Hands the detail an OK result so it reloads. It must then show 储值本金 and no longer show
        // 现金.
        info.onActivityResult(99, Activity.RESULT_OK, null);
        await(() -> texts(info).contains("储值本金") && !texts(info).contains("现金"));
        // Stored value paid the 300 charge, so the second deposit flow's balance is 500 - 300 =
        // 200.
        assertEquals(200, server.store().all("depositFlows").get(1).get("balanceRealAmount").getAsDouble(), 0);
    }

    /** The owing bill's 收欠费 collects the arrears at the current time; the bill is settled and the list shows nothing owed. */
    @Test
    public void collectArrears() throws Exception {
        PaymentRecordActivity p = PaymentRecordTest.openCharges("2");
        assertTrue(texts(p).contains("收欠费"));
        click(PaymentRecordTest.row(p, 0).tvTui);
        PatientPaymentQianActivity q = next(p);
        // Waits until the payer is known and the payment lines sum to 150, the amount bill 2 still
        // owes.
        await(() -> q.viewModel.getShouFeiUserId() != null && q.paymentAdapter.getData().stream().mapToDouble(m -> m.getAmount()).sum() == 150);
        assertTrue(texts(q).containsAll(List.of("开单人：李医生", "150.00")));
        // The payment time defaults to now. It is parsed at minute precision, and allowing two
        // minutes covers the dropped seconds and the test's own delay.
        long shown = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(q.binding.tvSelectTimePayment.getText().toString()).getTime();
        assertTrue(Math.abs(shown - System.currentTimeMillis()) < 120000);
        click(q.binding.tvNextPay);
        await(q::isFinishing);
        assertEquals("收费成功", ShadowToast.getTextOfLatestToast());
        // After collecting 150, bill 2 shows 200 paid and 0 owed, so 50 had been paid before.
        JsonObject bill = stored("bills", 2);
        assertEquals(200, bill.get("paidAmount").getAsDouble(), 0);
        assertEquals(0, bill.get("arrearageAmount").getAsDouble(), 0);
        p.onActivityResult(99, Activity.RESULT_OK, null);
        // After the reload, tvMoneyTwoMoneyA must read exactly "200" and the 收欠费 action must be
        // gone.
        await(() -> "200".contentEquals(p.binding.tvMoneyTwoMoneyA.getText()) && !texts(p).contains("收欠费"));
    }
}
