/*
 * Checks the patient centre list: text search and group filter, the filter sheet's age check and
 * sex filter, and where the row's appoint button leads for each role. Each test reaches the list
 * through homeTile and waits for the three patients, so later counts compare against that start.
 */
package com.lorvoro.rcy.android.patients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import com.lorvoro.rcy.android.appoint.ui.AddAppointActivity;
import com.lorvoro.rcy.android.databinding.ItemPatientListLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.PatientListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PatientListTest extends PatientsBase {

    @Test
    public void findsPatientsBySearchAndGroup() {
        PatientListActivity list = (PatientListActivity) homeTile(ADMIN, "患者中心");
        await(() -> list.binding.tvTotal.getText().toString().equals("共找到3位患者"));

        list.binding.idPatientEtInput.setText("刘");
        // Setting the text alone does not search; the editor's search action starts it.
        list.binding.idPatientEtInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> list.binding.tvTotal.getText().toString().equals("共找到1位患者"));
        assertTrue(visibleTexts(rowOf(list.adapter, 0)).containsAll(java.util.Arrays.asList("刘芳", "13800000002", "000002")));

        // The search text is cleared before choosing a group, so the group filter alone narrows
        // the list to 陈晓明.
        list.binding.idPatientEtInput.setText("");
        tap(list.binding.idPatientTvSelect);
        await(() -> list.groupAdapter != null);
        tapRow(list.groupAdapter, "VIP客户");
        await(() -> list.adapter.getData().size() == 1 && list.adapter.getData().get(0).getPatientName().equals("陈晓明"));
        assertEquals("共找到1位患者", list.binding.tvTotal.getText().toString());
    }

    @Test
    public void filterSheetChecksRangesAndFiltersBySex() {
        PatientListActivity list = (PatientListActivity) homeTile(ADMIN, "患者中心");
        await(() -> list.binding.tvTotal.getText().toString().equals("共找到3位患者"));
        tap(list.binding.idPatientTvFilter);
        await(() -> list.labelAdapter != null && list.labelAdapter.getData().size() == 2);
        // A from-age above the to-age is refused with a toast naming both values.
        list.viewModel.setFirstAge("50");
        list.viewModel.setLastAge("20");
        tap(list.filterBinding.tvSure);
        assertEquals("50岁-20岁 年龄输入不正确", ShadowToast.getTextOfLatestToast());

        // Both ages are cleared to null so the age check passes and only the sex filter applies.
        list.viewModel.setFirstAge(null);
        list.viewModel.setLastAge(null);
        tapRow(list.sexAdapter, "女");
        tap(list.filterBinding.tvSure);
        await(() -> list.binding.tvTotal.getText().toString().equals("共找到1位患者"));
        assertEquals("刘芳", list.adapter.getData().get(0).getPatientName());
    }

    @Test
    public void appointFromRowFollowsThePermission() {
        // The front-desk account is sent to EmptyActivity by the row's appoint button, while the
        // administrator reaches AddAppointActivity.
        PatientListActivity list = (PatientListActivity) homeTile(FRONT_DESK, "患者中心");
        await(() -> list.adapter.getData().size() == 3);
        tap(((ItemPatientListLayoutBinding) DataBindingUtil.getBinding(rowOf(list.adapter, 0))).tvPatientAppoint);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(EmptyActivity.class.getName(), next.getComponent().getClassName());

        // A second sign-in in the same test opens a fresh list for the administrator.
        PatientListActivity admin = (PatientListActivity) homeTile(ADMIN, "患者中心");
        await(() -> admin.adapter.getData().size() == 3);
        tap(((ItemPatientListLayoutBinding) DataBindingUtil.getBinding(rowOf(admin.adapter, 0))).tvPatientAppoint);
        assertEquals(AddAppointActivity.class.getName(), shadowOf(admin).getNextStartedActivity().getComponent().getClassName());
    }
}
