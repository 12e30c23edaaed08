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

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.member.ui.SignActivity;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordActivity;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordAddActivity;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordSelectMuActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 33: write a record from a template and submit it; the rules of the form. */
public class MedicalRecordAddTest extends RecordsTestBase {

    static MedicalRecordAddActivity openNewRecord(MedicalRecordActivity records) {
        await(() -> !records.adapter.getData().isEmpty());
        tap(records.getWindow().getDecorView(), "新建病历");
        await(() -> shadowOf(records).peekNextStartedActivity() != null);
        MedicalRecordAddActivity add = (MedicalRecordAddActivity) follow(records).get();
        await(() -> "张院长".equals(add.viewModel.getDoctor()) && "陈晓明".equals(add.viewModel.getPatientName()));
        return add;
    }

    @Test
    public void writeFromATemplateAndSubmit() {
        MedicalRecordActivity records = (MedicalRecordActivity) openTile(openPatient("1"), "电子病历");
        MedicalRecordAddActivity add = openNewRecord(records);
        assertEquals("口腔内科", add.viewModel.getDept());

        add.binding.tvSelectMuBan.performClick();
        MedicalRecordSelectMuActivity mu = (MedicalRecordSelectMuActivity) follow(add).get();
        await(() -> mu.selectedBean != null);
        assertTrue(texts(mu).contains("龋病充填"));
        tap(mu.getWindow().getDecorView(), "确定");
        assertEquals("请先勾选阅读并同意《康衡电子病历模板免责协议》", ShadowToast.getTextOfLatestToast());
        tap(mu.getWindow().getDecorView(), "我已阅读并同意");
        tap(mu.getWindow().getDecorView(), "确定");
        assertTrue(mu.isFinishing());
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(mu).getResultIntent());
        await(() -> true);
        assertEquals("牙齿遇冷热酸痛", add.viewModel.getMainSu());

        add.binding.tvBottomPayment.performClick();
        await(() -> add.isFinishing());
        JsonObject saved = server.store().find("medicalRecords", 3);
        assertEquals(5, saved.get("medicalRecordStatus").getAsInt());
        assertEquals("牙齿遇冷热酸痛", saved.get("mainSuit").getAsString());
        assertEquals("深龋", saved.getAsJsonArray("diagnoseList").get(0).getAsJsonObject().get("info").getAsString());

        shadowOf(records).receiveResult(shadowOf(records).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        await(() -> records.adapter.getData().size() == 2);
        assertTrue(texts(records).contains("牙齿遇冷热酸痛"));
    }

    @Test
    public void thePatientSignsAndTheRecordKeepsTheSignature() {
        MedicalRecordActivity records = (MedicalRecordActivity) openTile(openPatient("1"), "电子病历");
        MedicalRecordAddActivity add = openNewRecord(records);
        add.binding.tvNewAddSignPatient.performClick();
        Dialog consent = latestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        ((CheckBox) consent.findViewById(R.id.view_login_iv_agree)).setChecked(true);
        consent.findViewById(R.id.tv_sure).performClick();
        SignActivity sign = (SignActivity) follow(add).get();
        long t = SystemClock.uptimeMillis();
        sign.binding.signView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        sign.binding.signView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 120, 80, 0));
        sign.binding.signView.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 160, 90, 0));
        sign.binding.tvCommit.performClick();
        await(sign::isFinishing);
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, shadowOf(sign).getResultCode(), shadowOf(sign).getResultIntent());
        await(() -> add.viewModel.getSignPatient() != null);

        add.binding.tvBottomPayment.performClick();
        await(add::isFinishing);
        assertEquals(add.viewModel.getSignPatient(), server.store().find("medicalRecords", 3).get("patientSignPath").getAsString());
    }

    @Test
    public void departmentAndDoctorAreRequiredAndTheDraftIsKept() {
        MedicalRecordActivity records = (MedicalRecordActivity) openTile(openPatient("1"), "电子病历");
        MedicalRecordAddActivity add = openNewRecord(records);
        add.viewModel.setDeptId(0);
        add.binding.tvBottomPayment.performClick();
        assertEquals("请选择科室", ShadowToast.getTextOfLatestToast());
        add.viewModel.setDeptId(1);
        add.viewModel.setDoctorId(0);
        add.binding.tvBottomPayment.performClick();
        assertEquals("请选择医生", ShadowToast.getTextOfLatestToast());

        add.viewModel.setDoctorId(1);
        add.viewModel.setMainSu("牙龈出血");
        add.binding.tvBottomCancel.performClick();
        await(() -> add.isFinishing());
        assertEquals(6, server.store().find("medicalRecords", 3).get("medicalRecordStatus").getAsInt());
    }
}
