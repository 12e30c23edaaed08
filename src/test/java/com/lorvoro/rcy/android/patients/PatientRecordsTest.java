/*
 * Opens the 就诊记录 and 咨询记录 tiles of a patient's hub as ADMIN and checks the visit list, a new
 * consultation, its detail and its deletion against the server store. openTile is the shared
 * entry, which RevisitTest also uses; it returns whatever activity the tile starts, and each
 * caller casts it. The consultation tests rely on the store's ids: the fixture consult is id 1, a
 * new one becomes id 2, and outpatient 1 is the visit they attach to.
 */
package com.lorvoro.rcy.android.patients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.PatientRecordActivity;
import com.lorvoro.rcy.android.patient.ui.ConsultActivity;
import com.lorvoro.rcy.android.patient.ui.ConsultInfoActivity;
import com.lorvoro.rcy.android.patient.ui.ConsultInfoEditActivity;
import com.lorvoro.rcy.android.patient.ui.PatientInfoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A patient's visit history and consultation records, from the patient's hub. */
public class PatientRecordsTest extends PatientsBase {

    static Activity openTile(String patient, String tile) {
        PatientInfoActivity info = PatientInfoTest.openPatient(ADMIN, patient);
        tapRow(info.unitAdapter, tile);
        return follow(info).get();
    }

    @Test
    public void visitHistoryListsThePatientsVisits() {
        PatientRecordActivity records = (PatientRecordActivity) openTile("陈晓明", "就诊记录");
        // The fixture has one visit for 陈晓明, so the single row must name 张院长 both in its data and
        // in the bound view.
        await(() -> records.adapter.getData().size() == 1);
        assertEquals("张院长", records.adapter.getData().get(0).getRegisteredDoctor());
        assertTrue(visibleTexts(rowOf(records.adapter, 0)).contains("张院长"));
    }

    @Test
    public void consultationIsAddedShownAndDeleted() {
        ConsultActivity consults = (ConsultActivity) openTile("陈晓明", "咨询记录");
        await(() -> consults.adapter.getData().size() == 1);
        assertTrue(visibleTexts(rowOf(consults.adapter, 0)).contains("考虑中"));

        tap(consults.binding.tvBottom);
        // The started intent is kept before follow, so the same request can be answered with
        // RESULT_OK later to make the list reload.
        Intent toEdit = shadowOf(consults).peekNextStartedActivityForResult().intent;
        ConsultInfoEditActivity edit = (ConsultInfoEditActivity) follow(consults).get();
        // The edit screen prefills the project 补牙、治疗 and the user 张院长 from the visit; both are
        // waited on before anything changes.
        await(() -> "补牙、治疗".equals(edit.viewModel.getShowProject()) && "张院长".equals(edit.viewModel.getUserName()));
        tap(edit.binding.getRoot().findViewById(R.id.id_patient_info_ll_age));
        await(() -> edit.consulterAdapter != null && edit.consulterAdapter.getItemCount() > 0);
        tapRow(edit.consulterAdapter, "李医生");
        assertTrue(visibleTexts(edit.binding.getRoot()).contains("李医生"));
        // The intention is set on the view model directly rather than typed into a field.
        edit.viewModel.setIntention("想做美白");
        tap(edit.binding.tvBottomSure);
        await(edit::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = server.store().find("consults", 2);
        assertEquals("想做美白", saved.get("intention").getAsString());
        // The consult is tied to outpatient 1 and user 3, the 李医生 picked as consulter; saving it
        // also marks that visit's consultantStatus true.
        assertEquals(1, saved.get("outpatientId").getAsInt());
        assertEquals(3, saved.get("userId").getAsInt());
        assertTrue(server.store().find("outpatients", 1).get("consultantStatus").getAsBoolean());

        // Answering the kept request makes the list reload, which is why it then shows two rows.
        shadowOf(consults).receiveResult(toEdit, Activity.RESULT_OK, null);
        await(() -> consults.adapter.getData().size() == 2);
        tapRow(consults.adapter, "想做美白");
        ConsultInfoActivity detail = (ConsultInfoActivity) follow(consults).get();
        await(() -> "想做美白".equals(detail.binding.tvYxsm.getText().toString()));
        tap(detail.binding.getRoot().findViewById(R.id.tv_bottom_edit));
        // The button with id tv_bottom_edit leads to the confirm dialog whose tv_confirm deletes
        // the consult, as the null lookup afterwards shows.
        tap(latestDialog().findViewById(R.id.tv_confirm));
        await(detail::isFinishing);
        assertNull(server.store().find("consults", 2));
    }

    @Test
    public void consultationNeedsAProjectAndOneConsultPerVisit() {
        ConsultActivity consults = (ConsultActivity) openTile("赵磊", "咨询记录");
        await(() -> consults.adapter.getData().isEmpty());
        tap(consults.binding.tvBottom);
        ConsultInfoEditActivity edit = (ConsultInfoEditActivity) follow(consults).get();
        await(() -> "张院长".equals(edit.viewModel.getUserName()));
        tap(edit.binding.tvBottomSure);
        assertEquals("请选择咨询项目", ShadowToast.getTextOfLatestToast());

        // With outpatient 1 already marked as consulted, the second submit is refused by the
        // server with 就诊记录已存在咨询; the screen still finishes and the store keeps its single consult.
        server.store().find("outpatients", 1).addProperty("consultantStatus", true);
        ConsultActivity other = (ConsultActivity) openTile("陈晓明", "咨询记录");
        tap(other.binding.tvBottom);
        ConsultInfoEditActivity second = (ConsultInfoEditActivity) follow(other).get();
        await(() -> second.viewModel.getShowProject() != null);
        tap(second.binding.tvBottomSure);
        await(second::isFinishing);
        assertEquals("就诊记录已存在咨询", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.store().all("consults").size());
    }
}
