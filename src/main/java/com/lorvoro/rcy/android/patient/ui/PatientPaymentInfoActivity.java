/*
 * Shows one charge record in two tabs backed by a shared viewModel and drives the actions on it.
 * initView turns permission keys into viewModel flags, stores the record id from the intent,
 * builds both tab fragments and asks the presenter to load. The presenter answers through setData,
 * which derives which bottom buttons show from the pay status, paid amount, arrears and undo id,
 * attaches their click handlers and passes the record to both fragments. Follow-up screens use
 * request code 99; a successful result marks this screen's own result as OK and reloads, so the
 * change also reaches whoever opened it.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.util2.ClickUtils;
import app.util2.ScreenUtil;
import app.ui.CenterDialog;
import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.utils.AppUtils;
import app.patient.presenter.PatientPaymentInfoPresenter;

import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.databinding.ActivityPatientPaymentInfoBinding;
import com.lorvoro.rcy.android.databinding.DialogCheXiaoBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentInfoVM;

import java.util.ArrayList;

public class PatientPaymentInfoActivity extends BaseActivity<ActivityPatientPaymentInfoBinding> {


    public final PatientPaymentInfoVM viewModel=new PatientPaymentInfoVM();
    public final PatientPaymentInfoPresenter presenter=new PatientPaymentInfoPresenter(PatientPaymentInfoActivity.this,viewModel);
    /**
     * Built on the first showCheXiaoDialog call and reused after that.
     */
    public CenterDialog cheXiaoDialog;
    public DialogCheXiaoBinding cheXiaoBinding;
    /**
     * Both fragments are assigned in initView and used by setData, so setData must not run before
     * initView.
     */
    public PatientPaymentInfoListFragment listFragment;
    public PatientPaymentInfoOpenFragment openFragment;

    /**
     * Without the view permission, only EmptyActivity opens and no result is expected.
     */
    public static void toThis(Activity context,String patientRecordId){

        if(!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_bill_record_view")){

            EmptyActivity.toThis(context,"收费详情");

        }else {

            Intent intent=new Intent(context,PatientPaymentInfoActivity.class);
            intent.putExtra("id",patientRecordId);
            context.startActivityForResult(intent,99);
        }

    }

    /**
     * Starting from the fragment sends the result to that fragment's onActivityResult, not to its
     * activity.
     */
    public static void toThis(Fragment context,String patientRecordId){

        if(!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_bill_record_view")){

            EmptyActivity.toThis(context.getActivity(),"收费详情");

        }else {

            Intent intent=new Intent(context.getContext(),PatientPaymentInfoActivity.class);
            intent.putExtra("id",patientRecordId);
            context.startActivityForResult(intent,99);

        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_payment_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);

        // Each permission key sets its flag explicitly to true or false, so a missing key always
        // gives false.
        if(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_edit_operate")) {

            viewModel.setCanEdit(true);
        }else {
            viewModel.setCanEdit(false);

        }

        if(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_cancel_operate")) {

            viewModel.setCanZuoFei(true);
        }else {
            viewModel.setCanZuoFei(false);

        }

        if(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_charge_operate")) {

            viewModel.setCanPay(true);
        }else {
            viewModel.setCanPay(false);

        }

        if(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_revoke_operate")) {

            viewModel.setCheXiao(true);
        }else {
            viewModel.setCheXiao(false);

        }

        if(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_minus_operate")) {

            viewModel.setJianMian(true);
        }else {
            viewModel.setJianMian(false);

        }

        if(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_refund_operate")) {

            viewModel.setExitFei(true);
        }else {
            viewModel.setExitFei(false);

        }

        // The id is null if the screen was started without the "id" extra.
        viewModel.setPatientRecordId(getIntent().getStringExtra("id"));

        initToolBar(R.color.colorBackground);
        setTitle("收费详情");
        setTitleBackground(R.color.colorBackground);

        binding.setModel(viewModel);

        // The fragment order must match the title order: bill list first, order details second.
        ArrayList<BaseFragment> list=new ArrayList<>();
        listFragment = PatientPaymentInfoListFragment.newInstance(viewModel);
        list.add(listFragment);
        openFragment = PatientPaymentInfoOpenFragment.newInstance(viewModel);
        list.add(openFragment);
        ArrayList<String> title=new ArrayList<>();
        title.add("账单信息");
        title.add("开单信息");
        binding.viewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager(),list,title));
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // Loading comes last because setData pushes the record into both fragments created above.
        presenter.initData();
    }


    /**
     * Only the confirm button calls presenter.delete with the bill id and version; cancel does
     * nothing.
     */
    public void delete(int id,String version){
        new PromptDialog.PromptDialogBuilder(PatientPaymentInfoActivity.this)
                .setTitle("账单作废")
                .setContent("是否确认作废该账单?")
                .setButton("取消", "确认")
                .setOnConfirmListener(new PromptDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        presenter.delete(id,version);
                    }
                }).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only screens started with code 99 that return OK cause a reload, which runs setData
        // again and rebuilds every flag and listener.
        if(requestCode==99&&resultCode==RESULT_OK){
            setResult(RESULT_OK);
            presenter.initData();
        }
    }

    public void setData(PatientPaymentRecordInfo info) {

        viewModel.setInfo(info);
        viewModel.setPatientId(String.valueOf(info.getPatientId()));
        // The revoke option shows only when canUndoFlowId is non-zero.
        if(info.getCanUndoFlowId()!=0){

            viewModel.setShowCheXiao(true);
        }else {
            viewModel.setShowCheXiao(false);

        }

        // An unpaid bill shows only the pay button; for a paid bill, refund shows when paidAmount
        // > 0, and pay and reduce show only while arrears > 0. For example, a paid bill with 100
        // paid and 20 in arrears shows refund, reduce and pay.
        if(!info.isPayStatus()){
            binding.tvBottomPayment.setText("收费");

            viewModel.setShowExitFei(false);
            viewModel.setShowJianMian(false);
            viewModel.setShowPay(true);
        }else {

            if(info.getPaidAmount()>0){

                viewModel.setShowExitFei(true);
            }else {
                viewModel.setShowExitFei(false);

            }

            if(info.getArrearageAmount()>0){

                binding.tvBottomPayment.setText("收欠费");

                viewModel.setShowPay(true);
                viewModel.setShowJianMian(true);
            }else {
                viewModel.setShowPay(false);
                viewModel.setShowJianMian(false);

            }
        }

        binding.tvBottomExit.setOnClickListener(v -> {
            if(ClickUtils.isFastDoubleClick()){
                return;
            }
            if(!info.isPayStatus()){
                delete(info.getId(),info.getVersion());
            }else {
                if(info.getArrearageAmount()>0){
                    ExitMoneyActivity.toThis(PatientPaymentInfoActivity.this,info.getId(),99);
                }else {
                    delete(info.getId(),info.getVersion());

                }
            }
        });

        binding.tvBottomCheXiao.setOnClickListener(v -> {
            if(ClickUtils.isFastDoubleClick()){
                return;
            }
            // The undo id is checked again at click time before the revoke dialog opens.
            if(info.getCanUndoFlowId()!=0){
                showCheXiaoDialog();
            }
        });

        // An unpaid bill only shows a toast; a paid bill opens ExitMoneyActivity with code 99.
        binding.tvBottomExit.setOnClickListener(v -> {
            if(ClickUtils.isFastDoubleClick()){
                return;
            }
            if(!info.isPayStatus()){
                ToastUtils.showToast("账单未支付");
            }else {
                ExitMoneyActivity.toThis(PatientPaymentInfoActivity.this,info.getId(),99);

            }
        });


        // A paid bill with arrears opens the reduce screen; a paid bill without arrears opens
        // ExitMoneyActivity.
        binding.tvBottomJian.setOnClickListener(v -> {
            if(ClickUtils.isFastDoubleClick()){
                return;
            }
            if(!info.isPayStatus()){
                ToastUtils.showToast("账单未支付");
            }else {
                if(info.getArrearageAmount()>0){
                    PatientPaymentReduceActivity.toThis(PatientPaymentInfoActivity.this,info.getId(),99);
                }else {
                    ExitMoneyActivity.toThis(PatientPaymentInfoActivity.this,info.getId(),99);
                }
            }
        });

        // Which screen opens depends only on pay status, and both use code 99 so a success reloads
        // this record.
        binding.tvBottomPayment.setOnClickListener(v -> {
            if(ClickUtils.isFastDoubleClick()){
                return;
            }
            if(!info.isPayStatus()){
                PatientPaymentNextActivity.toThis(PatientPaymentInfoActivity.this,info.getId(),false,99);
            }else {
                PatientPaymentQianActivity.toThis(PatientPaymentInfoActivity.this,info.getId(),99);
            }
        });
        // The bottom bar stays hidden until the first record has loaded.
        binding.bottom.setVisibility(View.VISIBLE);
        listFragment.setData(info);
        openFragment.setData(info);

    }

    public void showCheXiaoDialog(){
        // The view, binding and cancel handler are created once; later calls reuse them.
        if (cheXiaoDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_che_xiao, null);
            cheXiaoBinding = DataBindingUtil.bind(view);

            cheXiaoBinding.tvCancel.setOnClickListener(v -> cheXiaoDialog.dismiss());
            // Sets the width to 70% of the screen, so a 1080px screen gives 756px.
            cheXiaoDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth()*0.7), 0);
        }

        // Attached again on each show; empty input only shows a toast and keeps the dialog open,
        // and any other text goes to presenter.chexiao.
        cheXiaoBinding.tvSure.setOnClickListener(v -> {
            if(TextUtils.isEmpty(cheXiaoBinding.etInput.getText())){
                ToastUtils.showToast("请输入撤销收费原因");
            }else {
                presenter.chexiao(cheXiaoBinding.etInput.getText().toString());
            }
        });

        cheXiaoDialog.show();
    }

}
