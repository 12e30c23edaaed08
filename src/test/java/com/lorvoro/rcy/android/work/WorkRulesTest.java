/*
 * Checks two refusals: the register screen will not submit without a patient, and confirming a
 * booking whose stored status changed after the bench loaded is refused with a toast, leaving the
 * store as it was.
 */
package com.lorvoro.rcy.android.work;

import static org.junit.Assert.assertEquals;

import com.lorvoro.rcy.android.appoint.ui.AddGuaHaoActivity;
import com.lorvoro.rcy.android.databinding.DialogSelectOperateBinding;
import com.lorvoro.rcy.android.databinding.ItemManagerLayoutBinding;
import com.lorvoro.rcy.android.manager.ManagerFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The rules that handling and registering patients rest on: a registration needs a patient, and the server refuses a stale confirmation. */
public class WorkRulesTest extends WorkBase {

    @Test
    public void registrationNeedsAPatient() {
        AddGuaHaoActivity register = (AddGuaHaoActivity) BookAndRegisterTest.quickAdd(signIn(ADMIN), "新增挂号");
        // The default doctor is awaited so the missing patient is the only gap when submitting.
        await(() -> register.viewModel.getDoctor() != null);
        register.binding.tvCommit.performClick();
        assertEquals("请选择患者", ShadowToast.getTextOfLatestToast());
        // The store still holds just its two visits, so nothing was saved.
        assertEquals(2, server.store().all("outpatients").size());
    }

    @Test
    public void confirmingAnAppointmentCancelledMeanwhileIsRefused() {
        ManagerFragment work = workTab(signIn(ADMIN));
        // The booking is changed in the store after the bench has loaded, so the bench still
        // offers to confirm it.
        stored("appoints", 2).addProperty("appointStatus", 2);
        tap(this.<ItemManagerLayoutBinding>binding(rowWith(work.dataBind.recycler, "赵磊")).tvAgainAppoint);
        DialogSelectOperateBinding operate = dialogBinding();
        operate.tvSureA.performClick();
        tap(operate.tvSure);
        await(() -> "预约状态已变更，请刷新后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, stored("appoints", 2).get("appointStatus").getAsInt());
    }
}
