/*
 * Shows the details of one payout record. toThis checks a view permission before launching the
 * screen. initView reads the record id, sets the edit and delete flags from a permission, binds
 * the view model and presenter, and starts loading. setData fills the text fields and an image
 * grid whose taps open a full-screen preview. A RESULT_OK from any screen started here is passed
 * back to this screen's caller and triggers a reload.
 */
package com.lorvoro.rcy.android.home.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import app.util2.FormatUtils;
import app.utils.AppUtils;
import app.home.ui.PayOutInfoPresenter;
import app.util3.PriceFormatUtils;

import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.ui.NineGridlayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PayOutBean;
import com.lorvoro.rcy.android.databinding.ActivityPayOutInfoBinding;
import com.lorvoro.rcy.android.home.vm.PayOutInfoVM;

import java.util.ArrayList;
import java.util.List;

public class PayOutInfoActivity extends BaseActivity<ActivityPayOutInfoBinding> {

    /**
     * Both are created in field initializers, so the presenter already holds this activity and the
     * view model before initView runs.
     */
    public final PayOutInfoVM viewModel = new PayOutInfoVM();
    public final PayOutInfoPresenter presenter = new PayOutInfoPresenter(this, viewModel);

    /**
     * Stays 0 when the launching intent carries no "id" extra.
     */
    public int id;

    public static void toThis(Activity context, int id) {
        // Without the view permission, an empty placeholder screen with the same title opens
        // instead, and the detail screen is never started.
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_payout_view")) {
            EmptyActivity.toThis(context,"支出详情");
            return;
        }
        Intent intent = new Intent(context, PayOutInfoActivity.class);
        intent.putExtra("id", id);
        // Started for a result so the caller can see the RESULT_OK set in onActivityResult.
        context.startActivityForResult(intent, 99);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_out_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("支出详情");
        setTitleBackground(R.color.colorBackground);
        id = getIntent().getIntExtra("id", 0);

        // Both flags test the same operate permission, so delete and edit are always enabled or
        // disabled together.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_payout_operate")) {
            viewModel.setCanDelete(true);
        } else {
            viewModel.setCanDelete(false);
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_payout_operate")) {
            viewModel.setCanEdit(true);
        } else {
            viewModel.setCanEdit(false);
        }

        binding.setModel(viewModel);
        binding.setP(presenter);
        presenter.initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so a RESULT_OK from any request code marks this screen
        // as changed and refreshes the data.
        if (resultCode == Activity.RESULT_OK) {
            setResult(RESULT_OK);
            presenter.initData();
        }
    }



    public void setData(PayOutBean bean) {
        // A null bean leaves whatever the fields showed before.
        if (bean ==null)return;
        binding.tvPayOutTime.setText(FormatUtils.longToDataYYMMDDHHMM(bean.getOccurTime()));
        binding.tvPayOutUser.setText(bean.getPayUser());
        binding.tvPayOutUserFz.setText(bean.getHeadUser());
        binding.tvPayOutType.setText(bean.getPayType());
        binding.tvPayOutMoneyType.setText(bean.getPayWay());
        binding.tvPayOutMoney.setText(PriceFormatUtils.formatPrice(bean.getAmount()));
        binding.tvRemark.setText(bean.getRemark());
        binding.tvPayOutBill.setText(bean.getPayDetail());

        // setData runs again after each reload, so the grid is cleared before the new pictures are
        // set.
        binding.nineGrid.clear();
        binding.nineGrid.setImagesData(bean.getPictureList());
        binding.nineGrid.setItemImageClick(new NineGridlayout.OnImageClickListener() {
            @Override
            public void onImageClick(View view, int position, List<Rect> mRects) {
                List<ImageBean> images = new ArrayList<>();
                // Pairs each picture with the on-screen rect at the same index, so mRects must
                // hold at least as many entries as the picture list.
                for (int i = 0; i < bean.getPictureList().size(); i++) {
                    images.add(new ImageBean(bean.getPictureList().get(i), mRects.get(i)));
                }
                // Opens at the tapped picture with a numeric page indicator, with dragging and
                // single fling turned off.
                GPreviewBuilder.from(PayOutInfoActivity.this)
                        .setData(images)
                        .setCurrentIndex(position)
                        .setSingleFling(false)
                        .setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();
            }
        });
    }

}
