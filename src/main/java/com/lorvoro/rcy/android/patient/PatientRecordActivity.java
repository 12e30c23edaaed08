/*
 * Shows a patient's visit records in a refreshable list. toThis opens the screen only when the
 * permission map holds the required key; otherwise it sends the caller to EmptyActivity. The
 * opened screen reads the patient id from its intent, turns off load-more and starts the first
 * refresh, which PatientRecordPresenter carries out. setData puts the result into RecordAdapter.
 * For each record, the adapter shows or hides one block per stage based on which fields are
 * present, and setFlowData turns tag lists into small TextViews.
 */
package com.lorvoro.rcy.android.patient;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppUtils;
import app.patient.presenter.PatientRecordPresenter;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.ui.MyFlowView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PeopleBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientRecordBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientRecordLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;

import java.util.List;

/**
 * The binding and adapter fields used below are inherited from the base class and typed by these
 * parameters. The overrides hand back the list, refresh layout, layout id and row adapter.
 */
public class PatientRecordActivity extends BaseSwipeActivity<ActivityPatientRecordBinding, PatientRecordActivity.RecordAdapter, PeopleBean> {

    /**
     * Built as a field, so it already exists when inits calls onRefresh.
     */
    public final PatientRecordPresenter dataHelper = new PatientRecordPresenter(this, null);

    /**
     * Taken from the "id" extra in inits. It is null if the caller put none.
     */
    public String patientId;

    /**
     * Starts the screen for a result with request code 99, so the caller receives it in
     * onActivityResult under that code.
     */
    public static void toThis(Activity activity, String patientId) {
        // Without this key in the permission map, the caller gets EmptyActivity with the same
        // title and no patient id is passed on.
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_doctor_view")) {
            EmptyActivity.toThis(activity, "就诊记录");
        } else {
            Intent intent = new Intent(activity, PatientRecordActivity.class);
            intent.putExtra("id", patientId);
            activity.startActivityForResult(intent, 99);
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
        // The id is read before anything else. The load only starts at the end of this method.
        patientId = getIntent().getStringExtra("id");
        initToolBar(R.color.colorBackground);
        setTitle("就诊记录");
        setTitleBackground(R.color.colorBackground);
        // Paging stays off because setData replaces the whole list on every response and then ends
        // load-more.
        adapter.setEnableLoadMore(false);
        onRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_record;
    }

    @Override
    public RecordAdapter initAdapter() {
        return new RecordAdapter();
    }

    @Override
    public void onRefresh() {
        dataHelper.initData();
    }

    @Override
    public void setData(List<PeopleBean> responseData) {
        adapter.setNewData(responseData);
        // Runs after every response, including an empty one, so no further page is requested.
        adapter.loadMoreEnd(true);
    }

    /**
     * Rebuilds the flow view from scratch. Removing old children first keeps recycled rows from
     * keeping tags left over from an earlier item.
     */
    public void setFlowData(String[] project, MyFlowView tagFlowLayout) {
        tagFlowLayout.removeAllViews();
        // One LayoutParams instance is shared by every tag, so all tags get margins of 2, 1, 4 and
        // 1 dp (left, top, right, bottom).
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins((int) ScreenUtil.dpToPixel(2),
                (int) ScreenUtil.dpToPixel(1),
                (int) ScreenUtil.dpToPixel(4),
                (int) ScreenUtil.dpToPixel(1));

        // One TextView is built per string, in array order. Callers only reach here with a
        // non-empty array.
        for (int i = 0; i < project.length; i++) {
            String s = project[i];
            TextView tag = new TextView(this);
            tag.setTextSize(10f);
            tag.setText(s);
            tag.setPadding((int) ScreenUtil.dpToPixel(5), (int) ScreenUtil.dpToPixel(2), (int) ScreenUtil.dpToPixel(5), (int) ScreenUtil.dpToPixel(2));
            tag.setGravity(Gravity.CENTER);
            tag.setLayoutParams(params);
            tag.setTextColor(getResources().getColor(R.color.colorTheme));
            tag.setBackground(getResources().getDrawable(R.drawable.shape_solid_appoint_dao));
            tagFlowLayout.addView(tag);
        }
    }

    /**
     * Declared as an inner class so that convert can call the activity's setFlowData.
     */
    public class RecordAdapter extends BindingQuickAdapter<PeopleBean, BindingViewHolder<ItemPatientRecordLayoutBinding>> {

        public RecordAdapter() {
            super(R.layout.item_patient_record_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientRecordLayoutBinding> helper, PeopleBean item) {
            // The last row hides its divider and every other row shows it. Both branches set
            // visibility because rows are recycled.
            if (helper.getAdapterPosition() == getData().size() - 1) {
                helper.getBinding().viewLine.setVisibility(View.GONE);
            } else {
                helper.getBinding().viewLine.setVisibility(View.VISIBLE);
            }

            //离院
            if (item.getLeaveStatus()) {
                // The leave-time block is shown only when the leave status is true.
                helper.getBinding().clLeaveTime.setVisibility(View.VISIBLE);
                helper.getBinding().tvLeaveTime.setText(String.format("%s", FormatUtils.longToDataYYMMDDHHMMAndIsThisYear(item.getLeaveTime())));
            } else {
                helper.getBinding().clLeaveTime.setVisibility(View.GONE);
            }

            //时间: 挂号 > 预约 > 添加
            if (item.getRegisteredTime() == 0) {
                // A zero timestamp counts as absent. The header time falls back from registration
                // to appointment to creation. For example, a registeredTime of 0 with a nonzero
                // appointTime shows the appointment time.
                if (item.getAppointTime() == 0) {
                    //添加时间
                    helper.getBinding().tvCreateTime.setText(String.format("%s", FormatUtils.longToDataYYMMDDHHMMAndIsThisYear(item.getCreateTime())));
                } else {
                    //预约时间
                    helper.getBinding().tvCreateTime.setText(String.format("%s", FormatUtils.longToDataYYMMDDHHMMAndIsThisYear(item.getAppointTime())));
                }
            } else {
                //挂号时间
                helper.getBinding().tvCreateTime.setText(String.format("%s", FormatUtils.longToDataYYMMDDHHMMAndIsThisYear(item.getRegisteredTime())));
            }

            //就诊医生
            if (TextUtils.isEmpty(item.getRegisteredDoctor())) {
                // The doctor name follows the same order, with null or empty strings counting as
                // absent. The creator's name is the last fallback.
                if (TextUtils.isEmpty(item.getAppointDoctor())) {
                    helper.getBinding().tvName.setText(item.getCreateName());
                } else {
                    helper.getBinding().tvName.setText(item.getAppointDoctor());
                }
            } else {
                helper.getBinding().tvName.setText(item.getRegisteredDoctor());
            }

            //预约
            if (item.getAppointTime() == 0) {
                // viewGuaHao is shown and hidden together with the appointment block, not with the
                // registration block.
                helper.getBinding().clAppoint.setVisibility(View.GONE);
                helper.getBinding().viewGuaHao.setVisibility(View.GONE);
            } else {
                helper.getBinding().clAppoint.setVisibility(View.VISIBLE);
                helper.getBinding().viewGuaHao.setVisibility(View.VISIBLE);

                //預約時間
                helper.getBinding().tvAppointTime.setText(FormatUtils.longToDataYYMMDDHHMMAndIsThisYear(item.getAppointTime()));
                //預約醫生(科室)
                helper.getBinding().tvAppointDoctor.setText(String.format("%s(%s)", item.getAppointDoctor(), item.getAppointDept()));
                // Both lists are used without null checks, so the bean must supply lists, possibly
                // empty, whenever appointTime is nonzero.
                List<String> category = item.getAppointCategoryList();
                List<String> projects = item.getAppointProjectList();
                if ((category.size() + projects.size()) == 0) {
                    helper.getBinding().tvAppointFlow.setVisibility(View.GONE);
                } else {
                    helper.getBinding().tvAppointFlow.setVisibility(View.VISIBLE);
                    // Categories come first, then projects, in one array, with l pointing at the
                    // next free slot. For example, categories [A] and projects [B, C] give [A, B,
                    // C].
                    String[] appointProductList = new String[category.size() + projects.size()];
                    int l = 0;
                    for (int j = 0; j < category.size(); j++) {
                        appointProductList[l] = category.get(j);
                        l++;
                    }
                    for (int j = 0; j < projects.size(); j++) {
                        appointProductList[l] = projects.get(j);
                        l++;
                    }
                    setFlowData(appointProductList, helper.getBinding().tvAppointFlow);
                }
            }

            //掛號
            if (item.getRegisteredTime() == 0) {
                // The registration block appears only with a nonzero registeredTime.
                helper.getBinding().clGuaHao.setVisibility(View.GONE);
            } else {
                helper.getBinding().clGuaHao.setVisibility(View.VISIBLE);

                //挂号类型
                helper.getBinding().tvGuahaoType.setText(item.isOutpatientType() ? "复诊" : "初诊");
                //掛號時間
                helper.getBinding().tvGuahaoTime.setText(FormatUtils.longToDataYYMMDDHHMMAndIsThisYear(item.getRegisteredTime()));
                //掛號醫生(科室)
                helper.getBinding().tvGuahaoDoctor.setText(String.format("%s(%s)", item.getRegisteredDoctor(), item.getRegisteredDept()));
                // Same rule as for the appointment: both lists must be non-null here. Tags are
                // built in the same category-then-project order.
                List<String> category = item.getRegisteredCategoryList();
                List<String> projects = item.getRegisteredProjectList();
                if ((category.size() + projects.size()) == 0) {
                    helper.getBinding().tvGuahaoFlow.setVisibility(View.GONE);
                } else {
                    helper.getBinding().tvGuahaoFlow.setVisibility(View.VISIBLE);
                    String[] registeredProductList = new String[category.size() + projects.size()];
                    int l = 0;
                    for (int j = 0; j < category.size(); j++) {
                        registeredProductList[l] = category.get(j);
                        l++;
                    }
                    for (int j = 0; j < projects.size(); j++) {
                        registeredProductList[l] = projects.get(j);
                        l++;
                    }
                    setFlowData(registeredProductList, helper.getBinding().tvGuahaoFlow);
                }
            }

            //咨询
            if (item.getConsultantName() == null || item.getConsultantUserId() == 0) {
                // Hidden when the consultant name is null or the user id is 0. An empty name still
                // shows the block.
                helper.getBinding().clZiXun.setVisibility(View.GONE);
            } else {
                helper.getBinding().clZiXun.setVisibility(View.VISIBLE);
                // The type and project texts come from AppUtils helpers, given the desire value
                // and the project and category pair.
                helper.getBinding().tvZixunType.setText(AppUtils.getCj(item.getDesire()));
                helper.getBinding().tvZixunDoctor.setText(String.format("%s(%s)", item.getConsultantName(), item.getConsultantDeptName()));
                helper.getBinding().tvZixunFlow.setText(AppUtils.getProjectName(item.getConsultantProject(), item.getConsultantCategory()));
            }

            //开单
            if (item.getBillId() == null || item.getBillTime() == 0) {
                // The bill block needs both a non-null bill id and a nonzero bill time.
                helper.getBinding().clOpenList.setVisibility(View.GONE);
            } else {
                helper.getBinding().clOpenList.setVisibility(View.VISIBLE);
                helper.getBinding().tvOpenTime.setText(FormatUtils.longToDataYYMMDDHHMMAndIsThisYear(item.getBillTime()));
                helper.getBinding().tvOpenDoctor.setText(item.getBillUser());
            }

            //治疗
            if (item.getCureTime() == 0) {
                // The treatment block depends on the cure time alone, with 0 meaning none.
                helper.getBinding().clZhiLiao.setVisibility(View.GONE);
            } else {
                helper.getBinding().clZhiLiao.setVisibility(View.VISIBLE);
                helper.getBinding().tvZhiTime.setText(FormatUtils.longToDataYYMMDDHHMMAndIsThisYear(item.getCureTime()));
            }

            //收费
            if (item.isPayStatus()) {
                helper.getBinding().clShouFei.setVisibility(View.VISIBLE);
                // A null or empty receivable amount shows just the prefix "应收:" rather than the
                // text "null".
                helper.getBinding().tvShouMoney.setText(String.format("应收:%s", TextUtils.isEmpty(item.getReceivableAmount()) ? "" : item.getReceivableAmount()));
            } else {
                helper.getBinding().clShouFei.setVisibility(View.GONE);
            }

            //病历
            if (item.isMedicalRecord()) {
                // The medical-record block depends only on the boolean flag and shows no further
                // fields.
                helper.getBinding().clBingLi.setVisibility(View.VISIBLE);
            } else {
                helper.getBinding().clBingLi.setVisibility(View.GONE);
            }
        }
    }
}
