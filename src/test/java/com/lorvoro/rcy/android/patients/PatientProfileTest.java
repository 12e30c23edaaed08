package com.lorvoro.rcy.android.patients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.ui.PatientBasicInformationActivity;
import com.lorvoro.rcy.android.patient.ui.PatientInfoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PatientProfileTest extends PatientsBase {

    static PatientBasicInformationActivity openProfile(String name) {
        PatientInfoActivity info = PatientInfoTest.openPatient(ADMIN, name);
        tapRow(info.unitAdapter, "患者资料");
        PatientBasicInformationActivity profile = (PatientBasicInformationActivity) follow(info).get();
        await(() -> profile.viewModel.getPatientBean() != null);
        return profile;
    }

    @Test
    public void editsNameThenDeletesPatient() {
        PatientBasicInformationActivity profile = openProfile("刘芳");
        assertTrue(visibleTexts(profile.fragmentA.dataBind.getRoot()).contains("刘芳"));

        tap(profile.fragmentA.dataBind.idPatientInfoLlName);
        Dialog nameDialog = ShadowDialog.getLatestDialog();
        EditText input = nameDialog.findViewById(R.id.ed_input);
        input.setText("刘");
        tap(nameDialog.findViewById(R.id.tv_sure));
        assertEquals("患者姓名至少两位", ShadowToast.getTextOfLatestToast());
        input.setText("刘芳芳");
        tap(nameDialog.findViewById(R.id.tv_sure));
        await(() -> "刘芳芳".equals(profile.viewModel.getPatientName()));
        assertEquals("刘芳芳", server.store().find("patients", 2).get("patientName").getAsString());
        assertTrue(visibleTexts(profile.fragmentA.dataBind.getRoot()).contains("刘芳芳"));

        tap(profile.fragmentA.dataBind.tvDeleteUser);
        Dialog delete = ShadowDialog.getLatestDialog();
        tap(delete.findViewById(R.id.ll_select_one));
        tap(delete.findViewById(R.id.tv_sure));
        await(profile::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(profile).getResultIntent().getBooleanExtra("isDelete", false));
        assertNull(server.store().find("patients", 2));
    }
}
