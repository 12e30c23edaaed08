package com.lorvoro.rcy.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.JsonObject;
import androidx.databinding.DataBindingUtil;

import com.lorvoro.rcy.android.bean.YaoPinBean;
import com.lorvoro.rcy.android.databinding.ItemPatientMedicalRecordAddLayoutNewBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientProjectYaoPinLayoutBinding;
import com.lorvoro.rcy.android.patient.ui.PEAddActivity;
import com.lorvoro.rcy.android.patient.ui.PEInfoActivity;
import com.lorvoro.rcy.android.patient.ui.PatientElectronicPrescriptionActivity;
import com.lorvoro.rcy.android.patient.ui.PatientSelectYaoPinByNameActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 37: prescriptions: list, detail, delete, and a new one with a diagnosis and a drug from stock. */
public class PrescriptionTest extends RecordsTestBase {

    static PatientElectronicPrescriptionActivity openPrescriptions() {
        PatientElectronicPrescriptionActivity list = (PatientElectronicPrescriptionActivity) openTile(openPatient("1"), "电子处方");
        await(() -> list.adapter.getData().size() == 1);
        return list;
    }

    @Test
    public void openAPrescriptionAndDeleteIt() {
        PatientElectronicPrescriptionActivity list = openPrescriptions();
        assertTrue(texts(list).contains("急性牙髓炎"));
        tap(list.binding.recycler, "急性牙髓炎");
        PEInfoActivity info = (PEInfoActivity) follow(list).get();
        awaitText(info.getWindow().getDecorView(), "布洛芬缓释胶囊");

        tap(info.getWindow().getDecorView(), "删除");
        tap(latestDialog().getWindow().getDecorView(), "确认");
        await(info::isFinishing);
        assertEquals(null, server.store().find("prescriptions", 1));
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        await(() -> list.adapter.getData().isEmpty());
    }

    @Test
    public void writeANewPrescription() {
        PatientElectronicPrescriptionActivity list = openPrescriptions();
        tap(list.getWindow().getDecorView(), "新建处方");
        PEAddActivity add = (PEAddActivity) follow(list).get();
        await(() -> add.viewModel.getNumber() != null && "张院长".equals(add.viewModel.getDoctor()));

        add.binding.tvBottomPayment.performClick();
        assertEquals("请输入诊断", ShadowToast.getTextOfLatestToast());
        ((ItemPatientMedicalRecordAddLayoutNewBinding) DataBindingUtil.getBinding(add.binding.recyclerZhenDuan.getChildAt(0))).tvInputContent.performClick();
        add.inputBinding.tvEditInput.setText("根尖周炎");
        add.inputBinding.tvSure.performClick();
        add.binding.tvBottomPayment.performClick();
        assertEquals("请添加药品", ShadowToast.getTextOfLatestToast());

        add.binding.tvPeAddYaoPin.performClick();
        PatientSelectYaoPinByNameActivity drugs = (PatientSelectYaoPinByNameActivity) follow(add).get();
        await(() -> drugs.adapter.getData().size() == 1);
        ((ItemPatientProjectYaoPinLayoutBinding) DataBindingUtil.getBinding(row(drugs.binding.selectRecycler, "局部麻醉剂"))).ivSelect.performClick();
        tap(drugs.getWindow().getDecorView(), "确定");
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(drugs).getResultIntent());
        await(() -> add.yaoPinAdapter.getData().size() == 1);
        add.binding.tvBottomPayment.performClick();
        assertEquals("请选择数量单位", ShadowToast.getTextOfLatestToast());

        YaoPinBean drug = add.yaoPinAdapter.getData().get(0);
        drug.setInputNum("1");
        drug.setUnitNum("盒");
        drug.setInputJiLiang("2");
        drug.setUnitJiLiang("ml");
        drug.setTujing("局部注射");
        drug.setPinci("qd");
        drug.setPinCiDesc("每日一次");
        drug.setInputDayNum("1");
        add.binding.tvBottomPayment.performClick();
        await(add::isFinishing);
        JsonObject saved = server.store().find("prescriptions", 2);
        assertEquals("根尖周炎", saved.getAsJsonArray("diagnosisList").get(0).getAsJsonObject().get("content").getAsString());
        assertEquals("局部麻醉剂", saved.getAsJsonArray("drugList").get(0).getAsJsonObject().get("drugName").getAsString());

        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        await(() -> list.adapter.getData().size() == 2);
        assertTrue(texts(list).contains("根尖周炎"));
    }
}
