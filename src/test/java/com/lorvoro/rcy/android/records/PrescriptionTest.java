/*
 * Tests the 电子处方 screens for patient 1, whose list starts with one prescription for 急性牙髓炎. One
 * test opens its detail and deletes it. The other builds a new prescription step by step,
 * submitting after each step so the validation toasts appear in order: diagnosis, then drug, then
 * quantity unit. The list reloads when it is handed an OK result for the screen it started.
 */
package com.lorvoro.rcy.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.google.gson.JsonObject;
import androidx.databinding.DataBindingUtil;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ItemPatientMedicalRecordAddLayoutNewBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientProjectYaoPinLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientYaoPinAddLayoutBinding;
import com.lorvoro.rcy.android.patient.ui.PEAddActivity;
import com.lorvoro.rcy.android.patient.ui.PEInfoActivity;
import com.lorvoro.rcy.android.patient.ui.PatientElectronicPrescriptionActivity;
import com.lorvoro.rcy.android.patient.ui.PatientSelectYaoPinByNameActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Prescriptions: list, detail, delete, and a new one with a diagnosis, its teeth and a drug from stock with its units, route and frequency picked. */
public class PrescriptionTest extends RecordsTestBase {

    static PatientElectronicPrescriptionActivity openPrescriptions() {
        PatientElectronicPrescriptionActivity list = (PatientElectronicPrescriptionActivity) openTile(openPatient("1"), "电子处方");
        // Returned only once the single existing prescription has loaded.
        await(() -> list.adapter.getData().size() == 1);
        return list;
    }

    /** Opens the row's picker and taps the option showing the text. */
    static void pick(View opener, String option) {
        // Unlike PatientPictureTest.pick, this drives a picker dialog inside the screen: click,
        // wait until the latest dialog is showing, then tap the option.
        opener.performClick();
        await(() -> latestDialog().isShowing());
        tap(latestDialog().getWindow().getDecorView(), option);
    }

    @Test
    public void openAPrescriptionAndDeleteIt() {
        PatientElectronicPrescriptionActivity list = openPrescriptions();
        assertTrue(texts(list).contains("急性牙髓炎"));
        tap(list.binding.recycler, "急性牙髓炎");
        PEInfoActivity info = (PEInfoActivity) follow(list).get();
        // The detail screen is ready once its drug, 布洛芬缓释胶囊, is shown.
        awaitText(info.getWindow().getDecorView(), "布洛芬缓释胶囊");

        tap(info.getWindow().getDecorView(), "删除");
        tap(latestDialog().getWindow().getDecorView(), "确认");
        await(info::isFinishing);
        // After 确认 the detail screen closes and prescription 1 is gone. The list, sent OK, then
        // reloads empty.
        assertEquals(null, server.store().find("prescriptions", 1));
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        await(() -> list.adapter.getData().isEmpty());
    }

    @Test
    public void writeANewPrescription() {
        PatientElectronicPrescriptionActivity list = openPrescriptions();
        tap(list.getWindow().getDecorView(), "新建处方");
        PEAddActivity add = (PEAddActivity) follow(list).get();
        // The new form is ready once it has a number and doctor 张院长.
        await(() -> add.viewModel.getNumber() != null && "张院长".equals(add.viewModel.getDoctor()));

        // An empty form fails first on the diagnosis.
        add.binding.tvBottomPayment.performClick();
        assertEquals("请输入诊断", ShadowToast.getTextOfLatestToast());
        ItemPatientMedicalRecordAddLayoutNewBinding diagnosis = DataBindingUtil.getBinding(add.binding.recyclerZhenDuan.getChildAt(0));
        Dialog chart = openToothChart(diagnosis.ivAddTooth);
        tap(chart.getWindow().getDecorView(), "6");
        chart.findViewById(R.id.tv_sure).performClick();
        // Tooth 6 is added to the first diagnosis row, then the diagnosis text is typed in the
        // input dialog and confirmed.
        diagnosis.tvInputContent.performClick();
        add.inputBinding.tvEditInput.setText("根尖周炎");
        add.inputBinding.tvSure.performClick();
        // With a diagnosis in place, the next missing piece is a drug.
        add.binding.tvBottomPayment.performClick();
        assertEquals("请添加药品", ShadowToast.getTextOfLatestToast());

        add.binding.tvPeAddYaoPin.performClick();
        PatientSelectYaoPinByNameActivity drugs = (PatientSelectYaoPinByNameActivity) follow(add).get();
        await(() -> drugs.adapter.getData().size() == 1);
        ((ItemPatientProjectYaoPinLayoutBinding) DataBindingUtil.getBinding(row(drugs.binding.selectRecycler, "局部麻醉剂"))).ivSelect.performClick();
        tap(drugs.getWindow().getDecorView(), "确定");
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(drugs).getResultIntent());
        await(() -> add.yaoPinAdapter.getData().size() == 1);
        // A drug with no units chosen fails with 请选择数量单位.
        add.binding.tvBottomPayment.performClick();
        assertEquals("请选择数量单位", ShadowToast.getTextOfLatestToast());

        ItemPatientYaoPinAddLayoutBinding drug = DataBindingUtil.getBinding(add.binding.recyclerYaoPin.getChildAt(0));
        // Each unit row gets its choice: quantity 盒, dose ml, route 局部注射 and frequency qd 每日一次.
        pick(drug.tvNumUnitRight, "盒");
        pick(drug.tvJiUnitRight, "ml");
        pick(drug.tvTuUnitRight, "局部注射");
        pick(drug.tvPcUnitRight, "qd 每日一次");
        add.binding.tvBottomPayment.performClick();
        await(add::isFinishing);
        // Saved as prescription 2. The stored frequency desc is 每日一次, the chosen option's text
        // without its qd prefix.
        JsonObject saved = server.store().find("prescriptions", 2);
        assertEquals("根尖周炎", saved.getAsJsonArray("diagnosisList").get(0).getAsJsonObject().get("content").getAsString());
        JsonObject savedDrug = saved.getAsJsonArray("drugList").get(0).getAsJsonObject();
        assertEquals("局部麻醉剂", savedDrug.get("drugName").getAsString());
        assertEquals("每日一次", savedDrug.getAsJsonObject("frequency").get("desc").getAsString());

        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        await(() -> list.adapter.getData().size() == 2);
        // After the reload, one list row ends with the diagnosis 根尖周炎.
        assertTrue(texts(list).stream().anyMatch(t -> t.endsWith("根尖周炎")));
    }
}
