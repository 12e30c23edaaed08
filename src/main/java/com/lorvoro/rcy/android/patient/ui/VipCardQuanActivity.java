/*
 * Shows a patient's VIP card benefits as two lists in a pull-to-refresh layout: discount rows and
 * project-give rows. toThis starts the screen with the patient id. initView reads that id, builds
 * both adapters and wires pull-to-refresh to onRefresh, which asks the VipCardQuanPresenter to
 * load data. The presenter is built with this activity and the shared VipCardQuanVM. setVipCard
 * fills the sections from a PatientVip, and onFinishLoad stops the refresh spinner.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.patient.presenter.VipCardQuanPresenter;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientVip;
import com.lorvoro.rcy.android.bean.PatientVipProject;
import com.lorvoro.rcy.android.databinding.ActivityVipCardQuanBinding;
import com.lorvoro.rcy.android.patient.adapter.QuanYiAAdapter;
import com.lorvoro.rcy.android.patient.adapter.QuanYiBAdapter;
import com.lorvoro.rcy.android.patient.vm.VipCardQuanVM;

public class VipCardQuanActivity extends BaseActivity<ActivityVipCardQuanBinding>{

    /**
     * Adapter A feeds the discount list in the llContentOne section; adapter B feeds the
     * project-give list in the llContentTwo section.
     */
    public QuanYiAAdapter quanYiAdapterA;
    public QuanYiBAdapter quanYiAdapterB;

    /**
     * Created at field initialisation and passed to the presenter on the next line, so both hold
     * the same view model before initView runs.
     */
    public final VipCardQuanVM viewModel=new VipCardQuanVM();
    public final VipCardQuanPresenter dataLoader=new VipCardQuanPresenter(this,viewModel);

    /**
     * Read from the "id" intent extra in initView; it is null if the caller did not supply that
     * extra.
     */
    public String patientId;


    /**
     * Starts this screen with startActivityForResult and request code 99, so the caller's
     * onActivityResult receives that code when the screen closes.
     */
    public static void toThis(Activity activity,String id){
        Intent intent = new Intent(activity,VipCardQuanActivity.class);
        intent.putExtra("id",id);
        activity.startActivityForResult(intent,99);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        patientId=getIntent().getStringExtra("id");

        initToolBar(R.color.colorBackground);
        setTitle("会员权益");
        setTitleBackground(R.color.colorBackground);

        quanYiAdapterA=new QuanYiAAdapter();
        binding.recycler.setAdapter(quanYiAdapterA);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));

        quanYiAdapterB=new QuanYiBAdapter(false);
        binding.recyclerTwo.setAdapter(quanYiAdapterB);
        binding.recyclerTwo.setLayoutManager(new LinearLayoutManager(this));

        binding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                VipCardQuanActivity.this.onRefresh();
            }

        });
        // Only pull-down refresh is used; load-more paging is switched off.
        binding.smart.setEnableLoadmore(false);

        // Loads data once right away, so the user does not have to pull to see content.
        onRefresh();
    }

    /**
     * Shared by the refresh listener and the first load in initView; it only delegates to the
     * presenter's initData.
     */
    public final void onRefresh(){
        dataLoader.initData();
    }

    /**
     * Three passes over the card. First, the discount section is shown when the list is non-empty.
     * Second, the code chooses between that list and a single summary line. Third, it handles the
     * gift list. When the first discount row has a projectId other than 0, a "默认" (default) row
     * carrying the card-wide discount is inserted at index 0 of the card's own list. For example,
     * [project 5, project 7] becomes [默认, 5, 7], while a list already starting with projectId 0 is
     * left unchanged.
     */
    public void setVipCard(PatientVip card){
        if(card!=null&&card.getDiscountList()!=null&&card.getDiscountList().size()!=0 ){
            binding.llContentOne.setVisibility(View.VISIBLE);
            quanYiAdapterA.setNewData(card.getDiscountList());
        }else {
            binding.llContentOne.setVisibility(View.GONE);
        }

        if(card.getDiscountList()!=null&&card.getDiscountList().size()!=0){
            binding.llContent.setVisibility(View.GONE);
            binding.llContentOne.setVisibility(View.VISIBLE);

            //首项不是默认项时，在最前面插入默认折扣项
            if(card.getDiscountList().get(0).getProjectId()!=0){
                PatientVipProject project=new PatientVipProject();
                project.setProjectName("默认");
                project.setVipDiscount(card.getDiscount());
                card.getDiscountList().add(0,project);
            }

            quanYiAdapterA.setNewData(card.getDiscountList());
        }else {
            binding.llContent.setVisibility(View.VISIBLE);
            binding.llContentOne.setVisibility(View.GONE);
            // With no per-project discounts, the card's overall discount value fills both %s
            // placeholders of this member-discount sentence.
            binding.tvQuanSale.setText(String.format("会员折扣%s折，所有项目，全场享受%s折扣",card.getDiscount(),card.getDiscount()));
        }

        if(card!=null&&card.getProjectGiveList()!=null&&card.getProjectGiveList().size()!=0 ){
            binding.llContentTwo.setVisibility(View.VISIBLE);
            quanYiAdapterB.setNewData(card.getProjectGiveList());
        }else {
            binding.llContentTwo.setVisibility(View.GONE);
        }
    }

    /**
     * Must be called after each load; otherwise the pull-to-refresh indicator keeps spinning.
     */
    public void onFinishLoad(){
        binding.smart.finishRefresh();
    }


    /**
     * The generated ActivityVipCardQuanBinding for this layout supplies the recycler, recyclerTwo,
     * smart and llContent views used above.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_card_quan;
    }
}
