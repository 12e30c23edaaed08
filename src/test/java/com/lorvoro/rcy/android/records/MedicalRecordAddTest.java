/*
 * Drives the new-record screen end to end against the test server. Each test opens patient 1's
 * 电子病历 tile, starts a record through openNewRecord, fills the form by taps and view-model setters,
 * and reads the stored record back from server.store(). Some child screens are started for a
 * result: the template picker, the photo picker and the signature screen. The test finishes each
 * one and hands its result intent back to the record screen with receiveResult, because
 * Robolectric does not deliver results between activities on its own.
 */
package com.lorvoro.rcy.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.CheckBox;

import app.util2.ClickUtils;

import com.google.gson.JsonObject;
import androidx.databinding.DataBindingUtil;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ItemImageRightLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientCaseImageLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientMedicalRecordAddLayoutBinding;
import com.lorvoro.rcy.android.member.ui.SignActivity;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordActivity;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordAddActivity;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordSelectMuActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPictureActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Write a record from a template, save it as a template and submit it; a photo kept through an edit; the rules of the form. */
public class MedicalRecordAddTest extends RecordsTestBase {

    /**
     * Returns the record screen only once it has loaded. The list must have data before 新建病历 (new
     * record) is tapped. The new screen must show doctor 张院长, patient 陈晓明 and at least one
     * diagnosis row, because later steps read the first child of recyclerZhenDuan.
     */
    static MedicalRecordAddActivity openNewRecord(MedicalRecordActivity records) {
        await(() -> !records.adapter.getData().isEmpty());
        tap(records.getWindow().getDecorView(), "新建病历");
        // follow is only called after an activity start has been recorded on the list screen.
        await(() -> shadowOf(records).peekNextStartedActivity() != null);
        MedicalRecordAddActivity add = (MedicalRecordAddActivity) follow(records).get();
        await(() -> "张院长".equals(add.viewModel.getDoctor()) && "陈晓明".equals(add.viewModel.getPatientName())
                && !add.diagnoseAdapter.getData().isEmpty());
        return add;
    }

    @Test
    public void writeFromATemplateAndSubmit() {
        MedicalRecordActivity records = (MedicalRecordActivity) openTile(openPatient("1"), "电子病历");
        MedicalRecordAddActivity add = openNewRecord(records);
        // The department comes prefilled, so the test expects 口腔内科 without choosing one.
        assertEquals("口腔内科", add.viewModel.getDept());

        add.binding.tvSelectMuBan.performClick();
        MedicalRecordSelectMuActivity mu = (MedicalRecordSelectMuActivity) follow(add).get();
        // The picker must have a selected template before any tap, and the saved 龋病充填 template
        // must be listed.
        await(() -> mu.selectedBean != null);
        assertTrue(texts(mu).contains("龋病充填"));
        // Confirming before ticking the agreement is refused with a toast. The tick on the next
        // line is what lets the second 确定 finish the picker.
        tap(mu.getWindow().getDecorView(), "确定");
        assertEquals("请先勾选阅读并同意《康衡电子病历模板免责协议》", ShadowToast.getTextOfLatestToast());
        tap(mu.getWindow().getDecorView(), "我已阅读并同意");
        tap(mu.getWindow().getDecorView(), "确定");
        assertTrue(mu.isFinishing());
        // The picker's answer is passed back by hand: the request intent the record screen
        // recorded, RESULT_OK and the picker's own result intent.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(mu).getResultIntent());
        await(() -> true);
        // The template's main complaint is now in the form.
        assertEquals("牙齿遇冷热酸痛", add.viewModel.getMainSu());
        // Adds tooth 6 to the first diagnosis row through the tooth chart and its sure button.
        Dialog chart = openToothChart(((ItemPatientMedicalRecordAddLayoutBinding) DataBindingUtil.getBinding(add.binding.recyclerZhenDuan.getChildAt(0))).ivAddTooth);
        tap(chart.getWindow().getDecorView(), "6");
        chart.findViewById(R.id.tv_sure).performClick();

        // Commit opens the save-as-template form. A catalogue is chosen in its own dialog (牙体牙髓),
        // the template is named 深龋充填, and 保存 ends with the screen finishing.
        add.binding.tvBottomCommit.performClick();
        add.muBinding.tvMuLu.performClick();
        await(() -> add.selectMuBinding != null);
        tap(add.selectMuBinding.getRoot(), "牙体牙髓");
        add.selectMuBinding.tvSure.performClick();
        type(add.muBinding.tvMuName, "深龋充填");
        tap(add.muBinding.getRoot(), "保存");
        await(() -> add.isFinishing());
        // The new record is expected under id 3, with status 5, the template's main complaint and
        // 深龋 as the info of its first diagnosis.
        JsonObject saved = server.store().find("medicalRecords", 3);
        assertEquals(5, saved.get("medicalRecordStatus").getAsInt());
        assertEquals("牙齿遇冷热酸痛", saved.get("mainSuit").getAsString());
        assertEquals("深龋", saved.getAsJsonArray("diagnoseList").get(0).getAsJsonObject().get("info").getAsString());

        // Returning OK to the list makes it reload. Two rows means the new record joined the one
        // patient 1 already had.
        shadowOf(records).receiveResult(shadowOf(records).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        await(() -> records.adapter.getData().size() == 2);
        assertTrue(texts(records).contains("牙齿遇冷热酸痛"));

        // A second new record reaches the template picker again. The template saved above must now
        // be listed, and tapping it fills in diagnosis 深龋 and treatment 树脂充填.
        openNewRecord(records).binding.tvSelectMuBan.performClick();
        MedicalRecordSelectMuActivity again = (MedicalRecordSelectMuActivity) follow(records).get();
        await(() -> again.selectedBean != null);
        tap(again.getWindow().getDecorView(), "深龋充填");
        assertEquals("深龋", again.binding.tvMuZhenDuan.getText().toString());
        assertEquals("树脂充填", again.binding.tvMuZhiLiao.getText().toString());
    }

    @Test
    public void aPhotoStaysWithTheRecordAfterAnEdit() {
        MedicalRecordActivity records = (MedicalRecordActivity) openTile(openPatient("1"), "电子病历");
        MedicalRecordAddActivity add = openNewRecord(records);
        // The image strip must have its first item before that item is clicked.
        await(() -> add.binding.imageRecycler.getChildCount() > 0);
        ClickUtils.lastClickTime = 0;
        ((ItemPatientCaseImageLayoutBinding) DataBindingUtil.getBinding(add.binding.imageRecycler.getChildAt(0))).image.performClick();
        PatientPictureActivity photos = (PatientPictureActivity) follow(add).get();
        await(() -> photos.adapter.getData().size() == 1);
        ((ItemImageRightLayoutBinding) DataBindingUtil.getBinding(row(photos.binding.recycler, "小牙片"))).ivSelect.performClick();
        tap(photos.getWindow().getDecorView(), "已选(1/10)");
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(photos).getResultIntent());
        // Two images after the result: the one already in the strip plus the picked photo.
        await(() -> add.imageAdapter.getData().size() == 2);
        // tvBottomPayment submits without the template step, after which the list holds two
        // records.
        add.binding.tvBottomPayment.performClick();
        await(add::isFinishing);
        shadowOf(records).receiveResult(shadowOf(records).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        await(() -> records.adapter.getData().size() == 2);

        // Reopens record BL000003 for editing. Both images must load back before it is submitted
        // again.
        tap(row(records.binding.recycler, "BL000003"), "编辑");
        MedicalRecordAddActivity edit = (MedicalRecordAddActivity) follow(records).get();
        await(() -> edit.imageAdapter.getData().size() == 2);
        edit.binding.tvBottomPayment.performClick();
        await(edit::isFinishing);
        // The list still has two rows after the edit, so a size check cannot show that a reload
        // happened. Instead the test keeps the current data object and waits for the adapter to
        // hold a different one.
        Object shown = records.adapter.getData();
        shadowOf(records).receiveResult(shadowOf(records).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        await(() -> records.adapter.getData() != shown);
        // The edited row must still show 相关影像, the images kept with the record.
        awaitText(row(records.binding.recycler, "BL000003"), "相关影像");
    }

    @Test
    public void thePatientSignsAndTheRecordKeepsTheSignature() {
        MedicalRecordActivity records = (MedicalRecordActivity) openTile(openPatient("1"), "电子病历");
        MedicalRecordAddActivity add = openNewRecord(records);
        // Signing starts from a consent dialog.
        add.binding.tvNewAddSignPatient.performClick();
        Dialog consent = latestDialog();
        // Advances the main looper by six seconds, so that tasks the dialog posted within that
        // time run before the box is ticked and confirmed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        ((CheckBox) consent.findViewById(R.id.view_login_iv_agree)).setChecked(true);
        consent.findViewById(R.id.tv_sure).performClick();
        SignActivity sign = (SignActivity) follow(add).get();
        long t = SystemClock.uptimeMillis();
        // Draws one stroke with the same down time t for every event: down at (20,20), a move to
        // (120,80) after 20 ms, and up at (160,90) after 40 ms. This gives the signature view
        // something to commit.
        sign.binding.signView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        sign.binding.signView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 120, 80, 0));
        sign.binding.signView.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 160, 90, 0));
        sign.binding.tvCommit.performClick();
        await(sign::isFinishing);
        // The signature screen's own result code and intent are forwarded unchanged. The test then
        // waits until the view model holds a patient signature.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, shadowOf(sign).getResultCode(), shadowOf(sign).getResultIntent());
        await(() -> add.viewModel.getSignPatient() != null);

        add.binding.tvBottomPayment.performClick();
        await(add::isFinishing);
        // The stored record's patientSignPath must equal the signature held by the view model.
        assertEquals(add.viewModel.getSignPatient(), server.store().find("medicalRecords", 3).get("patientSignPath").getAsString());
    }

    @Test
    public void departmentAndDoctorAreRequiredAndTheDraftIsKept() {
        MedicalRecordActivity records = (MedicalRecordActivity) openTile(openPatient("1"), "电子病历");
        MedicalRecordAddActivity add = openNewRecord(records);
        // Department id 0 counts as none chosen and gives the 请选择科室 toast. Doctor id 0 likewise
        // gives 请选择医生 once a department is set again.
        add.viewModel.setDeptId(0);
        add.binding.tvBottomPayment.performClick();
        assertEquals("请选择科室", ShadowToast.getTextOfLatestToast());
        add.viewModel.setDeptId(1);
        add.viewModel.setDoctorId(0);
        add.binding.tvBottomPayment.performClick();
        assertEquals("请选择医生", ShadowToast.getTextOfLatestToast());

        // With both ids set and a main complaint typed, cancelling still stores the record, with
        // status 6; this is the kept draft.
        add.viewModel.setDoctorId(1);
        add.viewModel.setMainSu("牙龈出血");
        add.binding.tvBottomCancel.performClick();
        await(() -> add.isFinishing());
        assertEquals(6, server.store().find("medicalRecords", 3).get("medicalRecordStatus").getAsInt());
    }
}
