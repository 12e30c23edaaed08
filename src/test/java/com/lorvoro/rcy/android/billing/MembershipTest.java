/*
 * Tests the membership screens for two patients. Patient 1 already has a card and stored value,
 * while patient 2 is given a card and top-ups. openMembership signs in as admin, opens
 * SaveMoneyInfoActivity through its toThis and waits for its data. Each test then taps through the
 * card, top-up or benefit screens with BillingTestBase's click and next, checks the toast and
 * reads the server's stored records. The parent screen is reloaded by calling onRefresh, or its
 * result is handed over by receiveResult.
 */
package com.lorvoro.rcy.android.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.ui.OpenCardActivity;
import com.lorvoro.rcy.android.patient.ui.OperateMoneyActivity;
import com.lorvoro.rcy.android.patient.ui.SaveMoneyInfoActivity;
import com.lorvoro.rcy.android.patient.ui.SelectVipCardActivity;
import com.lorvoro.rcy.android.patient.ui.VipCardQuanActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MembershipTest extends BillingTestBase {

    static SaveMoneyInfoActivity openMembership(String patientId, String name) {
        SaveMoneyInfoActivity s = open(ADMIN, m -> SaveMoneyInfoActivity.toThis(m, patientId, name));
        // && binds tighter than ||. For any patient the wait ends once info is loaded and status
        // is not -1; for patient "2", info alone is enough.
        await(() -> s.info != null && s.viewModel.getStatus() != -1 || s.info != null && patientId.equals("2"));
        return s;
    }

    /** The membership screen shows balances summed from the deposit flows, the card, sharing and records; the card number is changed; the benefits price the project at the card's 8折. */
    @Test
    public void membershipOverviewAndCardNumberChange() {
        SaveMoneyInfoActivity s = openMembership("1", "陈晓明");
        // The sharing list fills separately from info, so it is awaited before the texts are read.
        await(() -> s.sharePatientAdapter.getData().size() > 0);
        List<String> texts = texts(s);
        assertTrue(texts.containsAll(List.of("会员号：VIP0001", "会员卡名称：金卡", "刘芳", "充值")));
        click(s.binding.llVipCardNum);
        // The card-number dialog is the latest dialog shown that is not the loading spinner.
        Dialog d = latestDialog();
        ((EditText) d.findViewById(R.id.tv_card_num)).setText("VIP0100");
        click(d.findViewById(R.id.tv_sure));
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // The new number is stored on patient 1's VIP record and then shown on the reloaded
        // screen.
        assertEquals("VIP0100", stored("vipPatients", 1).get("vipCode").getAsString());
        await(() -> texts(s).contains("会员号：VIP0100"));
        // The change also adds a VIP record; the second one, at index 1, must have type 3.
        assertEquals(3, server.store().all("vipRecords").get(1).get("type").getAsInt());
        click(s.binding.tvCardRecordQuan);
        VipCardQuanActivity q = next(s);
        await(() -> q.quanYiAdapterA.getData().size() > 0);
        // The 金卡 benefits price a 300 project at 8折, that is 300 × 0.8 = 240.00.
        assertTrue(texts(q).containsAll(List.of("洁牙", "300", "240.00")));
    }

    /** A card is opened for a patient without one: card type picked (its benefits priced at 8折), top-up entered, card and stored value saved. */
    @Test
    public void openMemberCard() {
        SaveMoneyInfoActivity s = openMembership("2", "刘芳");
        click(s.binding.tvAddCard);
        OpenCardActivity o = next(s);
        await(() -> o.viewModel.getPaymentList() != null && o.viewModel.getVipCardBean() != null);
        click(o.binding.idOpenCardType);
        SelectVipCardActivity pick = next(o);
        // A non-null selectedCard means the picker has a card chosen to show.
        await(() -> pick.selectedCard != null);
        assertTrue(texts(pick).containsAll(List.of("洁牙", "300", "240.00")));
        click(pick.binding.tvBottom);
        // Passes the picker's result to OpenCardActivity by hand, using the picker's own intent,
        // result code and data.
        shadowOf(o).receiveResult(pick.getIntent(), shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        // The opening screen shows the picked card, the default payment, the default staff and the
        // card's minimum deposit of 1000.00.
        assertTrue(texts(o).containsAll(List.of("金卡", "现金", "张院长", "开卡条件：储值金额最少1000.00")));
        click(o.binding.tvBottom);
        // Nothing has been entered yet, so the deposit is below the 1000.00 minimum and is refused
        // with a toast.
        assertEquals("储值金额不满足开卡条件", ShadowToast.getTextOfLatestToast());
        // Exactly 1000 meets the minimum.
        o.binding.etInputA.setText("1000");
        o.binding.etVipNum.setText("VIP0002");
        click(o.binding.tvBottom);
        await(o::isFinishing);
        assertEquals("开卡成功", ShadowToast.getTextOfLatestToast());
        assertEquals("VIP0002", stored("vipPatients", 2).get("vipCode").getAsString());
        // Patient 2's deposit flow holds the 1000 paid when the card was opened.
        assertEquals(1000, stored("depositFlows", 2).get("balanceRealAmount").getAsDouble(), 0);
    }

    /** Topping up stored value adds a deposit flow; the balance follows it. */
    @Test
    public void topUpStoredValue() {
        SaveMoneyInfoActivity s = openMembership("2", "刘芳");
        click(s.binding.tvBottomCharge);
        OperateMoneyActivity o = next(s);
        // The default operator, doctor and payment type must be loaded before submitting, or the
        // defaults are not yet in place.
        await(() -> o.vm.getSelectDefaultOperateId() != 0 && o.vm.getSelectDefaultDoctorId() != 0 && o.vm.getPayTypeString() != null);
        click(o.binding.tvBottomCharge);
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        o.binding.etA.setText("200");
        // etA is the paid amount and etB the gift amount: 200 is stored as operateRealAmount, and
        // the total reads 200 + 20 = 220.
        o.binding.etB.setText("20");
        click(o.binding.tvBottomCharge);
        await(o::isFinishing);
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast());
        // Reloads the membership data so the new deposit flow counts in the balances.
        s.onRefresh();
        await(() -> s.info.getTotalBalanceAmount() == 220);
        assertTrue(texts(s).containsAll(List.of("220", "200", "20")));
        assertEquals(200, stored("depositFlows", 2).get("operateRealAmount").getAsDouble(), 0);
    }

    /** A top-up with cents shows those cents in the balances. */
    @Test
    public void topUpWithCentsShowsTheCents() {
        SaveMoneyInfoActivity s = openMembership("2", "刘芳");
        click(s.binding.tvBottomCharge);
        OperateMoneyActivity o = next(s);
        await(() -> o.vm.getSelectDefaultOperateId() != 0 && o.vm.getSelectDefaultDoctorId() != 0 && o.vm.getPayTypeString() != null);
        o.binding.etA.setText("200");
        o.binding.etB.setText("1.15");
        click(o.binding.tvBottomCharge);
        await(o::isFinishing);
        s.onRefresh();
        // The gift balance must equal the 1.15 typed into etB.
        await(() -> s.info.getBalanceGiveAmount() == 1.15);
        // These fields show only the fractional part of their amounts, so cents of 15 read ".15".
        assertEquals(".15", s.binding.tvMoneyThreeMoneyB.getText().toString());
        assertEquals(".15", s.binding.tvMoneyOneMoneyB.getText().toString());
    }
}
