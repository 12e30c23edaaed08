/*
 * Exercises the 处置记录 screen for patients 1 and 2: the list, the kind filter behind llTime, and
 * where each row's button leads. Destinations are checked from the intent the tap starts, without
 * opening the next screen.
 */
package com.lorvoro.rcy.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lorvoro.rcy.android.patient.ui.MedicalRecordAddActivity;
import com.lorvoro.rcy.android.patient.ui.PatientChuZhiActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Treatment records with their bills, filtered by kind, each leading to its edit or charge screen. */
public class PatientChuZhiTest extends RecordsTestBase {

    @Test
    public void billsAndFinishedRecordsOfThePatient() {
        PatientChuZhiActivity chuZhi = (PatientChuZhiActivity) openTile(openPatient("1"), "处置记录");
        // Patient 1 has three entries, bills and a finished record together, showing a receivable
        // of 300.0, a 收费 button and the record's 46 深龋.
        await(() -> chuZhi.adapter.getData().size() == 3);
        assertTrue(texts(chuZhi).contains("应收：300.0"));
        assertTrue(texts(chuZhi).contains("收费"));
        assertTrue(texts(chuZhi).contains("46 深龋"));

        // The llTime picker filters by kind: 账单 leaves the two bills and drops 46 深龋.
        chuZhi.binding.llTime.performClick();
        tap(latestDialog().getWindow().getDecorView(), "账单");
        await(() -> chuZhi.adapter.getData().size() == 2);
        assertFalse(texts(chuZhi).contains("46 深龋"));

        chuZhi.binding.llTime.performClick();
        // 病历处置 leaves the single record. Its case history list must have loaded before its 编辑
        // button starts the record screen on record 1.
        tap(latestDialog().getWindow().getDecorView(), "病历处置");
        await(() -> chuZhi.adapter.getData().size() == 1 && chuZhi.adapter.getData().get(0).getCaseHistoryList() != null);
        tap(chuZhi.binding.recycler, "编辑");
        Intent edit = shadowOf(chuZhi).getNextStartedActivity();
        assertEquals(MedicalRecordAddActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(1, edit.getIntExtra("recordId", 0));
    }

    @Test
    public void aBillWithArrearsOffersToCollectThem() {
        PatientChuZhiActivity chuZhi = (PatientChuZhiActivity) openTile(openPatient("2"), "处置记录");
        await(() -> chuZhi.adapter.getData().size() == 1);
        assertTrue(texts(chuZhi).contains("欠费：150.0"));
        // Patient 2's bill owes 150.0, so its row offers 收欠费. The assertion compares only the
        // started screen's class name.
        tap(chuZhi.binding.recycler, "收欠费");
        assertEquals("com.lorvoro.rcy.android.patient.ui.PatientPaymentQianActivity", shadowOf(chuZhi).getNextStartedActivity().getComponent().getClassName());
    }
}
