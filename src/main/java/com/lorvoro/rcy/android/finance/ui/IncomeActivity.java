/*
 * Shows revenue statistics for a date range: a line chart of paid amounts per period, a pie chart
 * of amounts by payment method with a colour legend grid, and several money and customer-count
 * labels. initView sets the default range (first day of the current month through today) in
 * incomeVM, binds the view model and presenter, and sets up both charts only when the user holds
 * the money permission, then calls onRefresh. onRefresh asks the presenter for data, and the
 * public setters (setIncome, setPayType, setPay, setQia, setkdj) write results into the binding.
 * The date dialogs chain: the start picker opens the end picker, which checks the range, stores it
 * in incomeVM and refreshes. incomeVM is the shared state for the range and the showMoney flag.
 */
package com.lorvoro.rcy.android.finance.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.TipPopupWindow;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.util2.NumberMathUtils;
import app.util2.PreferenceStore;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.finance.presenter.IncomePresenter;
import app.util3.PriceFormatUtils;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ApiColor;
import com.lorvoro.rcy.android.bean.ApiIncome;
import com.lorvoro.rcy.android.bean.ApiPayType;
import com.lorvoro.rcy.android.bean.Api_kdj;
import com.lorvoro.rcy.android.databinding.ActivityIncomeBinding;
import com.lorvoro.rcy.android.databinding.DialogTipBBinding;
import com.lorvoro.rcy.android.databinding.ItemColorBinding;
import com.lorvoro.rcy.android.finance.vm.IncomeVM;
import com.lorvoro.rcy.android.ui.MyMarkerView;

import java.util.ArrayList;
import java.util.Date;

public class IncomeActivity extends BaseActivity<ActivityIncomeBinding> implements OnChartValueSelectedListener {
    /**
     * Palette for pie slices and legend swatches; setPayType indexes it with j % 17, so it must
     * keep at least 17 entries, and with exactly 17 the 18th non-zero method reuses the first
     * colour.
     */
    public static int[] CHART_COLOR = new int[]{
            Color.parseColor("#5291FF"),
            Color.parseColor("#BED6FF"),
            Color.parseColor("#0c9674"),
            Color.parseColor("#7dffc0"),
            Color.parseColor("#facd32"),
            Color.parseColor("#EA007B"),
            Color.parseColor("#EF2D26"),
            Color.parseColor("#FF9300"),
            Color.parseColor("#3A3C3B"),
            Color.parseColor("#707070"),
            Color.parseColor("#660CF5"),
            Color.parseColor("#00AE66"),
            Color.parseColor("#FF4D94"),
            Color.parseColor("#7A7B80"),
            Color.parseColor("#3864F4"),
            Color.parseColor("#51C419"),
            Color.parseColor("#ff3333")
    };
    /**
     * Created at field initialisation so the presenter below receives this same instance and both
     * read and write one set of state.
     */
    public final IncomeVM incomeVM = new IncomeVM();
    public final IncomePresenter presenter = new IncomePresenter(this, incomeVM);

    /**
     * Starts the screen with no extras; the range is derived from the current date in initView.
     */
    public static void toThis(Activity activity) {
        activity.startActivity(new Intent(activity, IncomeActivity.class));
    }

    /**
     * Legend grid under the pie chart, filled by setPayType with one ApiColor per non-zero payment
     * method.
     */
    public ColorAdapter colorAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_income;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorWhite);
        setTitle("营收统计");
        //设置时间默认为当月
        incomeVM.setStartTime(FormatUtils.longToDataYM(System.currentTimeMillis()) + "-01");
        incomeVM.setEndTime(FormatUtils.longToDataYMD(System.currentTimeMillis()));
        // showMoney is true only when the permission list contains "secure_view_money"; it gates
        // chart setup here, the money requests in onRefresh and the chart updates in setIncome and
        // setPayType.
        incomeVM.setShowMoney(PreferenceStore.queryUserMoneyPermission().contains("secure_view_money"));
        binding.setModel(incomeVM);
        binding.setP(presenter);
        colorAdapter = new ColorAdapter();
        binding.colorRecycler.setAdapter(colorAdapter);
        binding.colorRecycler.setLayoutManager(new GridLayoutManager(this, 3));

        // Charts are configured only with the permission; setIncome and setPayType also return
        // early without it, so unconfigured charts never receive data.
        if (incomeVM.isShowMoney()) {
            initChartOne();
            initChartTwo();
        }
        // Runs last so the binding and adapter exist before any result arrives.
        onRefresh();
    }

    /**
     * Configures the line chart's look and touch handling only; its data and X labels are set per
     * result in setIncome and setXAxis.
     */
    public void initChartOne() {
        LineChart chart1 = binding.chart1;
        chart1.setBackgroundColor(Color.WHITE);

        chart1.getDescription().setEnabled(false);

        // enable touch gestures
        chart1.setTouchEnabled(true);

        chart1.setOnChartValueSelectedListener(this);
        chart1.setDrawGridBackground(false);
        MyMarkerView mv = new MyMarkerView(this, R.layout.custom_marker_view);
        mv.setChartView(chart1); // For bounds control
        chart1.setMarker(mv); // Set the marker to the chart

        // enable scaling and dragging
        chart1.setDragEnabled(true);
        chart1.setScaleXEnabled(true);
        // Vertical scaling is off because setIncome fixes the Y range for each data set.
        chart1.setScaleYEnabled(false);

        // force pinch zoom along both axis
        chart1.setPinchZoom(true);


        XAxis xAxis;
        {   // // X-Axis Style // //
            xAxis = chart1.getXAxis();
            {
                chart1.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
            }
            xAxis.enableGridDashedLine(10f, 10f, 0f);

        }


        YAxis leftAxis;

        {   // // Y-Axis Style // //
            leftAxis = chart1.getAxisLeft();

            // disable dual axis (only use LEFT axis)
            chart1.getAxisRight().setEnabled(false);
            leftAxis.setTextSize(10f);

            leftAxis.enableGridDashedLine(10f, 10f, 0f);
        }

        // Starts a 500 ms horizontal animation when the chart first draws.
        chart1.animateX(500);
    }

    /**
     * Configures the pie chart; its built-in legend is disabled because the ColorAdapter grid
     * shows method names and colours instead.
     */
    public void initChartTwo() {
        PieChart chart2 = binding.chart2;
        chart2.setUsePercentValues(false);
        chart2.getDescription().setEnabled(false);

        chart2.setExtraOffsets(5, 10, 5, 5);
        chart2.setDragDecelerationFrictionCoef(0.95f);

        // Replaces the offsets set above, so the effective extra offsets are 20 left, 0 top, 20
        // right, 0 bottom.
        chart2.setExtraOffsets(20.f, 0.f, 20.f, 0.f);

        // draw hole in the center
        chart2.setDrawHoleEnabled(true);
        chart2.setHoleColor(Color.WHITE);

        chart2.setTransparentCircleColor(Color.WHITE);
        chart2.setTransparentCircleAlpha(110);
        // radius of the center hole in percent of maximum radius
        chart2.setHoleRadius(58f);
        chart2.setTransparentCircleRadius(61f);
        chart2.setDrawCenterText(true);
        chart2.setRotationAngle(0);
        // enable rotation of the chart by touch
        chart2.setRotationEnabled(true);
        chart2.setHighlightPerTapEnabled(true);

        // Slice labels are hidden; method names appear only in the colour grid.
        chart2.setDrawEntryLabels(false);

        chart2.animateY(1400, Easing.EaseInOutQuad);

        Legend l = chart2.getLegend();
        l.setForm(Legend.LegendForm.NONE);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setEnabled(false);
    }

    /**
     * 刷新方法
     */
    public void onRefresh() {
        // Without the permission the total shows "***" and the income and payment-type requests
        // are skipped; the remaining three requests run in either case.
        if (incomeVM.isShowMoney()) {
            presenter.getInCome();
            presenter.getPayType();
        } else {
            binding.tvAllMoney.setText("***");
        }
        presenter.getDai();
        presenter.getQian();
        presenter.initData();
    }

    /**
     * Sums all paid amounts with NumberMathUtils.add into a double for the total label; a null
     * income or list gives a total of 0. With the permission it then replaces the line chart data,
     * using each amount's list position as its X value.
     */
    public void setIncome(ApiIncome income) {
        ArrayList<Float> paidAmounts = income == null ? null : income.getPaidAmount();
        double money = 0;
        if (paidAmounts != null) {
            for (int i = 0; i < income.getPaidAmount().size(); i++) {
                money = NumberMathUtils.add(money, income.getPaidAmount().get(i));
            }
        }
        binding.tvAllMoney.setText("¥" + PriceFormatUtils.formatPrice(money));
        if (!incomeVM.isShowMoney()) return;
        if (binding.chart1.getData() != null) {
            binding.chart1.clearValues();
        }
        // Returns after clearing, so an empty or partial result removes the previous line instead
        // of leaving stale points.
        if (income == null || income.getPaidAmount() == null || income.getXname() == null) return;
        ArrayList<Float> y = income.getPaidAmount();
        ArrayList<String> x = income.getXname();
        setXAxis(binding.chart1.getXAxis(), x);
        ArrayList<Entry> values = new ArrayList<>();
        // Both bounds start at 0, so the axis always includes zero: amounts [120, 80, 200] give
        // min 0 and axis max 260 (200 × 1.3); an amount of -50 would lower the minimum to -50.
        float maxY = 0;
        float minY = 0;
        for (int i = 0; i < y.size(); i++) {
            minY = Math.min(minY, y.get(i));
            maxY = Math.max(maxY, y.get(i));
            values.add(new Entry(i, y.get(i), null));
        }
        YAxis leftAxis = binding.chart1.getAxisLeft();
        leftAxis.setAxisMaximum(maxY * 1.3f);
        leftAxis.setAxisMinimum(minY);
        LineDataSet set1;
        set1 = new LineDataSet(values, null);
        set1.setDrawIcons(false);
        set1.enableDashedLine(10f, 0f, 0f);
        set1.setColor(getResources().getColor(R.color.colorTheme));
        set1.setCircleColor(getResources().getColor(R.color.colorTheme));
        set1.setLineWidth(1f);
        set1.setCircleRadius(3f);
        set1.setDrawCircleHole(false);
        set1.setFormLineWidth(1f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15.f);
        set1.setValueTextSize(9f);
        set1.setDrawValues(false);
        set1.enableDashedHighlightLine(10f, 5f, 0f);
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1); // add the data sets
        // create a data object with the data sets
        LineData data = new LineData(dataSets);
        binding.chart1.setData(data);
        binding.chart1.getLegend().setForm(Legend.LegendForm.NONE);
    }

    /**
     * Shows the given amount string in tvMoneyC after AppUtils.judgeMoneyIsDouble formats it.
     */
    public void setPay(String data) {
        binding.tvMoneyC.setText(AppUtils.judgeMoneyIsDouble(data));
    }

    /**
     * Builds pie slices from payment methods. An amount that fails to parse counts as 0, and zero
     * amounts are skipped entirely. Every non-zero method gets a legend entry, but only positive
     * ones become slices. j counts only non-zero methods, so a method's legend colour and slice
     * colour match. Example: "100", "abc", "-20", "50" give slice colour 0 for 100, legend-only
     * colour 1 for -20, and slice colour 2 for 50.
     */
    public void setPayType(ArrayList<ApiPayType.ApiPayTypeMoneyBean> datas) {
        if (!incomeVM.isShowMoney()) return;
        binding.chart2.clear();
        ArrayList<PieEntry> values1 = new ArrayList<>();
        ArrayList<ApiColor> values2 = new ArrayList<>();
        ArrayList<Integer> colorList = new ArrayList<>();
        if (datas != null && !datas.isEmpty()) {
            int j = 0;
            for (int i = 0; i < datas.size(); i++) {
                float value;
                try {
                    value = Float.parseFloat(datas.get(i).getAmount());
                } catch (Exception e) {
                    value = 0;
                }
                if (value == 0) continue;
                values2.add(new ApiColor(datas.get(i).getMethod(), CHART_COLOR[j % 17]));
                if (value > 0) {
                    values1.add(new PieEntry(value, datas.get(i).getMethod()));
                    // colorList stays parallel to values1, so each slice gets the same colour as
                    // its legend swatch.
                    colorList.add(CHART_COLOR[j % 17]);
                }
                j++;
            }
            colorAdapter.setNewData(values2);
            PieDataSet dataSet = new PieDataSet(values1, null);

            dataSet.setSliceSpace(4f);
            dataSet.setSelectionShift(2f);
            dataSet.setColors(colorList);
            dataSet.setDrawValues(true);
            dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            PieData data = new PieData(dataSet);
            data.setValueFormatter(new PercentFormatter());
            data.setValueTextSize(10f);
            data.setValueTextColor(Color.BLACK);
            binding.chart2.setData(data);

            // undo all highlights
            binding.chart2.highlightValues(null);

            // Forces a redraw with the new data set.
            binding.chart2.invalidate();
        }
    }

    /**
     * Shows the given amount string in tvMoneyB after the same formatting as setPay.
     */
    public void setQia(String data) {
        binding.tvMoneyB.setText(AppUtils.judgeMoneyIsDouble(data));
    }

    /**
     * Styles the X axis for one result set. Label spacing is 0 for up to 5 labels, 1 for 6–10, and
     * size/10 + 1 above that, so 31 labels give a granularity of 4. The axis spans 0 to the label
     * count, matching the index-based X values from setIncome.
     */
    public void setXAxis(final XAxis xAxis, final ArrayList<String> xname) {
        xAxis.setTextSize(12f);
        xAxis.setTextColor(getResources().getColor(R.color.colorTextGrayPatient));
        xAxis.setLabelRotationAngle(60f);
        // 设置X轴显示的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 设置X轴间距
        xAxis.setGranularity(xname.size() <= 5 ? 0 : xname.size() <= 10 ? 1 : xname.size() / 10 + 1);
        //设置x轴最大值
        xAxis.setAxisMaximum(xname.size());
        xAxis.setAxisMinimum(0);
        xAxis.setLabelCount(xname.size());
        // 设置X轴样式

        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Guards values left of the first entry, which would otherwise pass a negative
                // index to get().
                if (value < 0) return "";
                String replace;
                try {
                    // The cast truncates, so 2.7 maps to label 2; a position equal to the list
                    // size (the axis maximum) throws and yields an empty label.
                    replace = xname.get((int) value);
                } catch (Exception e) {
                    return "";
                }
                try {
                    // When a label begins with the first four characters of the current year-month
                    // string, its first five characters are dropped, so entries in the current
                    // year lose that prefix and the separator after it.
                    if (replace.startsWith(FormatUtils.longToDataYM(System.currentTimeMillis()).substring(0, 4))) {
                        return replace.substring(5);
                    } else {
                        return replace;
                    }
                } catch (Exception e) {
                    return replace;
                }
            }
        });
    }

    /**
     * Fills the summary labels from kdj, which is dereferenced directly and so must not be null;
     * the paying-customer count feeds two different labels.
     */
    public void setkdj(Api_kdj kdj) {
        binding.tvAllMoneyKdj.setText("¥" + kdj.getPatientPrice());
        binding.tvAllMoneyPrice.setText(String.format("总应收：%s", kdj.getReceivableAmount()));
        binding.tvAllMoneyPeople.setText(String.format("成交客户：%s", kdj.getPayPatientCount()));
        binding.tvAllMoneyCjl.setText(kdj.getPayRate());
        binding.tvCjPeople.setText(String.format("成交人数：%s", kdj.getPayPatientCount()));
        binding.tvJzPeople.setText(String.format("就诊人数：%s", kdj.getOutpatientPatientCount()));
    }

    /**
     * Created lazily on the first showPopuB call and then reused; tipBinding is bound to the
     * popup's content view.
     */
    public DialogTipBBinding tipBinding;
    public TipPopupWindow tipPopupWindow;

    public void showHover(View view, String text) {
        showPopuB(view, text);
    }

    /**
     * The first call inflates and builds the popup, and later calls only change its text before
     * showing it 3 dp right of and 65 dp above the anchor's drop-down position.
     */
    public void showPopuB(View view, String text) {
        if (tipPopupWindow == null) {
            View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_tip_b, null);
            tipBinding = DataBindingUtil.bind(contentView);
            tipPopupWindow = new TipPopupWindow(contentView,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            tipPopupWindow.setOutsideTouchable(true);
            tipPopupWindow.setContentView(contentView);
        }
        tipBinding.text.setText(text);
        tipPopupWindow.showAsDropDown(view, (int) ScreenUtil.dpToPixel(3), -(int) ScreenUtil.dpToPixel(65), Gravity.TOP);
    }

    /**
     * The start dialog is cached and reused, while the end dialog is rebuilt on each call so its
     * initial date and captured start date reflect the latest choice.
     */
    public DatePickDialog startDateDialog;
    public DatePickDialog endDateDialog;

    public void showTimeADialog() {
        if (startDateDialog == null) {
            startDateDialog = new DatePickDialog(this);
            startDateDialog.setTitle("选择开始时间");
            startDateDialog.setStartDate(new Date(System.currentTimeMillis()));
            startDateDialog.setType(DateType.TYPE_YMD);
            //设置上下年分限制
            startDateDialog.setYearLimt(20);
            startDateDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Passes false so that confirming the end date also stores this newly picked
                    // start date.
                    showTimeBDialog(FormatUtils.longToDataYMD(date.getTime()), false);
                }
            });
        }
        startDateDialog.show();
    }

    /**
     * When is is false, startDate is a new start that is saved together with the end date; when it
     * is true, only the end changes and it is checked against the start already held in incomeVM.
     * Start strings are parsed at midnight by appending " 00:00:00", and an empty one falls back
     * to the current time.
     */
    public void showTimeBDialog(final String startDate, boolean is) {

        endDateDialog = new DatePickDialog(this);
        endDateDialog.setTitle("选择结束时间");
        endDateDialog.setStartDate(new Date(TextUtils.isEmpty(startDate) ? System.currentTimeMillis() : FormatUtils.stringToLong(startDate + " 00:00:00")));
        endDateDialog.setType(DateType.TYPE_YMD);
        //设置上下年分限制
        endDateDialog.setYearLimt(20);
        endDateDialog.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                long today = is ? TextUtils.isEmpty(incomeVM.getStartTime()) ? System.currentTimeMillis() : FormatUtils.stringToLong(incomeVM.getStartTime() + " 00:00:00") : TextUtils.isEmpty(startDate) ? System.currentTimeMillis() : FormatUtils.stringToLong(startDate + " 00:00:00");
                if (date.getTime() >= today) {
                    if (!is) {
                        incomeVM.setStartTime(startDate);
                    }
                    incomeVM.setEndTime(FormatUtils.longToDataYMD(date.getTime()));
                    // Refreshes only after a valid range is stored; on rejection neither date
                    // changes, including a start just picked in the first dialog.
                    onRefresh();
                } else {
                    ToastUtils.showToast("结束时间不能小于开始时间");
                }
            }
        });
        endDateDialog.show();
    }

    /**
     * Required by the listener registered in initChartOne; selection has no effect beyond the
     * chart's own marker.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Adapter for the three-column legend grid: each cell paints its swatch with the item's colour
     * and shows the method name.
     */
    public class ColorAdapter extends BindingQuickAdapter<ApiColor, BindingViewHolder<ItemColorBinding>> {

        public ColorAdapter() {
            // Starts with no items; setPayType supplies them through setNewData.
            super(R.layout.item_color, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemColorBinding> helper, ApiColor item) {
            helper.getBinding().tvName.setBackgroundColor(item.getColor());
            helper.getBinding().tvPrice.setText(item.getKey());
        }
    }
}
