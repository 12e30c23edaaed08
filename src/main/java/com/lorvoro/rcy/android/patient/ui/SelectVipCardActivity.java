/*
 * Lets the user pick one membership card for a patient from a swipeable banner and returns that
 * card to the caller. initView reads the patient id, sets up a discount list and a gift list,
 * sizes the banner and asks vipCardPresenter to load. setCard takes the card list, preselects the
 * first card and builds the banner; each page change then updates selectedCard. refreshCardViews
 * reads selectedCard to show either one flat discount line or a per-project discount list, plus
 * the gift list. The bottom button returns selectedCard under "bean" with RESULT_OK, or shows a
 * toast when no card is selected.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import app.ui.ToastUtils;
import app.util2.ScreenUtil;
import app.patient.presenter.SelectVipCardPresenter;

import com.ms.banner.Transformer;
import com.ms.banner.holder.BannerViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientVipProject;
import com.lorvoro.rcy.android.bean.VipCardBean;
import com.lorvoro.rcy.android.databinding.ActivitySelectVipCardBinding;
import com.lorvoro.rcy.android.patient.adapter.QuanYiAAdapter;
import com.lorvoro.rcy.android.patient.adapter.QuanYiBAdapter;

import java.util.ArrayList;

/**
 * 选择会员卡
 *
 */
public class SelectVipCardActivity extends BaseActivity<ActivitySelectVipCardBinding> {


    public static void toThis(Activity activity, String patientId) {
        Intent intent = new Intent(activity, SelectVipCardActivity.class);
        intent.putExtra("id", patientId);
        // The request code is fixed at 98, so callers must check for 98 in onActivityResult.
        activity.startActivityForResult(intent, 98);
    }

    /**
     * Built with a null second argument, unlike the staff picker, which shares a view model with
     * its presenter.
     */
    public final SelectVipCardPresenter vipCardPresenter = new SelectVipCardPresenter(this, null);
    public String patientId;


    @Override
    public int getLayoutId() {
        return R.layout.activity_select_vip_card;
    }

    public QuanYiAAdapter quanYiAAdapter;
    public QuanYiBAdapter quanYiBAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        // This is null when the screen is started without the "id" extra.
        patientId = getIntent().getStringExtra("id");
        initToolBar(R.color.colorBackground);
        setTitle("会员卡选择");
        setTitleBackground(R.color.colorBackground);

        quanYiAAdapter = new QuanYiAAdapter();
        binding.recycler.setAdapter(quanYiAAdapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // Both lists use vertical linear layouts. They stay empty until refreshCardViews fills
        // them for the selected card.
        quanYiBAdapter = new QuanYiBAdapter(true);
        binding.recyclerTwo.setAdapter(quanYiBAdapter);
        binding.recyclerTwo.setLayoutManager(new LinearLayoutManager(this));

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.banner.getLayoutParams();
        layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        // The card width is the screen width minus 60dp, scaled by 540/975, plus 15dp. On a
        // 1080px-wide screen at density 3: (1080-180)*540/975 = 498.46, truncated to 498, plus 45
        // gives 543px.
        layoutParams.height = (int) ((ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(60f))
                * 540f / 975f) + (int) ScreenUtil.dpToPixel(15f);
        binding.banner.setLayoutParams(layoutParams);

        binding.tvBottom.setOnClickListener(v -> {
            // selectedCard stays null until setCard receives a non-empty list, so the result can
            // never carry a null card.
            if (selectedCard == null) {
                ToastUtils.showToast("请选择会员卡");
                return;
            }
            Intent intent = new Intent();
            // This putExtra overload compiles only because VipCardBean is Serializable or
            // Parcelable.
            intent.putExtra("bean", selectedCard);
            setResult(RESULT_OK, intent);
            finish();
        });
        vipCardPresenter.initData();
    }

    /**
     * 当前选中的卡
     */
    public VipCardBean selectedCard;

    /**
     * 刷新界面展示
     */
    public final void refreshCardViews() {
        // With no card, the flat-discount, project-discount and gift sections are all hidden.
        if (selectedCard == null) {
            // 隐藏
            binding.llContent.setVisibility(View.GONE);
            binding.llContentOne.setVisibility(View.GONE);
            binding.llContentTwo.setVisibility(View.GONE);
            return;
        }


        //判断有无折扣
        if (selectedCard.getDiscountList() == null || selectedCard.getDiscountList().size() == 0) {
            // With no per-project list, a discount of exactly 10 hides both discount sections. Any
            // other value shows one line that applies it to all projects.
            if (selectedCard.getVipDiscount() != 10) {
                binding.llContent.setVisibility(View.VISIBLE);
                binding.llContentOne.setVisibility(View.GONE);
                binding.tvQuanSale.setText(String.format("会员折扣%s折，所有项目，全场享受%s折扣", selectedCard.getVipDiscount(), selectedCard.getVipDiscount()));
            } else {
                binding.llContent.setVisibility(View.GONE);
                binding.llContentOne.setVisibility(View.GONE);
            }
        } else {
            binding.llContent.setVisibility(View.GONE);
            binding.llContentOne.setVisibility(View.VISIBLE);
            // Puts a "默认" row carrying the card-wide discount in front, unless the first entry
            // already has projectId 0. The insert changes the card's own list, so the row is still
            // there when the user swipes back to this card.
            if (selectedCard.getDiscountList().get(0).getProjectId() != 0) {
                PatientVipProject vipProject = new PatientVipProject();
                vipProject.setProjectName("默认");
                vipProject.setVipDiscount(selectedCard.getVipDiscount());
                selectedCard.getDiscountList().add(0, vipProject);
            }

            quanYiAAdapter.setNewData(selectedCard.getDiscountList());
        }
        //展示礼品列表
        if (selectedCard != null && selectedCard.getGiveList() != null && selectedCard.getGiveList().size() != 0) {
            binding.llContentTwo.setVisibility(View.VISIBLE);
            quanYiBAdapter.setNewData(selectedCard.getGiveList());
        } else {
            binding.llContentTwo.setVisibility(View.GONE);
        }
    }


    public void setCard(ArrayList<VipCardBean> vipCardList) {
        // A null or empty list leaves selectedCard null and the banner unset, so the bottom button
        // keeps asking for a card.
        if (vipCardList == null || vipCardList.size() == 0) {
            ToastUtils.showToast("当前无可用会员卡，请前往网页端进行会员卡配置");
            return;
        }

        if (vipCardList.size() != 0) {
            // The page listener is added only below and reports later page changes, so the first
            // card is chosen here to match the first page shown.
            selectedCard = vipCardList.get(0);
            refreshCardViews();
        }


        // 初始化banner
        binding.banner.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                .setBannerStyle(6)
                .setPages(vipCardList, new VipCardBannerHolder())
                .setAutoPlay(false)
                .setLoop(false)
                .setBannerAnimation(Transformer.Scale)

                .start();

        binding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position indexes vipCardList directly. With looping turned off above, banner
                // pages line up with list entries.
                selectedCard = vipCardList.get(position);
                refreshCardViews();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * The holder keeps the views from its latest createView in fields, so onBind fills whatever
     * views were created last.
     */
    public class VipCardBannerHolder implements BannerViewHolder<VipCardBean> {
        public TextView tvVipName;
        public TextView tvVipCondition;
        public TextView tvVipTime;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(SelectVipCardActivity.this).inflate(R.layout.item_banner_vip_card, null);

            tvVipName = view.findViewById(R.id.tv_vip_name);
            tvVipTime = view.findViewById(R.id.tv_vip_time);
            tvVipCondition = view.findViewById(R.id.tv_vip_condition);


            return view;
        }

        @Override
        public void onBind(Context context, int position, VipCardBean card) {
            tvVipName.setText(String.format("会员卡名称：%s", card.getVipName()));
            // An empty validDay shows "永久有效"; otherwise, for example, "30" shows as "30天".
            tvVipTime.setText(String.format("有  效 期：%s", TextUtils.isEmpty(card.getValidDay()) ? "永久有效" : card.getValidDay() + "天"));
            if (TextUtils.isEmpty(card.getVipCondition())) {
                tvVipCondition.setText("开卡条件：无");
            } else {
                // The amount comes from getVipConditionStringOne, not from the raw condition
                // checked above.
                tvVipCondition.setText(String.format("开卡条件：储值金额%s元", card.getVipConditionStringOne()));
            }

        }
    }
}
