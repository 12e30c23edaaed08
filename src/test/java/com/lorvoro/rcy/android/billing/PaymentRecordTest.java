package com.lorvoro.rcy.android.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ItemPaymentRecordLayoutBinding;
import com.lorvoro.rcy.android.patient.ui.PaymentRecordActivity;
import com.velverio.mylibrary.adapter.BindingViewHolder;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PaymentRecordTest extends BillingTestBase {

    static PaymentRecordActivity openCharges(String patientId) {
        PaymentRecordActivity p = open(ADMIN, m -> PaymentRecordActivity.toThis(m, patientId));
        await(() -> p.adapter.getData().size() > 0 && p.binding.tvMoneyOneMoneyA.length() > 0);
        texts(p);
        return p;
    }

    @SuppressWarnings("unchecked")
    static ItemPaymentRecordLayoutBinding row(PaymentRecordActivity p, int position) {
        texts(p);
        return ((BindingViewHolder<ItemPaymentRecordLayoutBinding>) p.binding.rvList.findViewHolderForAdapterPosition(position)).getBinding();
    }

    static void voidRow(PaymentRecordActivity p, int position) {
        click(row(p, position).tvFei);
        click(latestDialog().findViewById(R.id.tv_confirm));
    }

    /** The charges list shows each bill and the totals computed from them; an unpaid bill is voided. */
    @Test
    public void chargesListTotalsAndVoid() {
        PaymentRecordActivity p = openCharges("1");
        List<String> texts = texts(p);
        // two bills, 300 paid, nothing owed; the paid bill, then yesterday's unpaid one with its 收费 button
        assertEquals(List.of("2", "300", ".00", "0", ".00", "0", ".00"), texts.subList(1, 8));
        assertTrue(texts.containsAll(List.of("张院长", "120", "收费")));

        voidRow(p, 1);
        await(() -> p.adapter.getData().size() == 1 && "1".contentEquals(p.binding.tvMoneyOneMoneyA.getText()));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertNull(stored("bills", 4));
    }

    /** The server refuses to void a bill that still holds paid money; the bill stays. */
    @Test
    public void paidBillCannotBeVoided() {
        PaymentRecordActivity p = openCharges("1");
        voidRow(p, 0);
        await(() -> "账单已收费，请先退费或撤销收费".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(stored("bills", 1));
    }
}
