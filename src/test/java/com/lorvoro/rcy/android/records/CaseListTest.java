/*
 * Opens 病历管理 from the home screen as ADMIN and checks that the record lists follow the
 * administrator's data scope. openCaseList first adds a visit of 赵磊 with him, so the 未写病历 tab has
 * a row. One test ignores that visit with a reason and then deletes a finished record. The other
 * deletes a record already gone from the store and expects the server's 病历不存在 with the row kept.
 */
package com.lorvoro.rcy.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.manager.ui.CaseListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Records clinic-wide, from the home tile 病历管理. */
public class CaseListTest extends RecordsTestBase {

    /** A visit of 赵磊 today with the administrator, whose data scope (medical_manager_personal) is his own records. */
    static void visitWithAdmin() {
        // The visit is stamped with the current time so it falls on today, and medicalRecord false
        // leaves it without a record; patientId 3 and doctor id 1 tie it to 赵磊 and the
        // administrator.
        server.store().insert("outpatients", com.google.gson.JsonParser.parseString("{clinicId:1,patientId:3,registeredTime:" + System.currentTimeMillis()
                + ",registeredDoctor:'张院长',registeredDoctorId:'1',registeredDept:'口腔内科',registeredDeptId:'1',outpatientType:true,medicalRecord:false}").getAsJsonObject());
    }

    static CaseListActivity openCaseList() {
        visitWithAdmin();
        MainActivity main = signIn(ADMIN);
        await(() -> find(main.getWindow().getDecorView(), "病历管理") != null);
        tap(main.getWindow().getDecorView(), "病历管理");
        CaseListActivity list = (CaseListActivity) follow(main).get();
        await(() -> list.adapter.getData().size() > 0);
        return list;
    }

    @Test
    public void ignoreAnUnwrittenVisitThenDeleteAFinishedRecord() {
        CaseListActivity list = openCaseList();
        // The tab title carries its count: the one added visit gives 未写病历(1), and visits of 刘芳
        // stay outside the administrator's scope.
        assertEquals("未写病历(1)", list.binding.tabLayout.getTabAt(0).getText().toString());
        assertTrue(texts(list).contains("赵磊"));
        assertFalse(texts(list).contains("刘芳"));

        tap(list.binding.recycler, "忽略");
        await(() -> latestDialog() != null && latestDialog().isShowing());
        Dialog remark = latestDialog();
        ((EditText) remark.findViewById(R.id.ed_input)).setText("患者未治疗");
        // performClick is used rather than tap, so the click guard is not reset and the looper is
        // not idled here; the waits that follow let the request finish.
        remark.findViewById(R.id.tv_sure).performClick();
        await(() -> "取消成功".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> list.adapter.getData().isEmpty());
        // The reason is stored as cancelReason on the medicalRecords entry at index 2 of the
        // stored list.
        assertEquals("患者未治疗", stored("medicalRecords").get(2).get("cancelReason").getAsString());

        list.binding.tabLayout.getTabAt(1).select();
        await(() -> list.adapter.getData().size() == 2);
        assertTrue(texts(list).contains("陈晓明"));
        // The row count is taken first so the check after deleting is relative to it.
        int before = list.adapter.getData().size();
        tap(row(list.binding.recycler, "陈晓明"), "删除");
        await(() -> latestDialog().isShowing() && find(latestDialog().getWindow().getDecorView(), "确定") != null);
        tap(latestDialog().getWindow().getDecorView(), "确定");
        await(() -> list.adapter.getData().size() == before - 1);
        assertEquals(null, server.store().find("medicalRecords", 1));
    }

    @Test
    public void deletingARecordThatIsGoneKeepsTheRowAndShowsTheServerAnswer() {
        CaseListActivity list = openCaseList();
        list.binding.tabLayout.getTabAt(1).select();
        awaitText(list.binding.recycler, "陈晓明");
        // The record is removed after the list has loaded, so the delete reaches the server for a
        // record it no longer has.
        server.store().remove("medicalRecords", 1);
        tap(row(list.binding.recycler, "陈晓明"), "删除");
        await(() -> latestDialog().isShowing() && find(latestDialog().getWindow().getDecorView(), "确定") != null);
        tap(latestDialog().getWindow().getDecorView(), "确定");
        await(() -> "病历不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, list.adapter.getData().size());
    }
}
