/*
 * Shows the detail of one consultation record, identified by an int id in the "id" extra. initView
 * stores the id and the edit permission in ConsultInfoVM and passes the view model and presenter
 * to the layout binding. Only then does it ask ConsultInfoPresenter to load, and the data ends up
 * in setData, which fills the text views. When a screen started from here returns RESULT_OK, this
 * activity reloads and also sets RESULT_OK itself, so the list that opened it refreshes too.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.utils.AppUtils;
import app.patient.presenter.ConsultInfoPresenter;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ConsultBean;
import com.lorvoro.rcy.android.databinding.ActivityConsultInfoBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.ConsultInfoVM;

/**
 * @ClassName: ConsultInfoActivity
 * @Description: 患者档案-》咨询记录 详情
 */
public class ConsultInfoActivity extends BaseActivity<ActivityConsultInfoBinding> {
    public final ConsultInfoVM viewModel = new ConsultInfoVM();
    public final ConsultInfoPresenter presenter = new ConsultInfoPresenter(this, viewModel);

    /**
     * Both overloads check the view permission before building an intent and open EmptyActivity
     * titled 咨询详情 when it is missing.
     */
    public static void toThis(Activity activity, int id) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_consultLog_view")) {
            EmptyActivity.toThis(activity, "咨询详情");
            return;
        }
        Intent intent = new Intent(activity, ConsultInfoActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, 99);
    }

    /**
     * Fragment overload. The intent is started from the fragment so the fragment's
     * onActivityResult receives the result; the permission fallback uses the fragment's host
     * activity.
     */
    public static void toThis(Fragment activity, int id) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_consultLog_view")) {
            EmptyActivity.toThis(activity.getActivity(), "咨询详情");
            return;
        }
        Intent intent = new Intent(activity.getContext(), ConsultInfoActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_consult_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("咨询详情");
        setTitleBackground(R.color.colorBackground);
        // A missing extra yields 0. The id is set before initData, so it is in the view model when
        // loading starts.
        viewModel.setId(getIntent().getIntExtra("id", 0));
        viewModel.setCanEdit(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_consultLog_operate"));
        binding.setModel(viewModel);
        binding.setP(presenter);
        // Loading starts last, after the id, the permission and both binding variables are in
        // place.
        presenter.initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Passing RESULT_OK on lets ConsultActivity, which reloads on RESULT_OK, pick up the
            // change as well.
            setResult(RESULT_OK);
            presenter.initData();
        }
    }

    public void setData(ConsultBean item) {
        // A null record leaves all views as they were.
        if (item == null) return;
        // patientId is kept in the view model as a String, e.g. 15 becomes "15".
        viewModel.setPatientId(String.valueOf(item.getPatientId()));
        binding.tvTime.setText(item.getOutpatientTime());
        binding.tvZxs.setText(item.getUserName());
        // Each optional section is hidden when its text is empty and shown otherwise. Setting both
        // states keeps a reload correct when a field becomes empty. tvTime, tvZxs, tvCjyy and
        // tvProject are set without any visibility change.
        binding.tvKnqk.setVisibility(TextUtils.isEmpty(item.getBaseInfo()) ? View.GONE : View.VISIBLE);
        binding.tvKnqk.setText(item.getBaseInfo());
        binding.tvJyfa.setVisibility(TextUtils.isEmpty(item.getRecommend()) ? View.GONE : View.VISIBLE);
        binding.tvJyfa.setText(item.getRecommend());
        binding.tvFyfa.setVisibility(TextUtils.isEmpty(item.getExpense()) ? View.GONE : View.VISIBLE);
        binding.tvFyfa.setText(item.getExpense());
        binding.tvDzlfa.setVisibility(TextUtils.isEmpty(item.getTreatment()) ? View.GONE : View.VISIBLE);
        binding.tvDzlfa.setText(item.getTreatment());
        binding.tvGtxj.setVisibility(TextUtils.isEmpty(item.getCommunicate()) ? View.GONE : View.VISIBLE);
        binding.tvGtxj.setText(item.getCommunicate());
        binding.tvWcjyy.setVisibility(TextUtils.isEmpty(item.getNoDealReason()) ? View.GONE : View.VISIBLE);
        binding.tvWcjyy.setText(item.getNoDealReason());
        binding.tvCjyy.setText(item.getCj());
        binding.tvYxsm.setVisibility(TextUtils.isEmpty(item.getIntention()) ? View.GONE : View.VISIBLE);
        binding.tvYxsm.setText(item.getIntention());
        binding.tvDesc.setVisibility(TextUtils.isEmpty(item.getRemake()) ? View.GONE : View.VISIBLE);
        binding.tvDesc.setText(item.getRemake());
        // The project line is built by AppUtils.getProjectName from the project name and the
        // category name, the same way as in the list rows of ConsultActivity.
        binding.tvProject.setText(AppUtils.getProjectName(item.getProjectName(), item.getProjectCategoryName()));
    }
}
