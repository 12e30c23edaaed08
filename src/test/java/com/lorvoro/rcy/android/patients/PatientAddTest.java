/*
 * Tests adding a patient from the patient centre's 新建 button: the name search screen, the form's
 * validation order, the two-level source dialog and the birthday picker. openAdd opens the add
 * screen and keeps its start intent in toAdd, so the first test can hand the add screen's result
 * back to the list. Child screens are started through follow, and their results are handed back
 * with receiveResult on the peeked start intent.
 */
package com.lorvoro.rcy.android.patients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import app.util2.FormatUtils;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.patient.PatientListActivity;
import com.lorvoro.rcy.android.patient.ui.PatientAddActivity;
import com.lorvoro.rcy.android.patient.ui.PatientFromDialog;
import com.lorvoro.rcy.android.patient.ui.PatientNameSearchActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PatientAddTest extends PatientsBase {

    /** Opens the add screen from the patient centre's "新建" and waits for its number and defaults. */
    static Intent toAdd;

    /**
     * Stores the start intent in toAdd so the list can later receive the add screen's result; the
     * returned screen is ready once its number and defaults are loaded.
     */
    static PatientAddActivity openAdd(PatientListActivity list) {
        await(() -> list.adapter.getData().size() == 3);
        tap(list.rightButton);
        // Peeking keeps the start request queued so follow can still start it, while the intent is
        // kept for receiveResult.
        toAdd = shadowOf(list).peekNextStartedActivityForResult().intent;
        PatientAddActivity add = (PatientAddActivity) follow(list).get();
        // With three patients listed, the form is expected to propose 000004, relation 1 and a
        // non-zero source.
        await(() -> "000004".equals(add.viewModel.getPatientNo()) && add.viewModel.getPatientRelation() == 1 && add.viewModel.getPatientSourceId() != 0);
        return add;
    }

    @Test
    public void addsPatientAfterNameSearch() {
        PatientListActivity list = (PatientListActivity) homeTile(ADMIN, "患者中心");
        PatientAddActivity add = openAdd(list);

        tap(add.binding.idPatientAddEtName);
        Intent toSearch = shadowOf(add).peekNextStartedActivityForResult().intent;
        PatientNameSearchActivity search = (PatientNameSearchActivity) follow(add).get();
        search.binding.idPatientEtInput.setText("陈");
        // 陈 must match exactly one existing patient; a new name is then typed and confirmed with
        // the bottom button, which carries it back in the result.
        await(() -> search.adapter.getData().size() == 1);
        assertEquals("陈晓明", search.adapter.getData().get(0).getPatientName());
        search.binding.idPatientEtInput.setText("孙悦");
        tap(search.binding.tvBottom);
        shadowOf(add).receiveResult(toSearch, Activity.RESULT_OK, shadowOf(search).getResultIntent());

        add.binding.idPatientAddEtMobile.setText("13900000009");
        // Choosing the girl option is stored as patientSex 2.
        tap(add.binding.idPatientAddTvGirl);
        tap(add.binding.idPatientAddSave);
        await(add::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = server.store().first("patients", "patientName", "孙悦");
        assertEquals("13900000009", saved.get("patientMobile").getAsString());
        assertEquals("000004", saved.get("patientNo").getAsString());
        assertEquals(2, saved.get("patientSex").getAsInt());

        // Given the add screen's result, the list reloads, the total grows to four and the new
        // patient is first.
        shadowOf(list).receiveResult(toAdd, Activity.RESULT_OK, null);
        await(() -> list.binding.tvTotal.getText().toString().equals("共找到4位患者"));
        assertEquals("孙悦", list.adapter.getData().get(0).getPatientName());
    }

    @Test
    public void requiredFieldsAndDuplicateMobileStopTheSave() {
        // Switching on the ID-number field config makes that field required; it is switched off
        // before the last save so the duplicate-mobile check is reached.
        server.store().first("patientFieldConfigs", "remark", "身份证号").addProperty("configStatus", true);
        PatientAddActivity add = openAdd((PatientListActivity) homeTile(ADMIN, "患者中心"));
        tap(add.binding.idPatientAddSave);
        await(() -> "请输入患者姓名".equals(ShadowToast.getTextOfLatestToast()));

        // The checks run in order: name, mobile length (139 has three digits, under seven), the
        // required ID number, then the server's duplicate check, so each fix uncovers the next.
        add.viewModel.setPatientName("孙悦");
        add.binding.idPatientAddEtMobile.setText("139");
        tap(add.binding.idPatientAddSave);
        await(() -> "电话号码不能小于7位".equals(ShadowToast.getTextOfLatestToast()));

        add.binding.idPatientAddEtMobile.setText("13800000001");
        tap(add.binding.idPatientAddSave);
        await(() -> "请输入患者身份证号".equals(ShadowToast.getTextOfLatestToast()));

        server.store().first("patientFieldConfigs", "remark", "身份证号").addProperty("configStatus", false);
        tap(add.binding.idPatientAddSave);
        // 13800000001 is the number shown for 陈晓明 in PatientInfoTest, so the save is refused as a
        // duplicate.
        await(() -> "该手机号码已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!add.isFinishing());
        // The patient count is unchanged after every refused save.
        assertEquals(3, server.store().all("patients").size());
    }

    @Test
    public void sourcePickedUnderADeselectedParentIsConfirmed() {
        PatientAddActivity add = openAdd((PatientListActivity) homeTile(ADMIN, "患者中心"));
        tap(add.binding.llSelectFrom);
        await(() -> add.fromDialog != null);
        PatientFromDialog from = add.fromDialog;
        // Tapping 网络推广 twice deselects it again; a child picked under the deselected parent must
        // still be confirmed with id 5 and the joined path.
        tapRow(from.level1Adapter, "网络推广");
        tapRow(from.level1Adapter, "网络推广");
        tapRow(from.level2Adapter, "大众点评");
        tap(from.binding.tvSure);
        assertEquals(5, add.viewModel.getPatientSourceId());
        assertEquals("网络推广/大众点评", add.viewModel.getIntroducerName());
    }

    @Test
    public void pickedBirthdayIsSavedAsPicked() {
        PatientAddActivity add = openAdd((PatientListActivity) homeTile(ADMIN, "患者中心"));
        add.viewModel.setPatientName("孙悦");
        add.binding.idPatientAddEtMobile.setText("13900000009");
        tap(add.binding.idPatientAddTvBirthday);
        // Confirming the date dialog without changing it gives 2000-01-01.
        tap(find(latestDialog().getWindow().getDecorView(), "确定"));
        assertEquals("2000-01-01", add.viewModel.getPatientBirthday());
        tap(add.binding.idPatientAddSave);
        await(add::isFinishing);
        JsonObject saved = server.store().first("patients", "patientName", "孙悦");
        // The birthday is stored as the number FormatUtils gives for midnight of the picked date,
        // not as text.
        assertEquals(FormatUtils.stringToLong("2000-01-01 00:00:00"), saved.get("patientBirthday").getAsLong());
    }
}
