/*
 * Lets the user pick a patient from a paged, searchable list, then either hands that patient back
 * to the caller or opens another patient screen, depending on the unitType extra. The launcher
 * overloads set the extras. inits reads them, wires the search key and starts the first load.
 * onRefresh and onLoadMoreRequested both pass fetching to the presenter, which shares viewModel
 * with the bound layout. PatientAdapter fills each row, and its click handler chooses the outcome.
 */
package com.lorvoro.rcy.android.appoint.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import appoint.presenter.SelectPatientPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.SelectPatientVM;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.databinding.ActivitySelectPatientBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientLayoutBinding;
import com.lorvoro.rcy.android.manager.TipAdapter;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordAddActivity;
import com.lorvoro.rcy.android.patient.ui.PatientAddActivity;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackActivity;
import com.lorvoro.rcy.android.patient.ui.PaymentRecordActivity;

public class SelectPatientActivity extends BaseSwipeActivity<ActivitySelectPatientBinding, SelectPatientActivity.PatientAdapter, PatientBean> {
    public final SelectPatientVM viewModel = new SelectPatientVM();
    /**
     * viewModel is declared first so it is already built when this initializer passes it to the
     * presenter; with the two fields swapped the presenter would receive null.
     */
    public final SelectPatientPresenter presenter = new SelectPatientPresenter(this, viewModel);
    /**
     * Chooses what tapping a row does: 0 returns the patient to the caller, while 3, 4 and 5 open
     * other screens. It is read once in inits and is 0 when the extra is absent.
     */
    public int unitType;

    /**
     * isHaveNew is not set here, so the right-hand create text stays visible.
     */
    public static void toThis(Activity activity, int unitType, int requestCode) {
        Intent intent = new Intent(activity, SelectPatientActivity.class);
        intent.putExtra("unitType", unitType);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * unitType is left unset, so rows return the patient (mode 0); passing false hides the
     * right-hand create text.
     */
    public static void toThis(Activity activity, boolean isHaveNew, int requestCode) {
        Intent intent = new Intent(activity, SelectPatientActivity.class);
        intent.putExtra("isHaveNew", isHaveNew);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void toThis(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SelectPatientActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_patient;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.smart;
    }

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public PatientAdapter initAdapter() {
        return new PatientAdapter();
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("选择患者");
        setTitleBackground(R.color.colorBackground);
        // Defaults to true, so only a caller that explicitly passes false hides the create action.
        boolean isHaveNew = getIntent().getBooleanExtra("isHaveNew", true);
        if (isHaveNew) {
            setRightText("新建");
            setRightTextColor(R.color.colorTheme);
        }
        unitType = getIntent().getIntExtra("unitType", 0);
        binding.setModel(viewModel);
        //设置搜索
        binding.tvEidt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action reloads, but true is returned for every action, so the
                // editor treats each one as handled.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //先隐藏键盘
                    ClickUtils.hideSofe(SelectPatientActivity.this);
                    onRefresh();
                }
                return true;
            }
        });

        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any screen started from here that finishes with RESULT_OK causes a reload, so the list
        // reflects its changes.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Advances the inherited page counter before the presenter is asked for more data.
        page++;
        presenter.initData();
    }

    @Override
    public void onRefresh() {
        // The base refresh runs first, then the presenter reloads; the search key, inits and
        // onActivityResult all come through here.
        super.onRefresh();
        presenter.initData();
    }


    /**
     * Inner class, so its click handler can read unitType and finish or start screens from the
     * activity.
     */
    public class PatientAdapter extends BindingQuickAdapter<PatientBean, BindingViewHolder<ItemPatientLayoutBinding>> {

        public PatientAdapter() {
            super(R.layout.item_patient_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientLayoutBinding> holder, final PatientBean item) {
            holder.getBinding().tvName.setText(item.getPatientName());
            // Sex 0 hides the icon; 2 shows the girl icon and any other non-zero value shows the
            // boy icon.
            holder.getBinding().ivSex.setVisibility(item.getPatientSex() == 0 ? View.GONE : View.VISIBLE);
            holder.getBinding().ivSex.setImageResource(item.getPatientSex() == 2 ? R.mipmap.icon_sex_gril : R.mipmap.icon_sex_boy);
            holder.getBinding().tvNumber.setText(item.getPatientNo());
            AppUtils.setPhone(SelectPatientActivity.this, holder.getBinding().tvPhone, item.getPatientMobile());
            holder.getBinding().tvDoctor.setText(item.getFinalDoctor());
            // The else branch matters because holders are recycled: a row without an age must hide
            // a view that an earlier bind may have shown.
            if (!TextUtils.isEmpty(item.getPatientAge())) {
                holder.getBinding().tvAge.setVisibility(View.VISIBLE);
                holder.getBinding().tvAge.setText(String.format("%s岁", item.getPatientAge()));
            } else {
                holder.getBinding().tvAge.setVisibility(View.GONE);
            }

            // A finalTime of 0 yields an empty label instead of a formatted date.
            holder.getBinding().tvTime.setText(item.getFinalTime() == 0 ? "" : FormatUtils.longToDataYMD(item.getFinalTime()));

            //标签
            if (holder.getBinding().tvRecycler.getAdapter() == null) {
                TipAdapter tipAdapter = new TipAdapter();
                holder.getBinding().tvRecycler.setAdapter(tipAdapter);
                holder.getBinding().tvRecycler.setLayoutManager(new LinearLayoutManager(SelectPatientActivity.this, LinearLayoutManager.HORIZONTAL, false));
            }
            // The tag list's adapter and horizontal layout manager are created only on a holder's
            // first bind; recycled holders reuse them, so the cast here always finds a TipAdapter.
            TipAdapter tipAdapter = (TipAdapter) holder.getBinding().tvRecycler.getAdapter();
            // At most the first three labels are shown: 5 labels give subList(0, 3), 2 labels give
            // subList(0, 2).
            tipAdapter.setNewData(item.getPatientLabelList().subList(0, Math.min(3, item.getPatientLabelList().size())));

            // Caps the name at half the screen width, e.g. 540 px on a 1080 px wide screen.
            holder.getBinding().tvName.setMaxWidth((int) (ScreenUtil.getScreenWidth() / 2f));

            // Mode 0 returns the name, the id as a string and the phone, then closes. Modes 3, 4
            // and 5 open the matching screen with the patient id and keep this list open.
            holder.itemView.setOnClickListener(v -> {
                if (unitType == 0) {
                    Intent intent = new Intent();
                    intent.putExtra("userName", item.getPatientName());
                    intent.putExtra("userId", String.valueOf(item.getId()));
                    intent.putExtra("patientPhone", item.getPatientMobile());
                    setResult(RESULT_OK, intent);
                    finish();
                } else if (unitType == 3) {
                    MedicalRecordAddActivity.toThis(SelectPatientActivity.this, String.valueOf(item.getId()));
                } else if (unitType == 4) {
                    PaymentRecordActivity.toThis(SelectPatientActivity.this, String.valueOf(item.getId()));
                } else if (unitType == 5) {
                    PatientReturnBackActivity.toThis(SelectPatientActivity.this, String.valueOf(item.getId()));
                }
            });
        }
    }

    @Override
    public void rightOnClick(View view) {
        // Repeated quick taps are ignored so the add screen is not opened twice.
        if (ClickUtils.isFastDoubleClick()) return;
        PatientAddActivity.toThis(SelectPatientActivity.this);
    }
}
