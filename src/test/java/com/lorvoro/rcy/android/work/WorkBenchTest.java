/*
 * Checks the work bench against the test server's seeded data: what it lists and counts today, the
 * revisit tab with its staff filter, and the actions on a row. Each action goes through the row's
 * buttons or its operate dialog and is verified in the store and in the reloaded list, so every
 * step waits for that reload before the next tap.
 */
package com.lorvoro.rcy.android.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PeopleBean;
import com.lorvoro.rcy.android.databinding.DialogSelectOperateBinding;
import com.lorvoro.rcy.android.databinding.ItemManagerLayoutBinding;
import com.lorvoro.rcy.android.manager.ManagerFragment;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Today's work bench, and handling the patients on it. */
public class WorkBenchTest extends WorkBase {

    /** Today's registrations and open appointments, the counts, and the revisit tab filtered by staff. */
    @Test
    public void todaysWorkBench() {
        ManagerFragment work = workTab(signIn(ADMIN));
        assertEquals(3, work.managerAdapter.getData().size());
        List<String> row = visibleTexts(rowWith(work.dataBind.recycler, "赵磊"));
        // row.toString() is the failure message, so a mismatch prints the whole row.
        assertTrue(row.toString(), row.contains("预约:") && row.contains("14:00") && row.contains("张院长") && row.contains("治疗、根管治疗"));
        assertTrue(visibleTexts(rowWith(work.dataBind.recycler, "刘芳")).contains("挂号:"));
        // The count may still be empty when the list has loaded, so it is awaited before it is
        // read.
        await(() -> work.dataBind.tvNumA.getText().length() > 0);
        assertEquals("2", work.dataBind.tvNumA.getText().toString());

        tapText(work.dataBind.getRoot(), "回访列表");
        await(() -> work.backAdapter != null && work.backAdapter.getData().size() == 1);
        assertTrue(visibleTexts(rowWith(work.dataBind.recycler, "赵磊")).contains("术后回访"));
        work.dataBind.llUser.performClick();
        await(() -> work.userDialog != null && work.userDialog.isShowing());
        RecyclerView staff = work.userDialog.findViewById(R.id.recycler);
        rowWith(staff, "张院长").performClick();
        // 张院长 has no revisits, so choosing him empties the tab.
        await(() -> work.backAdapter.getData().isEmpty());
        assertTrue(visibleTexts(work.dataBind.getRoot()).contains("张院长"));
    }

    /** Confirm a booked patient, start treatment, mark left, cancel a registration. */
    @Test
    public void handleRegisteredPatients() {
        ManagerFragment work = workTab(signIn(ADMIN));
        // tvAgainAppoint and the dialog's tvSure go through tap, which sleeps past the 500 ms
        // guard before each of them.
        tap(this.<ItemManagerLayoutBinding>binding(rowWith(work.dataBind.recycler, "赵磊")).tvAgainAppoint);
        DialogSelectOperateBinding operate = dialogBinding();
        assertEquals("预约确认", operate.tvSureA.getText().toString());
        operate.tvSureA.performClick();
        tap(operate.tvSure);
        // Status 5 is the confirmed state of booking 2, the one the appointment book shows as 已确认.
        await(() -> "确认成功".equals(ShadowToast.getTextOfLatestToast()) && work.managerAdapter.getData().stream().anyMatch(p -> p.getAppointStatus() == 5));
        assertEquals(5, (int) stored("appoints", 2).get("appointStatus").getAsDouble());

        this.<ItemManagerLayoutBinding>binding(rowWith(work.dataBind.recycler, "刘芳")).tvZhiliao.performClick();
        await(() -> stored("outpatients", 2).get("cureStatus").getAsBoolean());

        tap(this.<ItemManagerLayoutBinding>binding(rowWith(work.dataBind.recycler, "刘芳")).tvAgainAppoint);
        operate = dialogBinding();
        operate.tvLeave.performClick();
        tap(operate.tvSure);
        // The list object is captured before the prompt is confirmed; a reload replaces it, which
        // is how the wait below tells fresh data from the old list.
        List<PeopleBean> shown = work.managerAdapter.getData();
        confirmPrompt();
        // The bench reloads once the leave is saved; the next tap waits for that, as a user does.
        await(() -> work.managerAdapter.getData() != shown && work.managerAdapter.getData().stream().anyMatch(PeopleBean::getLeaveStatus));
        assertTrue(stored("outpatients", 2).get("leaveStatus").getAsBoolean());

        this.<ItemManagerLayoutBinding>binding(rowWith(work.dataBind.recycler, "陈晓明")).tvGua.performClick();
        // The cancel asks first; the visit is then deleted and its booking goes back to status 0.
        confirmPrompt();
        await(() -> stored("outpatients", 1) == null);
        assertEquals(0, (int) stored("appoints", 1).get("appointStatus").getAsDouble());
        await(() -> work.managerAdapter.getData().size() == 3 && work.managerAdapter.getData().get(0).getId() == 0);
    }
}
