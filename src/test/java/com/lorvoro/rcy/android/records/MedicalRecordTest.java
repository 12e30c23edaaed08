/*
 * Checks the 电子病历 list and what 新建病历 does depending on whether the patient already has a draft.
 * Patient 3 gets a dialog that offers the draft, while patient 1 gets a blank record at once.
 */
package com.lorvoro.rcy.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lorvoro.rcy.android.patient.ui.MedicalRecordActivity;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordAddActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** A patient's records from the hub tile 电子病历, with the draft check before a new record. */
public class MedicalRecordTest extends RecordsTestBase {

    @Test
    public void listsTheRecordsAndOffersTheDraftBeforeANewRecord() {
        MedicalRecordActivity records = (MedicalRecordActivity) openTile(openPatient("3"), "电子病历");
        await(() -> records.adapter.getData().size() == 1);
        assertTrue(texts(records).contains("左上前牙外伤"));
        assertTrue(texts(records).contains("BL000002"));

        tap(records.getWindow().getDecorView(), "新建病历");
        // Patient 3's one record is a draft, so the tap first shows a confirmation dialog. 编辑草稿
        // starts the record screen on that draft, id 2.
        await(() -> latestDialog() != null && latestDialog().isShowing());
        assertTrue(visibleTexts(latestDialog().getWindow().getDecorView()).contains("该患者下存在未完成草稿病历, 是否确认新建病历?"));
        tap(latestDialog().getWindow().getDecorView(), "编辑草稿");
        Intent next = shadowOf(records).getNextStartedActivity();
        assertEquals(MedicalRecordAddActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("recordId", 0));
    }

    @Test
    public void withoutADraftANewRecordOpensAtOnce() {
        MedicalRecordActivity records = (MedicalRecordActivity) openTile(openPatient("1"), "电子病历");
        await(() -> records.adapter.getData().size() == 1);
        assertTrue(texts(records).contains("右下后牙遇冷酸痛一周"));
        assertTrue(texts(records).contains("46 深龋"));
        tap(records.getWindow().getDecorView(), "新建病历");
        await(() -> shadowOf(records).peekNextStartedActivity() != null);
        Activity add = follow(records).get();
        // recordId must read 0 here. Because 0 is also the default getIntExtra returns, the check
        // passes whether the extra is 0 or absent.
        assertEquals(0, add.getIntent().getIntExtra("recordId", 0));
    }
}
