/*
 * Creates or edits one patient consultation record by filling a ConsultInfoEditVM that the layout
 * binds to and that a ConsultInfoEditPresenter reads and writes. initView reads the launch extras
 * to choose new or edit mode, and which presenter load to start. Presenter results come back
 * through setData, showTimeListDialog and showZxs. The pickers and adapters write choices straight
 * into the view model, and getBody turns it back into a save request. Every bottom or centre
 * dialog closes through onDissmiss, which handles the remark, consultant, desire and time-list
 * dialogs but not the date picker.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.patient.presenter.ConsultInfoEditPresenter;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ApiSaveConsultRequest;
import com.lorvoro.rcy.android.bean.ConsultBean;
import com.lorvoro.rcy.android.bean.ConsultOutTime;
import com.lorvoro.rcy.android.bean.ConsulterBean;
import com.lorvoro.rcy.android.databinding.ActivityConsultInfoEditBinding;
import com.lorvoro.rcy.android.databinding.DialogConsultYBinding;
import com.lorvoro.rcy.android.databinding.DialogMedicalInputLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.ItemConsulterLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutSelectBinding;
import com.lorvoro.rcy.android.patient.vm.ConsultInfoEditVM;

import java.util.ArrayList;
import java.util.Date;

public class ConsultInfoEditActivity extends BaseActivity<ActivityConsultInfoEditBinding> {
    /**
     * Declared before the presenter so the field initializer below hands the presenter this same,
     * already created instance.
     */
    public final ConsultInfoEditVM viewModel = new ConsultInfoEditVM();
    /**
     * Shares the view model with the layout bindings, so a change the presenter makes there is
     * what the screen shows and what getBody sends.
     */
    public final ConsultInfoEditPresenter presenter = new ConsultInfoEditPresenter(this, viewModel);

    public DialogSelectBinding consulterBinding; //顾问
    /**
     * Built on the first showZxs call and reused after that; consulterBinding and consulterAdapter
     * are created together with it.
     */
    public BottomDialog consulterDialog;
    public ConsulterAdapter consulterAdapter;

    /**
     * One dialog serves every free-text field; showRemarkDialog's type argument decides which
     * field it edits.
     */
    public BottomDialog remarkDialog;
    public DialogMedicalInputLayoutBinding remarkBinding;

    public BottomDialog timeListDialog;
    public DialogSelectJiuZhenTimeBinding timeListBinding;
    public TimeAdapter timeAdapter;

    /**
     * Rebuilt on every showCjDialog call; the field keeps only the latest instance so onDissmiss
     * can close it.
     */
    public CenterDialog cjDialog;

    /**
     * Built once and reused; onDissmiss does not close it.
     */
    public DatePickDialog timePickDialog;

    /**
     * Opens the editor for an existing record id with request code 99, so the caller's
     * onActivityResult can recognise the return. No outTime extras are passed, so a nonzero id
     * takes the edit branch of initView.
     */
    public static void toThis(Activity context, int id, String patientId) {
        Intent intent = new Intent(context, ConsultInfoEditActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("patientId", patientId);
        context.startActivityForResult(intent, 99);
    }

    /**
     * Opens in new mode, because no id extra is set and it reads as 0, with an outpatient time
     * supplied. An outTimeId of -1 locks the time without loading a slot, and 0 behaves as if no
     * time was given.
     */
    public static void toThis(Activity context, String outTime, int outTimeId, String patientId) {
        Intent intent = new Intent(context, ConsultInfoEditActivity.class);
        intent.putExtra("patientId", patientId);
        intent.putExtra("outTime", outTime);
        intent.putExtra("outTimeId", outTimeId);
        context.startActivityForResult(intent, 99);
    }

    /**
     * Same as the Activity variant, but started from the fragment so the result is delivered to
     * the fragment's onActivityResult.
     */
    public static void toThis(Fragment fragment, String outTime, int outTimeId, String patientId) {
        Intent intent = new Intent(fragment.getContext(), ConsultInfoEditActivity.class);
        intent.putExtra("patientId", patientId);
        intent.putExtra("outTime", outTime);
        intent.putExtra("outTimeId", outTimeId);
        fragment.startActivityForResult(intent, 99);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_consult_info_edit;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitleBackground(R.color.colorBackground);
        // A missing id reads as 0, and 0 marks a new record everywhere below, including getBody,
        // which then sends a null id.
        viewModel.setId(getIntent().getIntExtra("id", 0));
        viewModel.setPatientId(getIntent().getStringExtra("patientId"));
        viewModel.setCanGetConsultList(true);
        binding.setModel(viewModel);
        binding.setP(presenter);

        if (viewModel.getId() == 0) {
            setTitle("新建咨询");
            // New records start at desire level 3, with its label taken from AppUtils.getCj.
            viewModel.setDesire(3);
            viewModel.setDesireString(AppUtils.getCj(3));

            int t = getIntent().getIntExtra("outTimeId", 0);
            // A nonzero outTimeId locks the time to the passed value. For example, -1 only loads
            // default category data, while 5 asks the presenter for slot 5's time and consult
            // data.
            if (t != 0) {
                viewModel.setTime(getTime(getIntent().getStringExtra("outTime")));
                viewModel.setTimeId(t);
                viewModel.setCanSelectTime(false);
                // If the outTime extra was empty, the current time is used instead, so the view
                // model still holds a time string.
                if (TextUtils.isEmpty(viewModel.getTime())) {
                    viewModel.setTime(FormatUtils.longToDataYYMMDDHHMM(System.currentTimeMillis()));
                }
                if (t == -1) {
                    presenter.getDefaultCategoryData();
                } else {
                    presenter.getTimeAndConsult(t);
                }
            } else {
                // No slot given: the time stays selectable and only the default category data is
                // loaded.
                viewModel.setCanSelectTime(true);
                presenter.getDefaultCategoryData();
            }
        } else {
            setTitle("编辑咨询");
            // In edit mode the time is fixed and the record's fields are loaded through the
            // presenter.
            viewModel.setCanSelectTime(false);

            presenter.initData();
        }
    }

    /**
     * Shortens a 19-character timestamp to its first 16 characters, dropping a trailing ":ss"
     * seconds part, so it matches the picker's minute-level format. Null, empty and other lengths
     * are returned unchanged.
     */
    public String getTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return time;
        }

        if (time.length() == 19) {
            return time.substring(0, 16);
        }
        return time;
    }

    /**
     * Joins category names, then project names, with commas and strips the final comma. For
     * example, categories [A] and projects [B, C] give "A,B,C". Null or empty lists on both sides
     * give null.
     */
    public final void updateShowProject() {
        StringBuilder stringBuilder = new StringBuilder();
        if (viewModel.getAppointCategoryList() != null) {
            for (int i = 0; i < viewModel.getAppointCategoryList().size(); i++) {
                stringBuilder.append(viewModel.getAppointCategoryList().get(i)).append(",");
            }
        }
        if (viewModel.getAppointProjectList() != null) {
            for (int i = 0; i < viewModel.getAppointProjectList().size(); i++) {
                stringBuilder.append(viewModel.getAppointProjectList().get(i)).append(",");
            }
        }

        if (stringBuilder.length() != 0) {
            viewModel.setShowProject(stringBuilder.substring(0, stringBuilder.length() - 1));
        } else {
            viewModel.setShowProject(null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 102 with RESULT_OK and a non-null Intent is handled. A missing extra yields
        // a null list, which updateShowProject skips.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK && data != null) {
            viewModel.setAppointCategoryIdList(data.getIntegerArrayListExtra("categoryIds"));
            viewModel.setAppointCategoryList(data.getStringArrayListExtra("categoryNames"));
            viewModel.setAppointProjectIdList(data.getIntegerArrayListExtra("ids"));
            viewModel.setAppointProjectList(data.getStringArrayListExtra("names"));
            updateShowProject();
        }
    }

    /**
     * Builds the save request from the view model. Empty text fields become "" rather than null,
     * and an id of 0 is sent as null for a new record.
     */
    public ApiSaveConsultRequest getBody() {
        ApiSaveConsultRequest re = new ApiSaveConsultRequest();
        re.setId(viewModel.getId() == 0 ? null : viewModel.getId());
        re.setCommunicate(TextUtils.isEmpty(viewModel.getCommunicate()) ? "" : viewModel.getCommunicate());
        re.setBaseInfo(TextUtils.isEmpty(viewModel.getBaseInfo()) ? "" : viewModel.getBaseInfo());
        re.setExpense(TextUtils.isEmpty(viewModel.getExpense()) ? "" : viewModel.getExpense());
        re.setRecommend(TextUtils.isEmpty(viewModel.getRecommend()) ? "" : viewModel.getRecommend());
        re.setTreatment(TextUtils.isEmpty(viewModel.getTreatment()) ? "" : viewModel.getTreatment());
        re.setNoDealReason(TextUtils.isEmpty(viewModel.getNoDealReason()) ? "" : viewModel.getNoDealReason());
        re.setIntention(TextUtils.isEmpty(viewModel.getIntention()) ? "" : viewModel.getIntention());
        re.setRemake(TextUtils.isEmpty(viewModel.getRemark()) ? "" : viewModel.getRemark());
        re.setDesire(viewModel.getDesire());
        re.setPatientId(viewModel.getPatientId());

        re.setUserId(viewModel.getUserId());
        re.setUserName(viewModel.getUserName());
        re.setDeptId(viewModel.getDeptId());

        // Any timeId of 0 or less, such as a date-picker time (0) or a locked time with no slot
        // (-1), is sent as a null outpatient id.
        re.setOutpatientId(viewModel.getTimeId() > 0 ? String.valueOf(viewModel.getTimeId()) : null);
        // Reverses getTime: a 16-character "YYYY-MM-DD HH:MM"-shaped value gets ":00" appended to
        // reach 19 characters. Other lengths pass through unchanged.
        re.setOutpatientTime(viewModel.getTime().length() == 16 ? viewModel.getTime() + ":00" : viewModel.getTime());

        re.setProjectId(viewModel.getAppointProjectIdList());
        re.setProjectName(viewModel.getAppointProjectList());
        re.setProjectCategoryId(viewModel.getAppointCategoryIdList());
        re.setProjectCategoryName(viewModel.getAppointCategoryList());
        return re;
    }

    /**
     * Null checks are needed because each dialog is created only when first shown.
     */
    public final void onDissmiss() {
        if (remarkDialog != null) remarkDialog.dismiss();
        if (consulterDialog != null) consulterDialog.dismiss();
        if (cjDialog != null) cjDialog.dismiss();
        if (timeListDialog != null) timeListDialog.dismiss();
    }

    /**
     * Copies a loaded record into the view model, roughly the reverse of getBody. A null record
     * leaves everything as it was.
     */
    public void setData(ConsultBean data) {
        if (data == null) {
            return;
        }

        // The stored time is trimmed to minutes by getTime, and getBody pads it again when saving.
        viewModel.setTime(getTime(data.getOutpatientTime()));
        viewModel.setTimeId(data.getOutpatientId());
        viewModel.setCommunicate(TextUtils.isEmpty(data.getCommunicate()) ? "" : data.getCommunicate());
        viewModel.setBaseInfo(TextUtils.isEmpty(data.getBaseInfo()) ? "" : data.getBaseInfo());
        viewModel.setExpense(TextUtils.isEmpty(data.getExpense()) ? "" : data.getExpense());
        viewModel.setRecommend(TextUtils.isEmpty(data.getRecommend()) ? "" : data.getRecommend());
        viewModel.setTreatment(TextUtils.isEmpty(data.getTreatment()) ? "" : data.getTreatment());
        viewModel.setNoDealReason(TextUtils.isEmpty(data.getNoDealReason()) ? "" : data.getNoDealReason());
        viewModel.setIntention(TextUtils.isEmpty(data.getIntention()) ? "" : data.getIntention());
        viewModel.setRemark(TextUtils.isEmpty(data.getRemake()) ? "" : data.getRemake());
        // A desire of 0 leaves the label null, so the screen shows no choice rather than a level.
        viewModel.setDesireString(data.getDesire() == 0 ? null : data.getCj());
        viewModel.setDesire(data.getDesire());

        viewModel.setUserName(data.getUserName());
        viewModel.setUserId(data.getUserId());
        viewModel.setDeptId(data.getDeptId());

        // AppUtils converts the record's stored project and category fields into lists. The
        // summary line is built by AppUtils here, not by updateShowProject.
        viewModel.setAppointCategoryIdList(AppUtils.getProjectNameIdList(data.getProjectCategoryId()));
        viewModel.setAppointCategoryList(AppUtils.getProjectNameList(data.getProjectCategoryName()));

        viewModel.setAppointProjectIdList(AppUtils.getProjectNameIdList(data.getProjectId()));
        viewModel.setAppointProjectList(AppUtils.getProjectNameList(data.getProjectName()));

        viewModel.setShowProject(AppUtils.getProjectName(data.getProjectName(), data.getProjectCategoryName()));
    }

    /**
     * Shows a centred dialog at 70% of the screen width with three choices that set desire 1, 2 or
     * 3 plus its label, then close.
     */
    public void showCjDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_consult_y, null);
        cjDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogConsultYBinding yBinding = DataBindingUtil.bind(view);
        yBinding.tvSexA.setOnClickListener(v -> {
            viewModel.setDesire(1);
            viewModel.setDesireString(AppUtils.getCj(1));
            onDissmiss();
        });
        yBinding.tvSexB.setOnClickListener(v -> {
            viewModel.setDesire(2);
            viewModel.setDesireString(AppUtils.getCj(2));
            onDissmiss();
        });
        yBinding.tvSexC.setOnClickListener(v -> {
            viewModel.setDesire(3);
            viewModel.setDesireString(AppUtils.getCj(3));
            onDissmiss();
        });
        cjDialog.show();
    }

    /**
     * The first call inflates and wires the shared dialog at 60% of screen height and hides its
     * list. Each later call only refreshes the hint, text and title for the given type.
     */
    public void showRemarkDialog(int type) {
        if (remarkDialog == null) {
            View remarkView = LayoutInflater.from(this).inflate(R.layout.dialog_medical_input_layout, null);
            remarkBinding = DataBindingUtil.bind(remarkView);

            remarkDialog = new BottomDialog(this, remarkView, true, (int) (ScreenUtil.getScreenHeight() * 0.6f));
            remarkBinding.tvCancel.setOnClickListener(v -> onDissmiss());
            remarkBinding.recycler.setVisibility(View.GONE);
        }

        remarkBinding.tvEditInput.setHint(viewModel.getDialogHint(type));
        remarkBinding.tvEditInput.setText(viewModel.getDialogText(type));
        remarkBinding.tvTitle.setText(viewModel.getDialogTitle(type));
        // Reassigned on every call so the listener captures the current type; an earlier listener
        // would write into the wrong field. Empty input is stored as null.
        remarkBinding.tvSure.setOnClickListener(v -> {
            String content = !TextUtils.isEmpty(remarkBinding.tvEditInput.getText()) ? remarkBinding.tvEditInput.getText().toString() : null;
            viewModel.setDialogText(type, content);
            onDissmiss();
        });
        // Places the cursor at the end of the restored text 50 ms later through the bottom view's
        // message queue. Any exception from setSelection is ignored.
        binding.bottom.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    remarkBinding.tvEditInput.setSelection(remarkBinding.tvEditInput.getText().length());
                } catch (Exception ignored) {
                }
            }
        }, 50);
        remarkDialog.show();
    }

    /**
     * The picker starts at the current moment, picks year to minute, and spans 10 years.
     */
    public void showTimeADialog() {
        if (timePickDialog == null) {
            timePickDialog = new DatePickDialog(this);
            timePickDialog.setTitle("就诊时间");
            timePickDialog.setStartDate(new Date(System.currentTimeMillis()));
            timePickDialog.setType(DateType.TYPE_YMDHM);
            timePickDialog.setYearLimt(10);
            timePickDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    viewModel.setTime(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
                    viewModel.setTimeId(0);
                    if (timeAdapter != null && timeAdapter.selectedTime != null) {
                        timeAdapter.selectedTime.setSelect(false);
                        timeAdapter.selectedTime = null;
                    }
                }
            });
        }
        timePickDialog.show();
    }

    /**
     * The dialog and adapter are created on the first call only.
     */
    public void showTimeListDialog(ArrayList<ConsultOutTime> data) {
        if (timeListDialog == null) {
            View timeListView = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            timeListDialog = new BottomDialog(this, timeListView, true, 0);
            timeListBinding = DataBindingUtil.bind(timeListView);
            timeListBinding.tvCancel.setOnClickListener(v -> onDissmiss());
            timeAdapter = new TimeAdapter();
            timeListBinding.timeRecycler.setAdapter(timeAdapter);
            timeListBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));

            //根据id查找数据
            if (data != null && data.size() != 0 && viewModel.getTimeId() != 0) {
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getId() == viewModel.getTimeId()) {
                        data.get(i).setSelect(true);
                    } else {
                        data.get(i).setSelect(false);
                    }
                }
            }
        }
        timeAdapter.setNewData(data);
        timeListDialog.show();
    }

    /**
     * Unlike the time list, the matching consultant is marked on every call. pos keeps the index
     * of the last match.
     */
    public void showZxs(ArrayList<ConsulterBean> data) {
        if (consulterDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            consulterDialog = new BottomDialog(this, view);
            consulterBinding = DataBindingUtil.bind(view);
            consulterAdapter = new ConsulterAdapter(4);
            consulterBinding.tvTimeTitle.setText("选择咨询师");
            consulterBinding.tvYearRecycler.setAdapter(consulterAdapter);
            consulterBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            consulterBinding.tvCancel.setOnClickListener(v -> consulterDialog.dismiss());
        }

        //根据id查找数据
        int pos = 0;
        // When userId is 0 or data is null, the items' select flags are left untouched.
        if (viewModel.getUserId() != 0 && data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getUserId() == viewModel.getUserId()) {
                    data.get(i).setSelect(true);
                    pos = i;
                } else {
                    data.get(i).setSelect(false);
                }
            }
        }
        consulterAdapter.setNewData(data);

        // Index 0 is already in view, so scrolling happens only for a later match.
        if (pos != 0 && consulterBinding != null) {
            consulterBinding.tvYearRecycler.scrollToPosition(pos);
        }
        consulterDialog.show();
    }

    /**
     * Single-choice list of consultants. The spanCount argument is not used and the list lays out
     * linearly.
     */
    public class ConsulterAdapter extends BindingQuickAdapter<ConsulterBean, BindingViewHolder<ItemConsulterLayoutBinding>> {
        public ConsulterBean selectedConsulter;

        public ConsulterAdapter(int spanCount) {
            super(R.layout.item_consulter_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemConsulterLayoutBinding> helper, final ConsulterBean item) {
            // selectedConsulter is learned while rows bind, so it only points at the marked bean
            // once that bean's row has been bound.
            if (item.isSelect()) {
                selectedConsulter = item;
            }
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                // Tapping the consultant who is already selected does nothing and leaves the
                // dialog open.
                if (item.isSelect()) {
                    return;
                }

                if (selectedConsulter != null) {
                    selectedConsulter.setSelect(false);
                    selectedConsulter = null;
                }

                item.setSelect(true);
                selectedConsulter = item;

                // The chosen consultant's name, user id and department id go to the view model,
                // and getBody sends them with the request.
                viewModel.setUserName(item.getUserName());
                viewModel.setUserId(item.getUserId());
                viewModel.setDeptId(item.getDeptId());
                onDissmiss();
            });
        }

        public void setType(int type) {
        }
    }

    /**
     * Single-choice list of outpatient time slots; a tap both selects the slot and reloads data
     * for it.
     */
    public class TimeAdapter extends BindingQuickAdapter<ConsultOutTime, BindingViewHolder<ItemTimeSelectLayoutSelectBinding>> {
        public ConsultOutTime selectedTime;

        public TimeAdapter() {
            super(R.layout.item_time_select_layout_select, null);
        }

        @Override
        public void convert(@NonNull final BindingViewHolder<ItemTimeSelectLayoutSelectBinding> helper, final ConsultOutTime item) {
            if (item.isSelect()) {
                selectedTime = item;
            }

            // Each bind writes the minute-trimmed time back into the item, so the view model later
            // receives the trimmed value.
            item.setTime(getTime(item.getTime()));
            helper.getBinding().setData(item);
            helper.getBinding().itemTime.setText(item.getTime());

            helper.getBinding().itemTime.setOnClickListener(v -> {
                // The tap acts when the slot differs from the current one, or when its id is 0,
                // which would otherwise match a free-time timeId of 0. The slot's id and time then
                // move to the view model and the presenter reloads for that id. The dialog closes
                // either way.
                if (item.getId() != viewModel.getTimeId() || item.getId() == 0) {
                    if (selectedTime != null) {
                        selectedTime.setSelect(false);
                        selectedTime = null;
                    }

                    item.setSelect(true);
                    selectedTime = item;
                    viewModel.setTimeId(item.getId());
                    viewModel.setTime(item.getTime());
                    presenter.getTimeAndConsult(item.getId());
                }
                onDissmiss();
            });
        }
    }
}
