/*
 * Lists payout records page by page for a date range. PayOutPresenter loads the data, and PayOutVM
 * holds the range and whether adding is allowed. Opening through toThis is gated by a permission
 * key and falls back to EmptyActivity. The range starts at the first day of the current month and
 * ends today. Picking a start date leads into the end-date picker, and an accepted end date
 * updates the model and refreshes. A RESULT_OK from a started screen also refreshes, and tapping a
 * row opens its detail screen.
 */
package com.lorvoro.rcy.android.home.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.utils.AppUtils;
import app.home.ui.PayOutPresenter;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PayOutBean;
import com.lorvoro.rcy.android.databinding.ActivityPayOutBinding;
import com.lorvoro.rcy.android.databinding.ItemPayOutLayoutBinding;
import com.lorvoro.rcy.android.home.vm.PayOutVM;

import java.util.Date;

public class PayOutActivity extends BaseSwipeActivity<ActivityPayOutBinding,PayOutActivity.PayOutAdapter,PayOutBean> {


    public final PayOutVM payOutVm = new PayOutVM();
    public final PayOutPresenter payOutPresenter = new PayOutPresenter(this,payOutVm);
    public DatePickDialog startDatePicker;
    public DatePickDialog endDatePicker;

    public static void toThis(Activity activity){
        // Without the view key this entry point opens EmptyActivity titled with this screen's name
        // instead of the list.
        if( AppUtils.newInstance().getPermissionKey().containsKey("home_medical_payout_view")){
            activity.startActivity(new Intent(activity,PayOutActivity.class));
        }else{
            EmptyActivity.toThis(activity,"支出管理");
        }
    }

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.smart;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("支出管理");
        // The operate key sets canAdd independently of the view key checked in toThis.
        if(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_payout_operate")){
            payOutVm.setCanAdd(true);
        }else {
            payOutVm.setCanAdd(false);
        }
        // The default range is the current month string with "-01" appended, through today's date
        // from longToDataYMD.
        payOutVm.setStartTime(FormatUtils.longToDataYM(System.currentTimeMillis())+"-01");
        payOutVm.setEndTime(FormatUtils.longToDataYMD(System.currentTimeMillis()));
        binding.setModel(payOutVm);
        binding.setP(payOutPresenter);
        onRefresh();
      }

      @Override
      public void onActivityResult(int requestCode, int resultCode, Intent data) {
          super.onActivityResult(requestCode, resultCode, data);
          // Any started screen returning RESULT_OK reloads the list; the request code is not
          // checked.
          if(resultCode==RESULT_OK){
              onRefresh();
          }
      }

    @Override
    public void onLoadMoreRequested() {
        // Unlike MessageListActivity, this calls the base load-more handler before raising page.
        super.onLoadMoreRequested();
        page++;
        payOutPresenter.initData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        payOutPresenter.initData();
    }



    @Override
    public PayOutAdapter initAdapter() {
        return new PayOutAdapter();
    }

    public void setDataMoney(String money){
        // Empty or null totals show as "0.00".
        binding.tvMoney.setText(TextUtils.isEmpty(money)?"0.00":money);
    }

    public void showTimeADialog(){
        // The start picker is built once and reused, so its title, range and listener are set only
        // on first use; later calls just show it again.
        if(startDatePicker==null) {
            startDatePicker = new DatePickDialog(PayOutActivity.this);
            startDatePicker.setTitle("选择开始时间");
            startDatePicker.setStartDate(new Date(System.currentTimeMillis()));
            startDatePicker.setType(DateType.TYPE_YMD);
            startDatePicker.setYearLimt(20);
            //设置点击确定按钮回调
            startDatePicker.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Choosing a start date does not touch the model yet. It is formatted and
                    // handed to the end picker with canStartChange false, so the start is saved
                    // only if the end date passes the check.
                    showTimeBDialog(FormatUtils.longToDataYMD(date.getTime()),false);
                }
            });
        }
        startDatePicker.show();
    }

    public void showTimeBDialog(String s,boolean canStartChange){
        // A fresh end picker is built on every call so it opens at the given start day, or at
        // today when s is empty.
        endDatePicker = new DatePickDialog(PayOutActivity.this);
        endDatePicker.setTitle("选择结束时间");
        endDatePicker.setStartDate(new Date(TextUtils.isEmpty(s)?System.currentTimeMillis():FormatUtils.stringToLong(s+" 00:00:00")));
        endDatePicker.setType(DateType.TYPE_YMD);
        endDatePicker.setYearLimt(20);
        //设置点击确定按钮回调
        endDatePicker.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                // The lower bound is the model's saved start when canStartChange is true,
                // otherwise the newly picked s; either falls back to now when empty. The start is
                // taken at 00:00:00 of its day, so the end date is compared against that day's
                // midnight.
                long startTime = canStartChange?(TextUtils.isEmpty(payOutVm.getStartTime())?System.currentTimeMillis(): FormatUtils.stringToLong(payOutVm.getStartTime()+" 00:00:00")):(TextUtils.isEmpty(s)?System.currentTimeMillis():FormatUtils.stringToLong(s+" 00:00:00"));
                if((date.getTime()<startTime)){
                    ToastUtils.showToast("结束时间不能小于开始时间");
                    return;
                }
                // With canStartChange false, the picked start is stored only now, after the end
                // date was accepted, so a rejected range leaves the model unchanged.
                if(!canStartChange){
                    payOutVm.setStartTime(s);
                }
                payOutVm.setEndTime(FormatUtils.longToDataYMD(date.getTime()));
                onRefresh();
            }
        });
        endDatePicker.show();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_out;
    }
    public class PayOutAdapter extends BindingQuickAdapter<PayOutBean, BindingViewHolder<ItemPayOutLayoutBinding>> {
        public PayOutAdapter() {
            super(R.layout.item_pay_out_layout, null);
        }
        @Override
        public void convert(@NonNull BindingViewHolder<ItemPayOutLayoutBinding> holder, PayOutBean item) {
            holder.getBinding().tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(item.getOccurTime()));
            holder.getBinding().tvName.setText(item.getPayUser());
            AppUtils.setAmount(item.getAmount(),16,12,holder.getBinding().tvMoney);
            holder.getBinding().tvType.setText(item.getPayType());
            holder.getBinding().payType.setText(item.getPayWay());
            holder.itemView.setOnClickListener(v -> {
                // Rapid repeat taps are ignored so the detail screen opens only once.
                if(ClickUtils.isFastDoubleClick())return;
                PayOutInfoActivity.toThis(PayOutActivity.this,item.getId());
            });
        }
    }
}
