/*
 * Checks the reduction and refund screens opened from a bill's detail screen. Each test opens the
 * bill with BillActionsTest.openBill, selects all items and types an amount through enterAmount.
 * It then submits, accepts the confirm dialog and waits for the screen to finish before reading
 * the bill back from the server store. An amount over the limit is refused with a toast, and the
 * amount field falls back to the full figure.
 */
package com.lorvoro.rcy.android.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.ui.ExitMoneyActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentInfoActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentReduceActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ReduceRefundTest extends BillingTestBase {

    /** Types the amount into the screen's amount dialog and confirms it. */
    static void enterAmount(String amount) {
        // The latest dialog must be the amount dialog that the preceding click opened.
        Dialog d = latestDialog();
        ((EditText) d.findViewById(R.id.ed_input)).setText(amount);
        click(d.findViewById(R.id.tv_sure));
    }

    /**
     * Accepts the confirmation dialog that submitting shows.
     */
    static void confirm() {
        click(latestDialog().findViewById(R.id.tv_confirm));
    }

    /** A reduction on the owing bill lowers its arrears; zero is refused and more than owed is capped. */
    @Test
    public void reductionLowersArrears() {
        PatientPaymentInfoActivity info = BillActionsTest.openBill("2");
        click(info.binding.tvBottomJian);
        PatientPaymentReduceActivity r = next(info);
        await(() -> r.adapter.getData().size() == 1);
        // Submitting before anything is selected leaves the reduction at zero, which is refused.
        click(r.binding.tvBottomSure);
        assertEquals("减免金额不能为0", ShadowToast.getTextOfLatestToast());
        click(r.binding.ivAllSelect);
        click(r.binding.tvPayMoneyOne);
        // Bill 2 owes 150, so 500 is refused and the field shows ¥150.00 again.
        enterAmount("500");
        assertEquals("减免金额不能超过欠费金额", ShadowToast.getTextOfLatestToast());
        assertEquals("¥150.00", r.binding.tvPayMoneyOne.getText().toString());
        click(r.binding.tvPayMoneyOne);
        enterAmount("50");
        // A reduction of 50 leaves arrears of 150 − 50 = 100.
        click(r.binding.tvBottomSure);
        confirm();
        await(r::isFinishing);
        assertEquals("减免成功", ShadowToast.getTextOfLatestToast());
        JsonObject bill = stored("bills", 2);
        assertEquals(50, bill.get("reductionAmount").getAsDouble(), 0);
        assertEquals(100, bill.get("arrearageAmount").getAsDouble(), 0);
    }

    /** Refunding the paid bill stores the refund; the bill keeps its paid amount and shows what was refunded. */
    @Test
    public void refundPaidBill() {
        PatientPaymentInfoActivity info = BillActionsTest.openBill("1");
        click(info.binding.tvBottomExit);
        ExitMoneyActivity e = next(info);
        await(() -> e.projectAdapter.getData().size() == 1);
        click(e.binding.ivAllSelect);
        // Selecting bill 1's single item fills both the total and the refund with the 300 it took.
        assertTrue(texts(e).contains("合计：¥300.00 实退金额：¥300.00"));
        click(e.binding.tvBottomSure);
        confirm();
        await(e::isFinishing);
        assertEquals("退费成功", ShadowToast.getTextOfLatestToast());
        JsonObject bill = stored("bills", 1);
        assertEquals(300, bill.get("refundAmount").getAsDouble(), 0);
        // The refund is stored separately, and paidAmount stays at 300.
        assertEquals(300, bill.get("paidAmount").getAsDouble(), 0);
    }

    /** A typed refund above what the selected items took is refused; a smaller one is stored. */
    @Test
    public void refundAboveThePaidAmountIsRefused() {
        PatientPaymentInfoActivity info = BillActionsTest.openBill("1");
        click(info.binding.tvBottomExit);
        ExitMoneyActivity e = next(info);
        await(() -> e.projectAdapter.getData().size() == 1);
        click(e.binding.ivAllSelect);
        click(e.binding.tvPayMoneyOne);
        // 500 is over the 300 taken, so the field returns to ¥300.00. The 200 typed next is
        // accepted and stored.
        enterAmount("500");
        assertEquals("退款金额不能超过实收金额", ShadowToast.getTextOfLatestToast());
        assertEquals("¥300.00", e.binding.tvPayMoneyOne.getText().toString());
        click(e.binding.tvPayMoneyOne);
        enterAmount("200");
        click(e.binding.tvBottomSure);
        confirm();
        await(e::isFinishing);
        assertEquals(200, stored("bills", 1).get("refundAmount").getAsDouble(), 0);
    }
}
