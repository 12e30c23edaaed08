/*
 * Checks the home fragment of the main screen against the test server's store. The home helper
 * waits for the fragment and its clinic title. The dashboard test recomputes today's paid income,
 * the admin's own share and the written/unwritten record counts from the store, then compares them
 * with the screen. Further tests close the notice, browse the message tabs and check the mall tile
 * for a front-desk account.
 */
package com.lorvoro.rcy.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.home.ui.MessageListActivity;

import java.util.List;

import org.junit.Test;

/** The home dashboard, the clinic messages and the supplies mall tile. */
public class HomeDashboardTest extends HomeTestBase {

    static HomeFragment home(MainActivity main) {
        // The fragment list is filled after sign-in, so it is awaited before index 0 is read.
        await(() -> !main.fragments.isEmpty());
        HomeFragment home = (HomeFragment) main.fragments.get(0);
        await(() -> home.dataBind.commonTitle.getText().length() > 0);
        return home;
    }

    @Test
    public void dashboardShowsTodaysFiguresAndTiles() {
        HomeFragment home = home(signIn(ADMIN));
        assertEquals("示例口腔诊所", home.dataBind.commonTitle.getText().toString());
        // Forces a reload so the figures come from the current store.
        home.dataBind.refresh.autoRefresh();
        long today = todayStart();
        double paid = 0, own = 0;
        // The admin's user id selects the bills counted as own by their doctorId.
        int admin = server.store().first("users", "userAccount", ADMIN).get("id").getAsInt();
        for (JsonObject b : server.store().all("bills")) {
            // Bills before midnight today are skipped; one at exactly todayStart counts.
            if (b.get("billTime").getAsLong() < today) continue;
            paid += b.get("paidAmount").getAsDouble();
            if (b.get("doctorId").getAsInt() == admin) own += b.get("paidAmount").getAsDouble();
        }
        int written = 0, unwritten = 0;
        for (JsonObject o : server.store().all("outpatients")) {
            if (o.get("registeredTime").getAsLong() < today) continue;
            // A missing medicalRecord flag counts as unwritten.
            if (o.has("medicalRecord") && o.get("medicalRecord").getAsBoolean()) written++; else unwritten++;
        }
        String counts = written + "/" + unwritten;
        // Each figure arrives separately, so all are awaited together before any is asserted.
        await(() -> home.dataBind.tvIncomeA.length() > 0 && home.dataBind.tvYejiA.length() > 0 && home.dataBind.tvStockB.length() > 0 && home.viewModel.isShowNotice()
                && counts.equals(home.viewModel.getBingli_b() + "/" + home.viewModel.getBingli_a()));
        // Formatted to two decimals, as in the view; for example 230.5 reads as 230.50.
        assertEquals(String.format("%.2f", paid), home.dataBind.tvIncomeA.getText().toString());
        assertEquals(String.format("%.2f", own), home.dataBind.tvYejiA.getText().toString());
        List<String> texts = visibleTexts(home.getView());
        assertTrue(texts.contains("欢迎使用诊所管理系统演示环境"));
        assertEquals(View.VISIBLE, home.dataBind.bannerImage.getVisibility());
        for (String tile : new String[]{"患者中心", "病历管理", "诊所财务", "回访管理", "支出管理", "人事管理", "医患沟通", "营销海报", "库存明细", "入库管理", "出库管理"}) {
            assertTrue(tile, texts.contains(tile));
        }
        // The admin does not get the mall tile, unlike the front-desk account below.
        assertFalse(texts.contains("齿科优选"));
    }

    @Test
    public void closingTheNoticeMarksItRead() {
        HomeFragment home = home(signIn(ADMIN));
        await(() -> home.viewModel.isShowNotice());
        tap(home.dataBind.tvNoticeClose);
        // The panel hides at once, while the server marks the notice read later, hence the await.
        assertFalse(home.dataBind.llNotice.isShown());
        await(() -> server.store().find("notices", 1).getAsJsonArray("readBy").size() == 1);
    }

    @Test
    public void messagesListAndMarkRead() {
        HomeFragment home = home(signIn(ADMIN));
        tap(home.dataBind.rightSearchButton);
        MessageListActivity messages = (MessageListActivity) follow(home.getActivity()).get();
        await(() -> messages.adapter.getData().size() == 1);
        List<String> texts = visibleTexts(messages.binding.recycler);
        assertTrue(texts.contains("系统公告"));
        assertTrue(texts.contains("欢迎使用诊所管理系统演示环境"));
        // Merely opening the list marks notice 1 read by this user.
        await(() -> server.store().find("notices", 1).getAsJsonArray("readBy").size() == 1);

        // The second tab loads different messages, so the wait checks the first item's title, not
        // just the count.
        messages.binding.tabLayout.getTabAt(1).select();
        await(() -> !messages.adapter.getData().isEmpty() && "排班提醒".equals(messages.adapter.getData().get(0).getTitle()));
        assertTrue(visibleTexts(messages.binding.recycler).contains("本周六正常上班"));
    }

    @Test
    public void mallTileIsOfferedToOtherAccounts() {
        HomeFragment home = home(signIn(FRONT_DESK));
        assertTrue(visibleTexts(home.getView()).contains("齿科优选"));
        // The mall tile is the last entry of the manager list.
        tap(row(home.dataBind.recyclerManager, home.managerAdapter.getData().size() - 1));
        // With no WeChat installed the SDK declines the request and the home screen stays.
        assertNull(shadowOf(home.getActivity()).getNextStartedActivity());
        assertFalse(home.getActivity().isFinishing());
    }

    /**
     * Midnight of today in the default time zone; called at 15:20, it returns today 00:00:00.000.
     */
    static long todayStart() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
