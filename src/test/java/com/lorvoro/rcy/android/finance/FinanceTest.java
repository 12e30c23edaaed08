/*
 * Tests the finance overview and the screens it leads to, reading figures the app computes from
 * the test server's bills and flows. openFinance signs in with the given account, opens the
 * finance tile and waits for its project list and tvMoneyC. Each later screen is reached with tap
 * and next, then polled until its data arrives. The last two tests use the FRONT_DESK account to
 * check what is hidden or refused without certain permission keys. The last one edits a stored
 * role before signing in.
 */
package com.lorvoro.rcy.android.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.JsonArray;
import com.lorvoro.rcy.android.finance.ui.IncomeActivity;
import com.lorvoro.rcy.android.finance.ui.NewPayActivity;
import com.lorvoro.rcy.android.finance.ui.YeJiActivity;
import com.lorvoro.rcy.android.finance.ui.YeJiFlowActivity;

import java.util.List;

import org.junit.Test;

/** Finance overview, revenue statistics, bill flow lists and performance. */
public class FinanceTest extends FinanceTestBase {

    static FinanceActivity openFinance(String phone) {
        FinanceActivity finance = (FinanceActivity) openTile(phone, "诊所财务");
        // Two project rows and a filled tvMoneyC mark the overview as loaded. Other figures may
        // arrive later, so tests wait for those separately.
        await(() -> finance.adapter.getData().size() == 2 && finance.binding.tvMoneyC.getText().length() > 0);
        return finance;
    }

    @Test
    public void overviewShowsTodaysFiguresFromTheBills() {
        FinanceActivity finance = openFinance(ADMIN);
        await(() -> finance.binding.tvFinancePriceOne.length() > 0 && finance.binding.tvMoneyA.length() > 0 && finance.binding.tvLeftA.length() > 0 && finance.binding.tvMoneyB.length() > 0);
        // Today's revenue is split across two views: the integer part with its point, 350., and
        // the cents, 00.
        assertEquals("350.", finance.binding.tvFinancePriceOne.getText().toString());
        assertEquals("00", finance.binding.tvFinancePriceOneRight.getText().toString());
        assertEquals("昨日:0.00", finance.binding.tvFinancePriceOneOld.getText().toString());
        assertEquals("150.", finance.binding.tvFinancePriceTwo.getText().toString());
        assertEquals("¥350.00", finance.binding.tvMoneyA.getText().toString());
        assertEquals("复诊(1)", finance.binding.tvLeftA.getText().toString());
        assertEquals("初诊(1)", finance.binding.tvRightA.getText().toString());
        assertEquals("¥300.00", finance.binding.tvMoneyB.getText().toString());
        assertEquals("洁牙", finance.adapter.getData().get(0).getProject());
        assertEquals("300.00", finance.adapter.getData().get(0).getAmount());
    }

    @Test
    public void revenueChartsCarryTheFlowsOfTheMonth() {
        FinanceActivity finance = openFinance(ADMIN);
        tap(finance.binding.llMoneyIncome);
        IncomeActivity income = (IncomeActivity) next(finance);
        await(() -> income.binding.chart1.getData() != null && income.binding.chart2.getData() != null && income.binding.tvMoneyB.getText().length() > 0 && income.binding.tvJzPeople.getText().length() > 0);
        // Entries of the line chart's first data set; the last one carries today's 350.
        List<Entry> days = ((LineDataSet) income.binding.chart1.getData().getDataSets().get(0)).getEntries();
        assertEquals(350f, days.get(days.size() - 1).getY(), 0.001);
        // The sum of every entry, formatted as ¥%.2f, must match tvAllMoney, so the shown total is
        // the chart's sum.
        float total = 0;
        for (Entry e : days) total += e.getY();
        assertEquals(String.format("¥%.2f", total), income.binding.tvAllMoney.getText().toString());
        boolean wechat = false;
        // One pie slice must be labelled 微信 with a value of 50.
        for (PieEntry e : income.binding.chart2.getData().getDataSets().get(0).getEntries()) wechat |= e.getLabel().equals("微信") && e.getY() == 50f;
        assertTrue(wechat);
        assertEquals("¥150.00", income.binding.tvMoneyB.getText().toString());
        assertEquals("就诊人数：2", income.binding.tvJzPeople.getText().toString());
    }

    @Test
    public void billFlowAndArrearsListsOpenFromTheRevenueScreen() {
        FinanceActivity finance = openFinance(ADMIN);
        tap(finance.binding.llMoneyIncome);
        IncomeActivity income = (IncomeActivity) next(finance);
        tap(income.binding.tvMoneyMoreA);
        NewPayActivity bills = (NewPayActivity) next(income);
        await(() -> bills.adapter.getData().size() >= 2);
        assertEquals("消费明细", bills.titleView.getText().toString());
        // row lays the list out 1080 pixels wide so the first row's views exist before their texts
        // are read.
        List<String> first = visibleTexts(row(bills.binding.recycler, 0));
        assertTrue(first.toString(), first.contains("收费") && first.contains("¥50.00"));

        // The arrears list is started from the same revenue screen, and next picks up the newly
        // started activity.
        tap(income.binding.llProjectYeji);
        NewPayActivity arrears = (NewPayActivity) next(income);
        await(() -> arrears.adapter.getData().size() == 1);
        List<String> owing = visibleTexts(row(arrears.binding.recycler, 0));
        assertTrue(owing.toString(), owing.contains("¥150.00"));
    }

    @Test
    public void performanceRankingLeadsToTheDoctorsFlows() {
        FinanceActivity finance = openFinance(ADMIN);
        tap(finance.binding.llOpenYeji);
        YeJiActivity ranking = (YeJiActivity) next(finance);
        await(() -> ranking.adapter.getData().size() == 2);
        assertEquals("张院长", ranking.adapter.getData().get(0).getName());
        assertEquals(85.71, ranking.adapter.getData().get(0).getPercentage(), 0.001);
        // Tapping the top-ranked row opens that person's flows, which hold a single 300 charge.
        tap(row(ranking.binding.recycler, 0));
        YeJiFlowActivity flows = (YeJiFlowActivity) next(ranking);
        await(() -> flows.adapter.getData().size() == 1);
        List<String> texts = visibleTexts(row(flows.binding.recycler, 0));
        assertTrue(texts.toString(), texts.contains("张院长") && texts.contains("收费") && texts.contains("¥300.00"));
    }

    @Test
    public void withoutTheMoneyAndClinicKeysTotalsHideAndPerformanceIsOwn() {
        FinanceActivity finance = openFinance(FRONT_DESK);
        tap(finance.binding.llOpenYeji);
        // For this account the performance tile goes straight to YeJiFlowActivity. The intent is
        // checked without starting it.
        assertEquals(YeJiFlowActivity.class.getName(), shadowOf(finance).getNextStartedActivity().getComponent().getClassName());
        tap(finance.binding.llMoneyIncome);
        IncomeActivity income = (IncomeActivity) next(finance);
        await(() -> income.binding.tvMoneyB.getText().length() > 0);
        // The revenue total is masked as *** and the line chart gets no data.
        assertEquals("***", income.binding.tvAllMoney.getText().toString());
        assertNull(income.binding.chart1.getData());
    }

    @Test
    public void withoutTheViewKeyRevenueIsRefused() {
        // Role 3's permissionKeys lose home_medical_finance_view before sign-in. The revenue tile
        // then shows 暂无权限 and starts nothing.
        JsonArray keys = stored("roles", 3).getAsJsonArray("permissionKeys");
        keys.remove(new com.google.gson.JsonPrimitive("home_medical_finance_view"));
        FinanceActivity finance = openFinance(FRONT_DESK);
        tap(finance.binding.llMoneyIncome);
        awaitToast("暂无权限");
        assertNull(shadowOf(finance).getNextStartedActivity());
    }
}
