/*
 * Covers revisits, both from a patient's 回访记录 tile and clinic-wide from the 回访管理 home tile.
 * openRevisits waits for a non-empty list before any test taps a row. Store ids carry each test's
 * story: revisit 1 is the fixture's unexecuted revisit of 赵磊, a quick record becomes 2 and a plan
 * from a template becomes 3. When a child screen is started for a result, the test keeps its
 * intent and later answers it with RESULT_OK, which makes the list or detail reload.
 */
package com.lorvoro.rcy.android.patients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.manager.ui.ReturnBackActivity;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackActivity;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackFastActivity;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackInfoActivity;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackInfoEditActivity;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackOperateActivity;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackPlanActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A patient's revisits, and all revisits of the clinic. */
public class RevisitTest extends PatientsBase {

    static PatientReturnBackActivity openRevisits(String patient) {
        PatientReturnBackActivity list = (PatientReturnBackActivity) PatientRecordsTest.openTile(patient, "回访记录");
        await(() -> list.adapter.getData().size() > 0);
        return list;
    }

    @Test
    public void quickRevisitIsRecordedAndDueRevisitExecuted() {
        PatientReturnBackActivity list = openRevisits("赵磊");
        assertTrue(visibleTexts(rowOf(list.adapter, 0)).contains("未执行"));

        tap(list.binding.tvBottomPayment);
        // In the add menu, id_patient_payment_add_single leads to the quick record screen; the
        // plan test uses id_patient_payment_add_bill instead.
        tap(latestDialog().findViewById(R.id.id_patient_payment_add_single));
        Intent toFast = shadowOf(list).peekNextStartedActivityForResult().intent;
        PatientReturnBackFastActivity fast = (PatientReturnBackFastActivity) follow(list).get();
        // The screen fills in the revisit type and time itself; the test sets only the content and
        // the result.
        await(() -> fast.viewModel.getRevisitType() != null && fast.viewModel.getTime() != null);
        fast.viewModel.setInputContent("询问恢复");
        fast.viewModel.setInput("恢复良好");
        tap(fast.binding.tvBottomSure);
        await(fast::isFinishing);
        JsonObject quick = server.store().find("revisits", 2);
        // A quick record is stored already executed, with state 1 and its result.
        assertEquals(1, quick.get("state").getAsInt());
        assertEquals("恢复良好", quick.get("revisitResult").getAsString());
        shadowOf(list).receiveResult(toFast, Activity.RESULT_OK, null);
        await(() -> list.adapter.getData().size() == 2);

        View due = null;
        // Row order after the reload is not fixed, so the due revisit is found by its id 1 among
        // the two rows.
        for (int i = 0; i < 2; i++) if (list.adapter.getData().get(i).getId() == 1) due = rowOf(list.adapter, i);
        tap(due.findViewById(R.id.tv_operate));
        PatientReturnBackOperateActivity operate = (PatientReturnBackOperateActivity) follow(list).get();
        tap(operate.binding.tvBottomSure);
        // Executing without a result is refused on the client with 请输入回访结果; the second submit
        // carries the text.
        assertEquals("请输入回访结果", ShadowToast.getTextOfLatestToast());
        operate.viewModel.setInput("已提醒复诊");
        tap(operate.binding.tvBottomSure);
        await(operate::isFinishing);
        assertEquals(1, server.store().find("revisits", 1).get("state").getAsInt());
        assertEquals("已提醒复诊", server.store().find("revisits", 1).get("revisitResult").getAsString());

        // The executed revisit is edited and saved; its plan stays and its execution time still shows.
        tap(due);
        PatientReturnBackInfoActivity info = (PatientReturnBackInfoActivity) follow(list).get();
        await(() -> info.viewModel.getRefundBean() != null);
        // The execution time text comes from the loaded bean, so the check does not depend on how
        // the test formats times.
        String executed = info.viewModel.getRefundBean().getRevisitTimeString();
        assertTrue(visibleTexts(info.binding.getRoot()).containsAll(java.util.Arrays.asList("李医生", executed)));
        // On the detail, tvBottomDelete starts the edit screen, as the started intent shows.
        tap(info.binding.tvBottomDelete);
        Intent toEdit = shadowOf(info).peekNextStartedActivityForResult().intent;
        PatientReturnBackInfoEditActivity edit = (PatientReturnBackInfoEditActivity) follow(info).get();
        await(() -> edit.refundBean != null);
        tap(edit.binding.getRoot().findViewById(R.id.tv_bottom_save));
        await(edit::isFinishing);
        // The bean shown now is kept, so the wait below ends only when the reload puts a new
        // object in its place.
        RefundBean shown = info.viewModel.getRefundBean();
        shadowOf(info).receiveResult(toEdit, Activity.RESULT_OK, null);
        await(() -> info.viewModel.getRefundBean() != shown);
        assertTrue(visibleTexts(info.binding.getRoot()).containsAll(java.util.Arrays.asList("李医生", executed)));
    }

    @Test
    public void revisitDetailIsEditedAndDeleted() {
        PatientReturnBackActivity list = openRevisits("赵磊");
        tapRow(list.adapter, "未执行");
        PatientReturnBackInfoActivity info = (PatientReturnBackInfoActivity) follow(list).get();
        await(() -> info.viewModel.getRefundBean() != null);
        assertTrue(visibleTexts(info.binding.getRoot()).contains("术后回访"));

        tap(info.binding.getRoot().findViewById(R.id.tv_bottom_edit));
        // The input is cleared so the empty-content check fires with 请输入回访内容 before valid text is
        // saved.
        info.editBinding.etInput.setText("");
        tap(info.editBinding.tvBottomSure);
        assertEquals("请输入回访内容", ShadowToast.getTextOfLatestToast());
        info.editBinding.etInput.setText("术后复查提醒");
        tap(info.editBinding.tvBottomSure);
        // The store is checked first and then the screen, because the detail text updates only
        // after the save returns.
        await(() -> "术后复查提醒".equals(server.store().find("revisits", 1).get("revisitContent").getAsString()));
        await(() -> visibleTexts(info.binding.getRoot()).contains("术后复查提醒"));

        tap(info.binding.getRoot().findViewById(R.id.tv_bottom_delete));
        tap(latestDialog().findViewById(R.id.tv_confirm));
        await(info::isFinishing);
        assertNull(server.store().find("revisits", 1));
    }

    /** The revisit is deleted elsewhere before its detail loads; edit and delete then do nothing. */
    @Test
    public void editAndDeleteWaitForTheDetail() {
        PatientReturnBackActivity list = openRevisits("赵磊");
        // The record is removed after the list has loaded, so the row still shows but loading its
        // detail gets 回访记录不存在.
        server.store().remove("revisits", 1);
        tapRow(list.adapter, "未执行");
        PatientReturnBackInfoActivity info = (PatientReturnBackInfoActivity) follow(list).get();
        await(() -> "回访记录不存在".equals(ShadowToast.getTextOfLatestToast()));
        tap(info.binding.getRoot().findViewById(R.id.tv_bottom_edit));
        tap(info.binding.getRoot().findViewById(R.id.tv_bottom_delete));
        // A null editBinding shows the edit tap built no edit form, and no activity was started by
        // either tap.
        assertNull(info.editBinding);
        assertNull(shadowOf(info).getNextStartedActivity());
    }

    @Test
    public void planIsMadeFromATemplate() {
        PatientReturnBackActivity list = openRevisits("赵磊");
        tap(list.binding.tvBottomPayment);
        tap(latestDialog().findViewById(R.id.id_patient_payment_add_bill));
        Intent toPlan = shadowOf(list).peekNextStartedActivityForResult().intent;
        PatientReturnBackPlanActivity plan = (PatientReturnBackPlanActivity) follow(list).get();
        // The plan screen opens with one item in visitItemAdapter; saving it empty gives 请输入回访内容.
        await(() -> plan.patientReturnVM.getRevisitType() != null && plan.visitItemAdapter.getData().size() == 1);
        tap(plan.binding.getRoot().findViewById(R.id.tv_bottom_sure));
        assertEquals("请输入回访内容", ShadowToast.getTextOfLatestToast());

        tap(plan.binding.getRoot().findViewById(R.id.id_patient_refund_ll_mu));
        await(() -> plan.muDialogBinding != null);
        // Picking the template 补牙术后回访 adds its item, making two; the saved revisit 3 then holds
        // the template's content 提醒复查 and planner 李医生.
        tapRow(plan.muDialogBinding.timeRecycler.getAdapter(), "补牙术后回访");
        await(() -> plan.visitItemAdapter.getData().size() == 2);
        tap(plan.binding.getRoot().findViewById(R.id.tv_bottom_sure));
        await(plan::isFinishing);
        assertEquals("提醒复查", server.store().find("revisits", 3).get("revisitContent").getAsString());
        assertEquals("李医生", server.store().find("revisits", 3).get("planRevisit").getAsString());

        shadowOf(list).receiveResult(toPlan, Activity.RESULT_OK, null);
        await(() -> list.adapter.getData().size() == 3);
        // After the reload the new plan is the first row, marked 已计划.
        assertTrue(visibleTexts(rowOf(list.adapter, 0)).contains("已计划"));
    }

    @Test
    public void clinicRevisitsAreIgnoredAndDeleted() {
        ReturnBackActivity all = (ReturnBackActivity) homeTile(ADMIN, "回访管理");
        // The first tab lists only the unexecuted revisit of 赵磊.
        await(() -> all.adapter.getData().size() == 1);
        assertEquals("赵磊", all.adapter.getData().get(0).getPatient());

        // tv_hl, then confirm, sets revisit 1's state to 0 and drops it from this tab; on the
        // second tab it shows again, and tv_delete, then confirm, removes it from the store.
        tap(rowOf(all.adapter, 0).findViewById(R.id.tv_hl));
        tap(latestDialog().findViewById(R.id.tv_confirm));
        await(() -> server.store().find("revisits", 1).get("state").getAsInt() == 0);
        await(() -> all.adapter.getData().isEmpty());

        all.binding.tabLayout.getTabAt(1).select();
        await(() -> all.adapter.getData().size() == 1);
        assertTrue(visibleTexts(rowOf(all.adapter, 0)).contains("术后回访"));
        tap(rowOf(all.adapter, 0).findViewById(R.id.tv_delete));
        tap(latestDialog().findViewById(R.id.tv_confirm));
        await(() -> all.adapter.getData().isEmpty());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertNull(server.store().find("revisits", 1));
    }
}
