/*
 * Runs dental lab orders from patient 1's 技加工 tile. openOrders waits for the single fixture order
 * and for statusList before any test uses the status filter. A new order is built through child
 * screens started for results, a project picker and a bill picker, and the test hands each
 * picker's result intent back to the add screen with receiveResult. Project rows are reached
 * through the data-binding object of the recycler's first child, so the tests rely on the add
 * screen starting with one project row.
 */
package com.lorvoro.rcy.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import app.util2.ClickUtils;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.databinding.ItemPatientMachiningAddProjectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientProjectJiJiaGongLayoutBinding;
import com.lorvoro.rcy.android.patient.ui.PatientMachiningActivity;
import com.lorvoro.rcy.android.patient.ui.PatientMachiningAddActivity;
import com.lorvoro.rcy.android.patient.ui.PatientMachiningInfoActivity;
import com.lorvoro.rcy.android.patient.ui.PatientMachiningSelectBillActivity;
import com.lorvoro.rcy.android.patient.ui.PatientSelectProjectByNameActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Dental lab orders: list by status, detail, delete, and a new order with the default factory, a project on its teeth, its colour and a bill. */
public class MachiningTest extends RecordsTestBase {

    static PatientMachiningActivity openOrders() {
        PatientMachiningActivity list = (PatientMachiningActivity) openTile(openPatient("1"), "技加工");
        // Both the fixture order and statusList are waited on, so the status dialog opened below
        // has its choices.
        await(() -> list.adapter.getData().size() == 1 && list.statusList != null);
        return list;
    }

    @Test
    public void filterByStatusOpenAndDelete() {
        PatientMachiningActivity list = openOrders();
        assertTrue(texts(list).contains("已发出"));
        assertTrue(texts(list).contains("华美义齿加工厂"));

        // tvAll opens the status dialog: 待发出 leaves no rows because the only order is 已发出, and
        // picking 已发出 brings it back.
        list.binding.tvAll.performClick();
        tap(latestDialog().getWindow().getDecorView(), "待发出");
        await(() -> list.adapter.getData().isEmpty());
        list.binding.tvAll.performClick();
        tap(latestDialog().getWindow().getDecorView(), "已发出");
        await(() -> list.adapter.getData().size() == 1);

        tap(list.binding.recycler, "华美义齿加工厂");
        PatientMachiningInfoActivity info = (PatientMachiningInfoActivity) follow(list).get();
        awaitText(info.getWindow().getDecorView(), "加工单号: JG000001");
        tap(info.getWindow().getDecorView(), "删除");
        tap(latestDialog().getWindow().getDecorView(), "确认");
        await(info::isFinishing);
        assertEquals(null, server.store().find("factoryOrders", 1));
    }

    @Test
    public void aNewOrderNeedsAFactoryAndAProject() {
        PatientMachiningActivity list = openOrders();
        tap(list.getWindow().getDecorView(), "新建加工单");
        PatientMachiningAddActivity add = (PatientMachiningAddActivity) follow(list).get();
        // The add screen fills in the doctor and the default factory, company id 1 named 华美义齿加工厂,
        // before anything is tapped.
        await(() -> add.viewModel.getDoctorId() != 0 && add.viewModel.getCompanyId() == 1);
        assertEquals("华美义齿加工厂", add.viewModel.getCompanyName());

        tap(add.getWindow().getDecorView(), "提交");
        assertEquals("请选择加工项目", ShadowToast.getTextOfLatestToast());

        ((ItemPatientMachiningAddProjectLayoutBinding) DataBindingUtil.getBinding(add.binding.projectRecycler.getChildAt(0))).llProject.performClick();
        PatientSelectProjectByNameActivity projects = (PatientSelectProjectByNameActivity) follow(add).get();
        await(() -> projects.adapter.getData().size() == 2);
        ((ItemPatientProjectJiJiaGongLayoutBinding) DataBindingUtil.getBinding(row(projects.binding.selectRecycler, "全瓷冠"))).ivSelect.performClick();
        tap(projects.getWindow().getDecorView(), "确定");
        // The picked project reaches the add screen only when the picker's result intent is passed
        // to the add screen's pending request.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(projects).getResultIntent());
        // Tooth 6 is tapped on the chart and confirmed with tv_sure, which gives the project row
        // its teeth.
        Dialog chart = openToothChart(((ItemPatientMachiningAddProjectLayoutBinding) DataBindingUtil.getBinding(add.binding.projectRecycler.getChildAt(0))).llTooth);
        tap(chart.getWindow().getDecorView(), "6");
        chart.findViewById(com.lorvoro.rcy.android.R.id.tv_sure).performClick();
        // A single colour: its category's row, tapped where the category shows, opens to show the colours.
        ClickUtils.lastClickTime = 0;
        ((ItemPatientMachiningAddProjectLayoutBinding) DataBindingUtil.getBinding(add.binding.projectRecycler.getChildAt(0))).tvToothColor.performClick();
        // The wait holds until the dialog containing ll_a is shown, before its 单色 entry is tapped.
        await(() -> latestDialog().findViewById(com.lorvoro.rcy.android.R.id.ll_a) != null);
        tap(latestDialog().getWindow().getDecorView(), "单色");
        tap(add.colorDialog.getWindow().getDecorView(), "VITA经典比色");
        tap(add.colorDialog.getWindow().getDecorView(), "A2");
        tap(add.colorDialog.getWindow().getDecorView(), "确定");
        // A bill: its row in 关联账单, tapped where its number shows, is selected.
        tap(add.getWindow().getDecorView(), "关联账单");
        PatientMachiningSelectBillActivity bills = (PatientMachiningSelectBillActivity) follow(add).get();
        await(() -> !bills.adapter.getData().isEmpty());
        tap(bills.binding.recycler, "ZD20240001");
        tap(bills.getWindow().getDecorView(), "确定");
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(bills).getResultIntent());
        tap(add.getWindow().getDecorView(), "提交");
        await(add::isFinishing);
        // Each project sits in the order's list array with its colour as a plain string, and
        // billDetailIds holds one id for the one bill picked.
        JsonObject saved = server.store().find("factoryOrders", 2);
        assertEquals("全瓷冠", saved.getAsJsonArray("list").get(0).getAsJsonObject().get("factoryProject").getAsString());
        assertEquals("待发出", saved.get("orderStatus").getAsString());
        assertEquals("A2", saved.getAsJsonArray("list").get(0).getAsJsonObject().get("colors").getAsString());
        assertEquals(1, saved.getAsJsonArray("billDetailIds").size());

        // The list's own pending request, from 新建加工单, is answered so the list reloads to two
        // orders.
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        await(() -> list.adapter.getData().size() == 2);
        assertTrue(texts(list).contains("待发出"));
    }

    /** Reopening a project row's picker, another project is picked and kept through a new search. */
    @Test
    public void anotherProjectIsKeptThroughASearch() {
        PatientMachiningActivity list = openOrders();
        tap(list.getWindow().getDecorView(), "新建加工单");
        PatientMachiningAddActivity add = (PatientMachiningAddActivity) follow(list).get();
        await(() -> add.viewModel.getDoctorId() != 0 && add.viewModel.getCompanyId() == 1);
        // Both rounds use the same first project row, so the second pick, 烤瓷冠, must replace 全瓷冠.
        for (String name : new String[]{"全瓷冠", "烤瓷冠"}) {
            ((ItemPatientMachiningAddProjectLayoutBinding) DataBindingUtil.getBinding(add.binding.projectRecycler.getChildAt(0))).llProject.performClick();
            PatientSelectProjectByNameActivity projects = (PatientSelectProjectByNameActivity) follow(add).get();
            await(() -> projects.adapter.getData().size() == 2);
            ((ItemPatientProjectJiJiaGongLayoutBinding) DataBindingUtil.getBinding(row(projects.binding.selectRecycler, name))).ivSelect.performClick();
            // The adapter's list is kept so the wait can tell the search's new list from the old
            // one by identity.
            List<?> shown = projects.adapter.getData();
            // An IME search action on the text field runs a new search; the pick made before it
            // must still be in the returned result.
            projects.binding.tvEidt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            await(() -> projects.adapter.getData() != shown && projects.adapter.getData().size() == 2);
            tap(projects.getWindow().getDecorView(), "确定");
            shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(projects).getResultIntent());
            // After each round the first project row holds the name picked in that round.
            assertEquals(name, add.projectAdapter.getData().get(0).getFactoryProject());
        }
    }
}
