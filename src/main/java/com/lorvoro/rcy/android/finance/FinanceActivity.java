/*
 * Renders a clinic finance screen from several separate data callbacks. initView turns permission
 * keys into view-model flags, attaches the view model and presenter to the layout binding, and
 * installs the project list adapter. It then asks the presenter for each data set. Results come
 * back through the public setters (the setData overloads, setMoneyData, setYejiA and setYejiB),
 * which write formatted amounts, up or down arrows and the split-bar widths straight into the
 * bound views. The adapter and binding are shared state, so the setters depend on initView having
 * run first.
 */
package com.lorvoro.rcy.android.finance;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.finance.presenter.FinancePresenter;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.util3.PriceFormatUtils;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ApiFinance;
import com.lorvoro.rcy.android.bean.ApiGuaBean;
import com.lorvoro.rcy.android.bean.ApiTen;
import com.lorvoro.rcy.android.bean.MoneyBean;
import com.lorvoro.rcy.android.databinding.ActivityFinaceBinding;
import com.lorvoro.rcy.android.databinding.ItemProjectNameBinding;
import com.lorvoro.rcy.android.finance.vm.FinanceVM;

import java.util.ArrayList;

public class FinanceActivity extends BaseActivity<ActivityFinaceBinding> {

    /**
     * Declared before presenter so that this instance already exists when the presenter
     * initializer receives it; the presenter and the layout therefore share one view model.
     */
    public final FinanceVM viewModel = new FinanceVM();
    public final FinancePresenter presenter = new FinancePresenter(this, viewModel);

    @Override
    public int getLayoutId() {
        return R.layout.activity_finace;
    }

    /**
     * Assigned only in initView; setData(ApiTen) dereferences it, so that callback must not arrive
     * before initView runs.
     */
    public ProjectAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitleBackground(R.color.colorBackground);
        setTitle("诊所财务");
        // Each flag is true only when the permission map holds the exact key. The flags are read
        // once here and are not refreshed while the screen stays open.
        viewModel.setCanOne(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_finance_view"));
        viewModel.setCanDuiZhang(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_finance_reconciliation_operate"));
        viewModel.setCanGuaHao(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_finance_register_operate"));
        viewModel.setCanTen(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_finance_charge_operate"));
        viewModel.setCanProjectYeJi(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_finance_project_operate"));
        viewModel.setCanOpenYeJi(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_finance_billing_operate"));
        // Model and presenter are bound before any data request, so layout expressions can already
        // see the permission flags when results arrive.
        binding.setModel(viewModel);
        binding.setP(presenter);
        adapter = new ProjectAdapter();
        binding.tenRecycler.setAdapter(adapter);
        binding.tenRecycler.setLayoutManager(new LinearLayoutManager(this));

        // These calls only start the loads; each result reaches the screen through the matching
        // public setter below.
        presenter.initData();
        presenter.getMoneyData();
        presenter.getTen();
        presenter.getToDay();
        presenter.getYeji();
    }

    // Integer part of the formatted price, followed by the decimal point
    public String getNumA(double price) {
        return PriceFormatUtils.getNumA(price);
    }

    // Fractional part of the formatted price
    public String getNumB(double price) {
        return PriceFormatUtils.getNumB(price);
    }

    /**
     * Replaces the whole list with the project rows; convert numbers each row from its position.
     */
    public void setData(ApiTen data) {
        adapter.setNewData(data.getProjectAndAmounts());
    }

    public void setMoneyData(MoneyBean data) {
        binding.tvMoneyA.setText(AppUtils.judgeMoneyIsDouble(data.getPaidAmountTotal()));
    }

    /**
     * Without the comparison object the method returns at once, so every figure keeps whatever it
     * showed before.
     */
    public void setData(ApiFinance data) {
        if (data.getStaticsCompare() == null)
            return;
        // The headline amount is split into two views via getNumA and getNumB, so the integer part
        // and the fraction can be styled apart.
        binding.tvFinancePriceOne.setText(getNumA(data.getStaticsCompare().getTodayCashInflowAmount()));
        binding.tvFinancePriceOneRight.setText(getNumB(data.getStaticsCompare().getTodayCashInflowAmount()));
        binding.tvFinancePriceOneOld.setText(String.format("昨日:%s", PriceFormatUtils.formatPrice(data.getStaticsCompare().getYesterdayCashInflowAmount())));
        // Each of the three blocks compares today with yesterday. Lower shows the down icon,
        // higher shows the up icon, and equal hides the arrow. For example, today 120.5 against
        // yesterday 80 shows the up icon.
        if (data.getStaticsCompare().getTodayCashInflowAmount() < data.getStaticsCompare().getYesterdayCashInflowAmount()){
            binding.ivA.setVisibility(View.VISIBLE);
            binding.ivA.setImageResource(R.mipmap.icon_price_down);
        } else if (data.getStaticsCompare().getTodayCashInflowAmount() > data.getStaticsCompare().getYesterdayCashInflowAmount()){
            binding.ivA.setVisibility(View.VISIBLE);
            binding.ivA.setImageResource(R.mipmap.icon_price_up);
        } else {
            binding.ivA.setVisibility(View.GONE);
        }
        binding.tvFinancePriceTwo.setText(getNumA(data.getStaticsCompare().getTodayArrAmount()));
        binding.tvFinancePriceTwoRight.setText(getNumB(data.getStaticsCompare().getTodayArrAmount()));
        binding.tvFinancePriceTwoOld.setText(String.format("昨日:%s", PriceFormatUtils.formatPrice(data.getStaticsCompare().getYesterdayArrAmount())));
        if (data.getStaticsCompare().getTodayArrAmount() < data.getStaticsCompare().getYesterdayArrAmount()){
            binding.ivB.setVisibility(View.VISIBLE);
            binding.ivB.setImageResource(R.mipmap.icon_price_down);
        } else if (data.getStaticsCompare().getTodayArrAmount() > data.getStaticsCompare().getYesterdayArrAmount()){
            binding.ivB.setVisibility(View.VISIBLE);
            binding.ivB.setImageResource(R.mipmap.icon_price_up);
        } else {
            binding.ivB.setVisibility(View.GONE);
        }
        binding.tvFinancePriceThree.setText(getNumA(data.getStaticsCompare().getTodayRefundAmount()));
        binding.tvFinancePriceThreeRight.setText(getNumB(data.getStaticsCompare().getTodayRefundAmount()));
        binding.tvFinancePriceThreeOld.setText(String.format("昨日:%s", PriceFormatUtils.formatPrice(data.getStaticsCompare().getYesterdayRefundAmount())));
        if (data.getStaticsCompare().getTodayRefundAmount() < data.getStaticsCompare().getYesterdayRefundAmount()) {
            binding.ivC.setVisibility(View.VISIBLE);
            binding.ivC.setImageResource(R.mipmap.icon_price_down);
        } else if (data.getStaticsCompare().getTodayRefundAmount() > data.getStaticsCompare().getYesterdayRefundAmount()) {
            binding.ivC.setVisibility(View.VISIBLE);
            binding.ivC.setImageResource(R.mipmap.icon_price_up);
        } else {
            binding.ivC.setVisibility(View.GONE);
        }

        // The breakdown rows have no comparison; each one is just a yen-prefixed formatPrice
        // string.
        binding.tvOneRightAC.setText(String.format("¥%s", PriceFormatUtils.formatPrice(data.getStaticsCompare().getCollectArrearsAmount())));
        binding.tvOneRightBC.setText(String.format("¥%s", PriceFormatUtils.formatPrice(data.getStaticsCompare().getDepositAmount())));
        binding.tvOneRightCC.setText(String.format("¥%s", PriceFormatUtils.formatPrice(data.getStaticsCompare().getChargeAmount())));
        binding.tvTwoRightAC.setText(String.format("¥%s", PriceFormatUtils.formatPrice(data.getStaticsCompare().getAddArrAmount())));
        binding.tvTwoRightBC.setText(String.format("¥%s", PriceFormatUtils.formatPrice(data.getStaticsCompare().getRefundCollectArrAmount())));
        binding.tvThreeRightAC.setText(String.format("¥%s", PriceFormatUtils.formatPrice(data.getStaticsCompare().getBillRefundAmount())));
        binding.tvThreeRightBC.setText(String.format("¥%s", PriceFormatUtils.formatPrice(data.getStaticsCompare().getDepositRefundAmount())));
    }

    /**
     * Reduces the list to two counts: entries whose isKey is true feed the left value and all
     * others feed the right. When several entries share a flag, the last one wins. An empty list
     * gives (0, 0), and the single-entry branch gives the same result the loop would.
     */
    public void setData(ArrayList<ApiGuaBean.Gua> data) {
        if (data.size() == 0) {
            setPercent(0, 0);
        } else if (data.size() == 1) {
            if (data.get(0).isKey()) {
                setPercent(data.get(0).getValue(), 0);
            } else {
                setPercent(0, data.get(0).getValue());
            }
        } else {
            int a = 0;
            int b = 0;
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isKey()) {
                    a = data.get(i).getValue();
                } else {
                    b = data.get(i).getValue();
                }
            }
            setPercent(a, b);
        }
    }

    /**
     * Sizes the two halves of a split bar. The left half uses the 复诊 label and the right half uses
     * 初诊, each with its count and a percentage.
     */
    public void setPercent(int left, int right) {
        LinearLayout.LayoutParams lParam = (LinearLayout.LayoutParams) binding.llLeft.getLayoutParams();
        LinearLayout.LayoutParams rParam = (LinearLayout.LayoutParams) binding.llRight.getLayoutParams();
        // Usable width is the screen width minus 50dp, with each dp value truncated to whole
        // pixels separately.
        int maxWidth = (int) ScreenUtil.getScreenWidth() - (int) ScreenUtil.dpToPixel(40f) - (int) ScreenUtil.dpToPixel(10f);
        // Equal counts give each side half the width. When both counts are zero, both sides stay
        // visible and read 0%; otherwise both read 50%.
        if (left == right) {
            binding.llLeft.setVisibility(View.VISIBLE);
            binding.llRight.setVisibility(View.VISIBLE);
            lParam.width = maxWidth / 2;
            lParam.setMargins(0, 0, (int) ScreenUtil.dpToPixel(5f), 0);
            binding.llLeft.setLayoutParams(lParam);
            rParam.setMargins((int) ScreenUtil.dpToPixel(5f), 0, 0, 0);
            binding.llRight.setLayoutParams(rParam);
            binding.tvLeftB.setText(left == 0 ? "0%" : "50%");
            binding.tvRightB.setText(right == 0 ? "0%" : "50%");
            binding.tvLeftA.setText(String.format("复诊(%s)", left));
            binding.tvRightA.setText(String.format("初诊(%s)", right));
            binding.llLeft.setBackgroundResource(R.drawable.shape_left_percent_a);
            binding.llRight.setBackgroundResource(R.drawable.shape_right_percent_a);
        } else if (left == 0) {
            binding.llLeft.setVisibility(View.GONE);
            binding.llRight.setVisibility(View.VISIBLE);
            rParam.width = -1;
            rParam.setMargins(0, 0, 0, 0);
            binding.llRight.setLayoutParams(rParam);
            binding.tvRightA.setText(String.format("初诊(%s)", right));
            binding.tvRightB.setText("100%");
            binding.llRight.setBackgroundResource(R.drawable.shape_right_percent_b);
        } else if (right == 0) {
            binding.llLeft.setVisibility(View.VISIBLE);
            binding.llRight.setVisibility(View.GONE);
            lParam.width = -1;
            binding.llLeft.setLayoutParams(lParam);
            binding.tvLeftA.setText(String.format("复诊(%s)", left));
            binding.tvLeftB.setText("100%");
            binding.llLeft.setBackgroundResource(R.drawable.shape_solid_theme_6);
        } else {
            // Integer division truncates the share. For left 1 and right 2, 100 / 3 gives 33, so
            // the right side reads 67. The two labels always add up to 100 because the right side
            // is derived as 100 minus the left.
            int needLeft = left * 100 / (left + right);
            binding.llLeft.setVisibility(View.VISIBLE);
            binding.llRight.setVisibility(View.VISIBLE);
            // With left 3 and right 1, needLeft is 75, so the left half gets 75% of maxWidth and
            // the right half, at -1, takes the rest.
            lParam.width = maxWidth * needLeft / 100;
            lParam.setMargins(0, 0, (int) ScreenUtil.dpToPixel(5f), 0);
            binding.llLeft.setLayoutParams(lParam);
            rParam.width = -1;
            rParam.setMargins((int) ScreenUtil.dpToPixel(5f), 0, 0, 0);
            binding.llRight.setLayoutParams(rParam);
            binding.tvLeftA.setText(String.format("复诊(%s)", left));
            binding.tvRightA.setText(String.format("初诊(%s)", right));
            binding.tvLeftB.setText(needLeft + "%");
            binding.tvRightB.setText((100 - needLeft) + "%");
            binding.llLeft.setBackgroundResource(R.drawable.shape_left_percent_a);
            binding.llRight.setBackgroundResource(R.drawable.shape_right_percent_a);
        }
    }

    /**
     * Writes to tvMoneyB; setYejiB below writes to tvMoneyC. Both pass the raw string through
     * judgeMoneyIsDouble.
     */
    public void setYejiA(String price) {
        binding.tvMoneyB.setText(AppUtils.judgeMoneyIsDouble(price));
    }

    public void setYejiB(String price) {
        binding.tvMoneyC.setText(AppUtils.judgeMoneyIsDouble(price));
    }

    /**
     * Inner class, so it can be built with the activity as its outer instance. It starts with null
     * data and is filled only through setNewData.
     */
    public class ProjectAdapter extends BindingQuickAdapter<ApiTen.ProjectName, BindingViewHolder<ItemProjectNameBinding>> {

        public ProjectAdapter() {
            super(R.layout.item_project_name, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemProjectNameBinding> helper, ApiTen.ProjectName item) {
            // The adapter position is zero-based, so adding 1 numbers rows from one. The first row
            // reads "1、" followed by the project name.
            helper.getBinding().tvName.setText(String.format("%s、%s", helper.getAdapterPosition() + 1, item.getProject()));
            helper.getBinding().tvPrice.setText(AppUtils.judgeMoneyIsDouble(item.getAmount()));
        }
    }

}
