/*
 * This is an Android screen for carrying out a patient follow-up visit. A caller opens it with
 * either a full RefundBean or just an id, and the permission check decides whether it opens at
 * all. initView connects the layout to a view model and a presenter. It then either shows the bean
 * directly or asks the presenter to load the data. A bottom dialog holds a text box and category
 * chips, and tapping a chip adds its text to the box. A date picker stores a future visit time in
 * the view model, and a row of type chips keeps exactly one selection in selectedView and text.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.BottomDialog;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.patient.callback.PatientReturnBackSelectEndRunnable;
import app.patient.presenter.RefundOperatePresenter;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.MyFlowView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MedicalRecordCategoryBean;
import com.lorvoro.rcy.android.bean.MedicalRecordCategoryDetailBean;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientReturnBackOperateBinding;
import com.lorvoro.rcy.android.databinding.DialogMedicalInputLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemCategoryLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackOperateVM;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PatientReturnBackOperateActivity extends BaseActivity<ActivityPatientReturnBackOperateBinding> {

    /**
     * Both overloads check the permission key first. Without the key they open EmptyActivity and
     * return without starting this screen. Request code 99 lets the caller recognise the result.
     */
    public static void toThis(Activity context, int id) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_visit_execute_operate")) {
            EmptyActivity.toThis(context, "执行回访");
            return;
        }
        Intent intent = new Intent(context, PatientReturnBackOperateActivity.class);
        intent.putExtra("id", id);
        context.startActivityForResult(intent, 99);
    }

    /**
     * Passing the whole bean lets initView skip the presenter load, because initView checks the
     * "bean" extra before the "id" extra.
     */
    public static void toThis(Activity context, RefundBean bean) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_visit_execute_operate")) {
            EmptyActivity.toThis(context, "执行回访");
            return;
        }
        Intent intent = new Intent(context, PatientReturnBackOperateActivity.class);
        intent.putExtra("bean", bean);
        context.startActivityForResult(intent, 99);
    }


    /**
     * Field initializers run in order, so viewModel must be declared before presenter, which
     * receives it in its constructor.
     */
    public final PatientReturnBackOperateVM viewModel = new PatientReturnBackOperateVM();
    public final RefundOperatePresenter presenter = new RefundOperatePresenter(this, viewModel);

    /**
     * Comes from the bean, or else from the "id" extra, which defaults to 0 when it is missing.
     */
    public int id;
    public BottomDialog bottomDialog;
    public MedicalCategoryAdapter categoryAdapter;
    public DatePickDialog datePickDialog;
    /**
     * Stays null until showEditInputData runs for the first time, which is why the chip click
     * handler checks it for null.
     */
    public DialogMedicalInputLayoutBinding dialogBinding;

    /**
     * Returns null if the input dialog has never been shown.
     */
    public static DialogMedicalInputLayoutBinding getEditInputBinding(PatientReturnBackOperateActivity activity) {
        return activity.dialogBinding;
    }

    public RefundBean refundBean;

    public void setData(RefundBean bean) {
        binding.setData(bean);
        AppUtils.setPhone(PatientReturnBackOperateActivity.this, binding.tvPhone, bean.getPatientMobile());
    }


    /**
     * If the adapter does not exist yet, the list is dropped. When the dialog is first built, it
     * reads the categories from viewModel.getCategoryBeanArrayList() instead.
     */
    public void showData(ArrayList<MedicalRecordCategoryBean> list) {
        if (categoryAdapter != null) {
            categoryAdapter.setNewData(list);
        }
    }


    /**
     * The dialog, binding and adapter are built once and reused on later calls. Each time the
     * dialog opens, the text box is reloaded from viewModel.getInput(), so text left after Cancel
     * is thrown away.
     */
    public void showEditInputData() {
        if (bottomDialog == null) {
            View view = LayoutInflater.from(PatientReturnBackOperateActivity.this).inflate(R.layout.dialog_medical_input_layout, null);
            dialogBinding = DataBindingUtil.bind(view);

            // The dialog height is 80% of the screen height. For example, a 2000 px screen gives
            // 1600 px.
            bottomDialog = new BottomDialog(PatientReturnBackOperateActivity.this,
                    view
                    , true, (int) (ScreenUtil.getScreenHeight() * 0.8));

            dialogBinding.tvCancel.setOnClickListener(v -> bottomDialog.dismiss());

            categoryAdapter = new MedicalCategoryAdapter();
            dialogBinding.recycler.setAdapter(categoryAdapter);
            dialogBinding.recycler.setLayoutManager(new LinearLayoutManager(PatientReturnBackOperateActivity.this));
            dialogBinding.tvTitle.setText("回访结果");
            showData(viewModel.getCategoryBeanArrayList());
        }

        dialogBinding.tvEditInput.setHint("请输入回访结果");
        dialogBinding.tvEditInput.setText(viewModel.getInput());
        // Each call replaces the confirm listener. Only confirming copies the typed text back into
        // the view model.
        dialogBinding.tvSure.setOnClickListener(v -> {
            viewModel.setInput(dialogBinding.tvEditInput.getText().toString());
            if (bottomDialog != null) bottomDialog.dismiss();
        });

        // The 50 ms delay places the cursor after the text once the text is set and the dialog is
        // showing. Any exception from setSelection is ignored.
        binding.bottom.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    dialogBinding.tvEditInput.setSelection(dialogBinding.tvEditInput.getText().length());
                } catch (Exception e) {
                }
            }
        }, 50);

        // Scrolls back to the first category only when there is data to show.
        if (!categoryAdapter.getData().isEmpty()) {
            dialogBinding.recycler.scrollToPosition(0);
        }
        bottomDialog.show();
    }

    /**
     * The picker is created once, so its start date is the time of the first call, not of later
     * openings.
     */
    public void showTime() {
        if (datePickDialog == null) {
            datePickDialog = new DatePickDialog(PatientReturnBackOperateActivity.this);
            datePickDialog.setTitle("回访时间");
            datePickDialog.setStartDate(new Date(System.currentTimeMillis()));
            datePickDialog.setType(DateType.TYPE_YMD);
            datePickDialog.setYearLimt(5);
            datePickDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // A date at or before the current moment is rejected with a toast, and nothing
                    // is stored.
                    if (date.getTime() <= System.currentTimeMillis()) {
                        ToastUtils.showToast("改期回访时间要大于当前时间");
                        return;
                    }
                    // Stores both the raw milliseconds and a year-month-day string for display.
                    viewModel.setTimePlan(date.getTime());
                    viewModel.setTimeString(FormatUtils.longToDataYMD(date.getTime()));
                }
            });

        }
        datePickDialog.show();
    }


    /**
     * This is an inner, non-static class so that convert can call the activity's addContentFlow.
     */
    public class MedicalCategoryAdapter extends BindingQuickAdapter<MedicalRecordCategoryBean,
            BindingViewHolder<ItemCategoryLayoutBinding>> {

        public MedicalCategoryAdapter() {
            // Starts with no data. showData supplies the list later through setNewData.
            super(R.layout.item_category_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemCategoryLayoutBinding> helper, MedicalRecordCategoryBean item) {
            helper.getBinding().name.setText(item.getRevisitCatalogueName());
            // Recycled view holders still show only their own item's chips, because addContentFlow
            // clears the flow view first.
            addContentFlow(item.getContentVOList(), helper.getBinding().flowView);
        }
    }

    /**
     * These hold the currently selected type chip and its label. Selection is compared by label,
     * so two equal labels act as one.
     */
    public TextView selectedView;
    public String text;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("执行回访");
        setTitleBackground(R.color.colorBackground);

        binding.setModel(viewModel);
        binding.setP(presenter);

        // The bean extra wins over the id extra. When the bean is present, no presenter load
        // happens.
        if (getIntent().hasExtra("bean")) {
            refundBean = (RefundBean) getIntent().getSerializableExtra("bean");
            id = refundBean.getId();
            setData(refundBean);
        } else {
            id = getIntent().getIntExtra("id", 0);
            presenter.initData();
        }

        // The type chips are built on both paths, whether or not a bean was passed in.
        addTypeFlow(binding.typeFlow, AppUtils.getRefundTypeList());
    }

    /**
     * Builds one clickable grey chip per detail item. All chips share a single LayoutParams object
     * with 2 dp margins.
     */
    public final void addContentFlow(List<MedicalRecordCategoryDetailBean> list, MyFlowView flowView) {
        flowView.removeAllViews();
        LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        int p = (int) ScreenUtil.dpToPixel(2);
        contentLayoutParams.setMargins(p, p, p, p);
        for (int i = 0; i < list.size(); i++) {
            String item = list.get(i).getContent();
            TextView tv = new TextView(PatientReturnBackOperateActivity.this);
            tv.setTextSize(12);
            tv.setText(item);
            int p2 = (int) ScreenUtil.dpToPixel(5);
            int p3 = (int) ScreenUtil.dpToPixel(2);
            tv.setPadding(p2, p3, p2, p3);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setLayoutParams(contentLayoutParams);

            tv.setTextColor(getResources().getColor(R.color.colorWordGray));
            tv.setBackground(getResources().getDrawable(R.drawable.shape_solid_gray_4));
            flowView.addView(tv);
            // Tapping a chip fills an empty text box with its content, or appends the content with
            // no separator. For example, "A" followed by a tap on "B" gives "AB". A delayed
            // runnable then moves the cursor to the end.
            tv.setOnClickListener(v -> {
                if (dialogBinding != null) {
                    if (TextUtils.isEmpty(dialogBinding.tvEditInput.getText())) {
                        dialogBinding.tvEditInput.setText(item);
                    } else {
                        dialogBinding.tvEditInput.setText(String.format("%s%s", dialogBinding.tvEditInput.getText().toString(), item));
                    }
                    //选择完毕滚动到末尾
                    binding.bottom.postDelayed(new PatientReturnBackSelectEndRunnable(PatientReturnBackOperateActivity.this), 50);
                }

            });
        }
    }

    /**
     * Builds the type chips and selects the first one. With an empty list, selectedView and text
     * keep whatever values they had before.
     */
    public final void addTypeFlow(MyFlowView flowView, ArrayList<String> list) {
        flowView.removeAllViews();
        LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        int p = (int) ScreenUtil.dpToPixel(3);
        contentLayoutParams.setMargins(p, (int) ScreenUtil.dpToPixel(2),
                p, (int) ScreenUtil.dpToPixel(2));
        for (int i = 0; i < list.size(); i++) {
            String item = list.get(i);
            TextView tv = new TextView(PatientReturnBackOperateActivity.this);
            tv.setTextSize(14);
            tv.setText(item);
            int p2 = (int) ScreenUtil.dpToPixel(5);
            int p3 = (int) ScreenUtil.dpToPixel(2);
            tv.setPadding(p2, p3, p2, p3);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setLayoutParams(contentLayoutParams);
            // Index 0 starts out highlighted with the theme colour and background, and it becomes
            // the initial selection.
            if (i == 0) {
                selectedView = tv;
                text = item;
                tv.setTextColor(getResources().getColor(R.color.colorTheme));
                tv.setBackground(getResources().getDrawable(R.drawable.shape_solid_theme_light_4));
            } else {
                tv.setTextColor(getResources().getColor(R.color.colorTextBlack));
                tv.setBackground(getResources().getDrawable(R.drawable.shape_solid_gray_4));
            }
            flowView.addView(tv);
            tv.setOnClickListener(v -> {
                // Tapping the chip that is already selected does nothing, which avoids resetting
                // its style.
                if (TextUtils.equals(text, item)) return;

                // The previous chip gets the unselected style back before the tapped chip is
                // highlighted.
                selectedView.setTextColor(getResources().getColor(R.color.colorTextBlack));
                selectedView.setBackground(getResources().getDrawable(R.drawable.shape_solid_gray_4));

                tv.setTextColor(getResources().getColor(R.color.colorTheme));
                tv.setBackground(getResources().getDrawable(R.drawable.shape_solid_theme_light_4));

                // Updating both fields keeps the selected view and its label in step for the next
                // tap.
                selectedView = tv;
                text = item;
            });
        }
    }

    @Override
    public int getLayoutId() {
        // Gives the base activity the layout resource it uses to create the binding.
        return R.layout.activity_patient_return_back_operate;
    }
}
