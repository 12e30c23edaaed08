/*
 * Shows one processing order in detail and lets permitted users edit or delete it. The static
 * toThis checks a view permission key and either opens an EmptyActivity placeholder or starts this
 * activity for a result with the order id. initView binds the shared view model and presenter,
 * sets up the project list and a three-column image grid, then asks the presenter for data.
 * setMachiningData fills the header fields and both adapters from a MachiningBean. Linked bills
 * appear in a bottom dialog that is built once and reused, and an RESULT_OK from a child screen is
 * passed back to the caller before the data is reloaded.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.BottomDialog;
import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.patient.presenter.PatientMachiningInfoPresenter;
import app.patient.callback.PatientMachiningDeleteCallback;
import app.util3.ImageLoader;
import app.util3.PriceFormatUtils;

import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MachiningBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientMachiningInfoBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectDataBinding;
import com.lorvoro.rcy.android.databinding.ItemImageLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientMachiningInfoOrderLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientMachiningInfoProjectLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningInfoVM;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;

public class PatientMachiningInfoActivity extends BaseActivity<ActivityPatientMachiningInfoBinding> {
    public final PatientMachiningInfoVM viewModel = new PatientMachiningInfoVM();
    /**
     * Built during field initialization with this activity and the same viewModel instance, so the
     * presenter and the binding set in initView work on one shared model.
     */
    public final PatientMachiningInfoPresenter presenter = new PatientMachiningInfoPresenter(this, viewModel);

    public ItemPatientProjectAdapter projectAdapter;
    public MachiningImageAdapter imageAdapter;
    public ItemOrderAdapter orderAdapter;

    /**
     * Null until the first tap on the order row; showOrderDialog then creates it and reuses it
     * afterwards.
     */
    public BottomDialog orderDialog;

    /**
     * Read from the "id" extra, defaulting to 0 when absent, and handed to the edit screen.
     */
    public int id;

    /**
     * Without the "home_medical_patient_jjg_view" key only the placeholder screen opens; otherwise
     * this screen starts with request code 99, so the caller hears of edits or deletes through its
     * own onActivityResult.
     */
    public static void toThis(Activity activity, int id) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_jjg_view")) {
            EmptyActivity.toThis(activity, "技加工详情");
            return;
        }
        Intent intent = new Intent(activity, PatientMachiningInfoActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_machining_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The operate permission is stored on the model before binding.setModel, so the model
        // already carries the flag when it is bound.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_jjg_operate")) {
            viewModel.setCanAddAndEdit(true);
        } else {
            viewModel.setCanAddAndEdit(false);
        }


        initToolBar(R.color.colorWhiteBackground);
        binding.setModel(viewModel);
        binding.setP(presenter);

        setTitleBackground(R.color.colorWhiteBackground);

        id = getIntent().getIntExtra("id", 0);

        setTitle("技加工详情");

        projectAdapter = new ItemPatientProjectAdapter();
        binding.recycler.setAdapter(projectAdapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));

        imageAdapter = new MachiningImageAdapter();
        binding.imageRecycler.setAdapter(imageAdapter);
        binding.imageRecycler.setLayoutManager(new GridLayoutManager(this, 3));

        binding.tvEdit.setOnClickListener(v -> {
            // Rapid repeat taps are ignored so the edit screen is not launched twice; its result
            // comes back through onActivityResult.
            if (ClickUtils.isFastDoubleClick()) return;
            PatientMachiningAddActivity.toThis(this, id);
        });

        // The confirm action is delegated to PatientMachiningDeleteCallback, which receives this
        // activity.
        binding.tvDelete.setOnClickListener(v -> new PromptDialog.PromptDialogBuilder(this)
                .setTitle("温馨提示")
                .setContent("确认是否删除?")
                .setButton("取消", "确认")
                .setOnConfirmListener(new PatientMachiningDeleteCallback(this))
                .show());

        // Runs last because setMachiningData writes into projectAdapter and imageAdapter, which
        // must already exist.
        presenter.initData();
    }

    public void setMachiningData(MachiningBean machiningData) {
        // A null bean leaves every view as it was.
        if (machiningData == null) return;
        binding.tvOrderNum.setText(String.format("加工单号: %s", machiningData.getFactoryOrderNum()));

        binding.tvJi.setVisibility(machiningData.isUrgent() ? View.VISIBLE : View.GONE);

        // A time of 0 clears the field instead of formatting the epoch, so 0 shows blank rather
        // than a 1970 date; the create and planned return times below follow the same rule.
        binding.tvSendTime.setText(machiningData.getDeliveryTime() == 0 ? null : FormatUtils.longToDataYMD(Long.valueOf(machiningData.getDeliveryTime())));

        // With no factory, the company text keeps whatever it held before.
        if (machiningData.getFactory() != null) {
            binding.tvCompany.setText(machiningData.getFactory().getFactoryName());
        }
        binding.tvCreateTime.setText(machiningData.getCreateTime() == 0 ? null : FormatUtils.longToDataYYMMDDHHMM(Long.valueOf(machiningData.getCreateTime())));
        binding.tvPlanBackTime.setText(machiningData.getPlanReturnTime() == 0 ? null : FormatUtils.longToDataYMD(Long.valueOf(machiningData.getPlanReturnTime())));

        binding.tvPrice.setText(PriceFormatUtils.formatPrice(machiningData.getTotalPrice()));
        binding.tvDesc.setText(machiningData.getRemark());

        projectAdapter.setNewData(machiningData.getList());
        imageAdapter.setNewData(machiningData.getUris());

        if (machiningData.getFactoryOrderStatus() != null) {
            // The status colour string goes through Color.parseColor, so it must be in a form that
            // method accepts, such as #RRGGBB.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.parseColor(machiningData.getFactoryOrderStatus().getColour()));
            // rounded top-right and bottom-left corners only
            drawable.setCornerRadii(new float[]{0, 0,
                    ScreenUtil.dpToPixel(10.0F), ScreenUtil.dpToPixel(10.0F), 0, 0, ScreenUtil.dpToPixel(10.0F), ScreenUtil.dpToPixel(10.0F)});

            binding.tvStatus.setBackground(drawable);
            // Colour and text come from different getters, and the status view is left untouched
            // when getFactoryOrderStatus is null.
            binding.tvStatus.setText(machiningData.getOrderStatus());
        }

        // The divider and the order row are hidden together when the bean has no bill details,
        // whether the list is null or empty.
        binding.llLine.setVisibility((machiningData.getBillDetails() == null || machiningData.getBillDetails().size() == 0) ? View.GONE : View.VISIBLE);
        binding.llOrder.setVisibility((machiningData.getBillDetails() == null || machiningData.getBillDetails().size() == 0) ? View.GONE : View.VISIBLE);

        // The lambda captures this particular bean, and each call to setMachiningData replaces the
        // listener, so the dialog always lists the bills of the most recently set bean.
        binding.llOrder.setOnClickListener(view -> {
            if (machiningData.getBillDetails() == null || machiningData.getBillDetails().size() == 0) {
                ToastUtils.showToast("无关联订单");
            } else {
                showOrderDialog(machiningData);
            }
        });
    }

    /**
     * The first call inflates the layout and builds the dialog and its adapter; later calls only
     * swap the adapter's list before showing it again.
     */
    public void showOrderDialog(MachiningBean machiningData) {
        if (orderDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_data, null);
            // This local binding belongs to the dialog layout and shadows the activity's binding
            // field inside this block.
            DialogSelectDataBinding binding = DataBindingUtil.bind(view);
            orderDialog = new BottomDialog(this, view, true, 0);
            binding.tvCancel.setOnClickListener(v -> orderDialog.dismiss());
            // Both buttons only dismiss the dialog, and nothing is read back from it.
            binding.tvSure.setOnClickListener(v -> orderDialog.dismiss());

            // orderAdapter is assigned only here, so it is non-null exactly when orderDialog is.
            binding.tvYearRecycler.setAdapter(orderAdapter = new ItemOrderAdapter());
            binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
        }
        orderAdapter.setNewData(machiningData.getBillDetails());

        orderDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any child result of RESULT_OK triggers this, whatever its request code.
        super.onActivityResult(requestCode, resultCode, data);
        // the order was edited: pass the change on and reload
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            presenter.initData();
        }
    }

    /**
     * Renders each FactoryOrderDetailsListBean as one project row with its teeth, shade, quantity,
     * unit price and total.
     */
    public class ItemPatientProjectAdapter extends BindingQuickAdapter<MachiningBean.FactoryOrderDetailsListBean, BindingViewHolder<ItemPatientMachiningInfoProjectLayoutBinding>> {
        public ItemPatientProjectAdapter() {
            super(R.layout.item_patient_machining_info_project_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientMachiningInfoProjectLayoutBinding> holder, MachiningBean.FactoryOrderDetailsListBean item) {
            holder.getBinding().tvProject.setText(item.getFactoryProject());
            String toothString = DialogShowTooth.getToothString(item.getToothPositions());

            // A trailing comma is dropped, so "11,12," becomes "11,12" before it is shown.
            if (!TextUtils.isEmpty(toothString) && toothString.endsWith(",")) {
                toothString = toothString.substring(0, toothString.length() - 1);
            }

            holder.getBinding().tvToothDesc.setText(item.getRemark());
            // The tooth text is interpreted as HTML, so any markup it carries is rendered rather
            // than shown as plain text.
            holder.getBinding().tvTooth.setText(TextUtils.isEmpty(toothString) ? "" : Html.fromHtml(toothString));
            // Comma-separated shades go one per line, for example "A1,A2" becomes "A1\nA2"; null,
            // empty or single values are set unchanged.
            if (!TextUtils.isEmpty(item.getColors()) && item.getColors().contains(",")) {
                holder.getBinding().tvToothColor.setText(item.getColors().replace(",", "\n"));
            } else {
                holder.getBinding().tvToothColor.setText(item.getColors());
            }

            holder.getBinding().tvToothNum.setText(String.valueOf(item.getQuantity()));
            holder.getBinding().tvToothPrice.setText(PriceFormatUtils.formatPrice(item.getPrice()));
            holder.getBinding().tvToothPriceAll.setText(PriceFormatUtils.formatPrice(item.getTotalPrice()));
        }
    }

    /**
     * Field names in this row layout do not match their content: the bill number goes in
     * tvProject, teeth in tvToothColor, billing time in tvTooth, the bill project in tvToothNum
     * and the doctor in tvToothPrice.
     */
    public class ItemOrderAdapter extends BindingQuickAdapter<MachiningBean.BillRecordsDetailsListBean, BindingViewHolder<ItemPatientMachiningInfoOrderLayoutBinding>> {
        public ItemOrderAdapter() {
            super(R.layout.item_patient_machining_info_order_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientMachiningInfoOrderLayoutBinding> holder, MachiningBean.BillRecordsDetailsListBean item) {
            holder.getBinding().tvProject.setText(item.getBillNum());
            String toothString =
                    DialogShowTooth.getToothString(item.getToothPosition());

            if (!TextUtils.isEmpty(toothString) && toothString.endsWith(",")) {
                toothString = toothString.substring(0, toothString.length() - 1);
            }

            holder.getBinding().tvToothColor.setText(TextUtils.isEmpty(toothString) ? "" : Html.fromHtml(toothString));
            holder.getBinding().tvTooth.setText(item.getBillingTime() == 0 ? null : FormatUtils.longToDataYYMMDDHHMM(Long.valueOf(item.getBillingTime())));
            holder.getBinding().tvToothNum.setText(item.getBillProject());
            holder.getBinding().tvToothPrice.setText(item.getDoctor());
        }
    }

    /**
     * Each String item is an image reference resolved through app.common.AppUtils.getImageUrl
     * before loading.
     */
    public class MachiningImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {
        public MachiningImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemImageLayoutBinding> holder, String item) {
            // The cast requires the image's parent in item_image_layout to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getBinding().image.getLayoutParams();
            // The square side is (screen width minus 40 dp) divided by 3, minus 10 dp. For
            // example, if 40 dp is 120 px and 10 dp is 30 px on a 1080 px screen, the side is 960
            // / 3 − 30 = 290 px.
            layoutParams.height = layoutParams.width = (int) ((ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(40.0F)) / 3.0f - ScreenUtil.dpToPixel(10.0F));
            holder.getBinding().image.setLayoutParams(layoutParams);

            ImageLoader.loadImageWithHolder(PatientMachiningInfoActivity.this, app.common.AppUtils.getImageUrl(item), holder.getBinding().image);

            holder.getBinding().image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArrayList<ImageBean> result = new ArrayList<>();
                    // The preview list holds every image in the adapter, not just the tapped one.
                    for (int i = 0; i < getData().size(); i++) {
                        Rect bounds = new Rect();
                        ImageBean imageBean = new ImageBean(getData().get(i), bounds);
                        // Each entry is given the on-screen rectangle of the tapped view v, so all
                        // entries carry the tapped cell's bounds.
                        v.getGlobalVisibleRect(bounds);
                        imageBean.setmBounds(bounds);
                        result.add(imageBean);
                    }
                    // The preview opens at the tapped item's adapter position, with single fling,
                    // dragging off and a numeric page indicator.
                    GPreviewBuilder.from(PatientMachiningInfoActivity.this)
                            .setData(result)
                            .setCurrentIndex(holder.getAdapterPosition())
                            .setSingleFling(true)
                            .setDrag(false)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                }
            });
        }
    }
}
