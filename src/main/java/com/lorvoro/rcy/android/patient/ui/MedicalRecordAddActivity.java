/*
 * Builds the screen for creating or editing one patient medical record, which is launched for a
 * result with request code 99 and receives the patient id plus, for edits, a non-zero record id.
 * initView binds the layout to a MedicalRecordAddVM and a MedicalRecordAddPresenter, creates the
 * section lists, and asks the presenter for defaults or for the stored record. Public setters such
 * as setMedicalInfoData, setShowRecyclerData, setImage and setSignList fill the views from loaded
 * data. Seven MedicalAddAdapter lists hold the multi-entry sections under category codes 0 to 6,
 * while single text fields under codes 101 to 106 live in the view model. Dialogs are built lazily
 * on first use and then reused. getBody and getMuBody read the adapters and view model back into
 * request bodies for saving a record or a template.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.patient.callback.MedicalOralToothCallback;
import app.patient.callback.MedicalRecordSelectEndRunnable;
import app.patient.callback.MedicalRecordSignCallback;
import app.patient.presenter.MedicalRecordAddPresenter;
import app.common.AppUtils;
import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util3.ImageLoader;
import app.util2.PreferenceStore;
import app.util2.ScreenUtil;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.MyFlowView;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.AddNewCaseRequestBody;
import com.lorvoro.rcy.android.bean.AddNewCaseRequestImageBean;
import com.lorvoro.rcy.android.bean.AddNewCaseRequestOralBean;
import com.lorvoro.rcy.android.bean.AddNewMuRequestBody;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.MedicalDisplayBean;
import com.lorvoro.rcy.android.bean.MedicalImageBean;
import com.lorvoro.rcy.android.bean.MedicalRecordBean;
import com.lorvoro.rcy.android.bean.MedicalRecordCategoryBean;
import com.lorvoro.rcy.android.bean.MedicalRecordCategoryDetailBean;
import com.lorvoro.rcy.android.bean.MedicalRecordImageBean;
import com.lorvoro.rcy.android.bean.MedicalRecordOralBean;
import com.lorvoro.rcy.android.bean.MuBean;
import com.lorvoro.rcy.android.bean.MuDetailBean;
import com.lorvoro.rcy.android.bean.MuDetailInfoBean;
import com.lorvoro.rcy.android.bean.SignBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.ToothPosition;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.databinding.ActivityMedicalRecordAddBinding;
import com.lorvoro.rcy.android.databinding.DialogEditCategoryLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogMedicalInputLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientShowMuBinding;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectCategoryLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectDoctorBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectMuFileBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectSignBinding;
import com.lorvoro.rcy.android.databinding.ItemCategoryLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemDeptLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemDoctorLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemEditCategoryLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemMuSelectLayuoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientCaseImageLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientMedicalRecordAddLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemSignSelectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemUserLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.MedicalRecordAddVM;
import com.lorvoro.rcy.android.ui.DialogShowTooth;
import com.lorvoro.rcy.android.ui.DialogSign;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 修改病历和新建病历
 */
public class MedicalRecordAddActivity extends BaseActivity<ActivityMedicalRecordAddBinding> {

    // 新建
    public static void toThis(Activity activity, String patientId) {
        // Opens the editor only when the user's permission map contains the add key, and otherwise
        // shows EmptyActivity with the screen title. Request code 99 is how the caller's
        // onActivityResult recognises the return from this screen.
        if (app.utils.AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_medical_add")) {
            Intent intent = new Intent(activity, MedicalRecordAddActivity.class);
            intent.putExtra("id", patientId);
            activity.startActivityForResult(intent, 99);
        } else {
            // Without the add permission no record screen opens at all, only the empty placeholder
            // page carrying the same title text.
            EmptyActivity.toThis(activity, "新建病历");
        }
    }

    // 修改
    public static void toEditThis(Activity activity, String patientId, int recordId) {
        // Same permission gate as toThis, but checked against the edit key. The extra "recordId"
        // is what switches initView into edit mode, so it must be non-zero for an existing record.
        if (app.utils.AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_medical_edit")) {
            Intent intent = new Intent(activity, MedicalRecordAddActivity.class);
            intent.putExtra("id", patientId);
            intent.putExtra("recordId", recordId);
            // Same request code 99 as the create path, so the caller cannot tell create from edit
            // by request code alone.
            activity.startActivityForResult(intent, 99);
        } else {
            EmptyActivity.toThis(activity, "修改病历");
        }
    }

    // 从病历列表跳转
    public static void toThisFromCaseList(Activity activity, String patientId) {
        // Unlike toThis, this entry skips the permission check entirely and always opens the
        // editor in create mode, because no "recordId" extra is set.
        Intent intent = new Intent(activity, MedicalRecordAddActivity.class);
        intent.putExtra("id", patientId);
        activity.startActivityForResult(intent, 99);
    }

    // 从病历列表跳转
    public static void toEditThisFromCaseList(Activity activity, String patientId, int recordId) {
        // Edit entry without a permission check; the recordId extra makes initView load the
        // existing record.
        Intent intent = new Intent(activity, MedicalRecordAddActivity.class);
        intent.putExtra("id", patientId);
        intent.putExtra("recordId", recordId);
        activity.startActivityForResult(intent, 99);
    }

    /**
     * Fragment variant of the create launcher. Starting through the fragment sends the result to
     * the fragment's own onActivityResult rather than to its host activity.
     */
    public static void toThis(Fragment fragment, String patientId) {
        if (app.utils.AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_medical_add")) {
            Intent intent = new Intent(fragment.getContext(), MedicalRecordAddActivity.class);
            intent.putExtra("id", patientId);
            fragment.startActivityForResult(intent, 99);
        } else {
            EmptyActivity.toThis(fragment.getActivity(), "新建病历");
        }
    }

    /**
     * Raw "id" string from the launching intent. getBody parses it with Integer.parseInt, so a
     * null or non-numeric id throws when the save body is built, not when the screen opens.
     */
    public String patientId;
    // 内容输入弹窗
    public BottomDialog editInputDialog;
    /**
     * Stays null until showEditInputData first runs. Tag clicks in populateFlowView check for
     * null, so tags shown before the dialog exists do nothing when tapped.
     */
    public DialogMedicalInputLayoutBinding editInputBinding;

    /**
     * Static accessor for callers outside the activity; it returns null before the input dialog
     * has been built.
     */
    public static DialogMedicalInputLayoutBinding getEditInputBinding(MedicalRecordAddActivity activity) {
        return activity.editInputBinding;
    }

    // 选择问诊时间
    public DialogSelectJiuZhenTimeBinding timeListBinding;
    public BottomDialog timeListDialog;
    /**
     * Created together with timeListDialog, so it is null until showTimeListDialog first runs.
     */
    public TimeAdapter timeAdapter;
    /**
     * Built once, so the start date it receives at creation is kept for every later showing.
     */
    public DatePickDialog datePickDialog;

    // 选择医生
    public BottomDialog userDialog;
    /**
     * Created on the first showUserDialog call and refilled on every call after that.
     */
    public UserAdapter userAdapter;

    public BottomDialog nurseDialog; // 护士
    /**
     * Created on the first showHuShis call, and only that first call's data reaches it.
     */
    public NurseAdapter nurseAdapter;

    public BottomDialog deptDialog; // 科室
    /**
     * Created on the first showDeptDialog call; its selectedDept is read by the dialog's sure
     * button.
     */
    public DeptAdapter deptAdapter;

    // 模板弹窗
    public CenterDialog muDialog;
    /**
     * Bound on the first showMuDialog call. The catalogue selector writes its chosen path into
     * this binding's tvMuLu, and getMuBody reads the template name from it.
     */
    public DialogPatientShowMuBinding muBinding;

    // 模板选择目录
    public DialogSelectMuFileBinding selectMuBinding;

    /**
     * Shows the top-level catalogue entries. Tapping one that has children pushes those children
     * into rightMuAdapter.
     */
    public MuSelectAdapter leftMuAdapter;
    /**
     * Shows the children of the last tapped left entry and is cleared when a leaf is chosen. Both
     * lists share the single selectedMu field.
     */
    public MuSelectAdapter rightMuAdapter;
    /**
     * The one catalogue entry currently marked with setSpreadFalse(true). The template save button
     * refuses to run while it is null, and getMuBody reads its id.
     */
    public MuBean selectedMu; // 选择的目录

    public BottomDialog selectMuDialog;

    public BottomDialog selectTypeDialog; // 选择信息展示的类型
    /**
     * Its status property holds the choice in the visit-type dialog: 0 for the first-visit option
     * and 1 for the return-visit option.
     */
    public DialogSelectCategoryLayoutBinding selectTypeBinding;

    public BottomDialog editTypeDialog; // 编辑信息展示的类型
    public DialogEditCategoryLayoutBinding editCategoryBinding;
    /**
     * Holds the display toggles for the items being edited; the sure button reads its data back
     * out.
     */
    public EditCategoryAdapter editCategoryAdapter;

    // 签名信息
    public BottomDialog signDialog;
    /**
     * Its oldSign field is the signature the sign dialog's confirm button applies.
     */
    public SignAdapter signAdapter;
    public DialogSelectSignBinding signBinding;

    // 口腔检查
    public MedicalAddAdapter oralAdapter;
    // 辅助检查
    public MedicalAddAdapter assistAdapter;
    // 诊断
    public MedicalAddAdapter diagnoseAdapter;
    // 鉴别诊断
    public MedicalAddAdapter differentialAdapter;
    // 治疗计划
    public MedicalAddAdapter cureAdapter;
    // 处置
    public MedicalAddAdapter disposalAdapter;
    // 医嘱
    public MedicalAddAdapter yiZhuAdapter;

    // 添加图片
    public MedicalImageBean addImageBean;
    /**
     * Holds the record's images followed by addImageBean while there are fewer than ten real
     * images, so the grid holds at most ten cells.
     */
    public ImageAdapter imageAdapter;

    /**
     * Feeds the quick-pick tag catalogues in the text input dialog and is created with that
     * dialog.
     */
    public MedicalCategoryAdapter categoryAdapter;

    /**
     * Shared state for the whole screen: data binding reads it, the presenter writes it, and
     * getBody reads it when saving.
     */
    public final MedicalRecordAddVM viewModel = new MedicalRecordAddVM();

    /**
     * Built at field initialisation with this activity and the shared view model, so it already
     * exists when initView runs.
     */
    public final MedicalRecordAddPresenter presenter = new MedicalRecordAddPresenter(this, viewModel);

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        // Read before any presenter call because getPatient and getBody both need it.
        patientId = getIntent().getStringExtra("id");
        initToolBar(R.color.colorBackground);
        setTitleBackground(R.color.colorBackground);
        // Hands the model and presenter to the layout so binding expressions can show view-model
        // fields and send clicks to the presenter.
        binding.setModel(viewModel);
        binding.setP(presenter);
        // The section and image adapters must exist before the presenter is asked for data, since
        // the fill methods write into them.
        initAdapters();
        // A missing extra yields 0, which this code treats as a new record.
        int recordId = getIntent().getIntExtra("recordId", 0);
        if (recordId == 0) {
            setTitle("新建病历");
            binding.tvBottomPayment.setText("提交");
            binding.tvBottomCancel.setText("暂存");
            // Create mode: the two bottom buttons read as submit and temporary save, and the
            // presenter loads default values.
            presenter.getDefault();
        } else {
            // Storing the id here is what makes getBody send it, so the save updates this record
            // instead of creating another.
            viewModel.setId(recordId);
            setTitle("修改病历");
            binding.tvBottomPayment.setText("保存病历");
            // Edit mode loads the stored record; setMedicalInfoData may later relabel the cancel
            // button based on the record's status.
            presenter.getMedicalRecord(recordId);
        }
        // The add tile is placed in the grid before any images load; setImage and the picture
        // result later rebuild the list around this same instance.
        addImageBean = new MedicalImageBean();
        imageAdapter.addData(addImageBean);
        // Loads the quick-pick catalogues that showEditInputData searches by title.
        presenter.getDefaultCategoryData();
        presenter.getPatient(patientId);
    }

    /**
     * Gives each of the seven sections its own vertical list. The image grid uses five columns,
     * matching the division by 5 in ImageAdapter's tile size.
     */
    public final void initAdapters() {
        oralAdapter = new MedicalAddAdapter();
        binding.recyclerKouQiangJianCha.setAdapter(oralAdapter);
        binding.recyclerKouQiangJianCha.setLayoutManager(new LinearLayoutManager(this));

        assistAdapter = new MedicalAddAdapter();
        binding.recyclerFuZhuJianCha.setAdapter(assistAdapter);
        binding.recyclerFuZhuJianCha.setLayoutManager(new LinearLayoutManager(this));

        diagnoseAdapter = new MedicalAddAdapter();
        binding.recyclerZhenDuan.setAdapter(diagnoseAdapter);
        binding.recyclerZhenDuan.setLayoutManager(new LinearLayoutManager(this));

        differentialAdapter = new MedicalAddAdapter();
        binding.recyclerJianBieZhenDuan.setAdapter(differentialAdapter);
        binding.recyclerJianBieZhenDuan.setLayoutManager(new LinearLayoutManager(this));

        cureAdapter = new MedicalAddAdapter();
        binding.recyclerCurePlan.setAdapter(cureAdapter);
        binding.recyclerCurePlan.setLayoutManager(new LinearLayoutManager(this));

        disposalAdapter = new MedicalAddAdapter();
        binding.recyclerChuZhi.setAdapter(disposalAdapter);
        binding.recyclerChuZhi.setLayoutManager(new LinearLayoutManager(this));

        yiZhuAdapter = new MedicalAddAdapter();
        binding.recyclerYiZhu.setAdapter(yiZhuAdapter);
        binding.recyclerYiZhu.setLayoutManager(new LinearLayoutManager(this));

        imageAdapter = new ImageAdapter();
        binding.imageRecycler.setAdapter(imageAdapter);
        binding.imageRecycler.setLayoutManager(new GridLayoutManager(this, 5));
    }

    /**
     * Appends one new entry, carrying the given text, to the section list chosen by category, with
     * a section-specific hint. Codes outside 0 to 6 fall through the switch and change nothing.
     * Each case ends with initDelete, so adding a second entry turns the delete icons on for both.
     */
    public void addData(int category, String info) {
        switch (category) {
            // 口腔检查
            case 0:
                // The two leading zeros are passed as-is to every new entry here; the category and
                // hint identify the section.
                if (oralAdapter != null)
                    oralAdapter.addData(new MedicalRecordOralBean(0, 0, category, info, "请输入口腔检查内容"));
                initDelete(oralAdapter);
                break;
            // 辅助检查
            case 1:
                if (assistAdapter != null)
                    assistAdapter.addData(new MedicalRecordOralBean(0, 0, category, info, "请输入辅助检查内容"));
                initDelete(assistAdapter);
                break;
            // 诊断
            case 4:
                if (diagnoseAdapter != null)
                    diagnoseAdapter.addData(new MedicalRecordOralBean(0, 0, category, info, "请输入诊断"));
                initDelete(diagnoseAdapter);
                break;
            // 鉴别诊断
            case 5:
                if (differentialAdapter != null)
                    differentialAdapter.addData(new MedicalRecordOralBean(0, 0, category, info, "请输入鉴别诊断"));
                initDelete(differentialAdapter);
                break;
            // 治疗计划
            case 2:
                if (cureAdapter != null)
                    cureAdapter.addData(new MedicalRecordOralBean(0, 0, category, info, "请输入治疗计划"));
                initDelete(cureAdapter);
                break;
            // 处置
            case 3:
                if (disposalAdapter != null)
                    disposalAdapter.addData(new MedicalRecordOralBean(0, 0, category, info, "请输入处置"));
                initDelete(disposalAdapter);
                break;
            // 医嘱
            case 6:
                if (yiZhuAdapter != null)
                    yiZhuAdapter.addData(new MedicalRecordOralBean(0, 0, category, info, "请输入医嘱"));
                initDelete(yiZhuAdapter);
                break;
        }
    }

    /**
     * Shows the delete icon on every entry only when the list holds more than one, so the last
     * remaining entry of a section cannot be removed. Example: with one entry the flag is false;
     * after addData it is true on both.
     */
    public void initDelete(MedicalAddAdapter adapter) {
        if (adapter == null) return;
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setShowDelete(adapter.getData().size() > 1 ? true : false);
        }
    }

    // 拿到病历的基本信息
    public void setMedicalInfoData(MedicalRecordBean recordBean) {
        // Records with status 4 or 5 relabel the cancel button to plain cancel; every other status
        // gets the temporary-save label.
        if (recordBean.getMedicalRecordStatus() == 4 || recordBean.getMedicalRecordStatus() == 5) {
            binding.tvBottomCancel.setText("取消");
        } else {
            binding.tvBottomCancel.setText("暂存");
        }
        // The raw timestamp is stored alongside its formatted text, because the date picker and
        // getBody use the number while the screen shows the text.
        viewModel.setTimeLong(recordBean.getOutpatientTime());
        viewModel.setTime(FormatUtils.longToDataYYMMDDHHMM(recordBean.getOutpatientTime()));
        viewModel.setDeptId(recordBean.getDeptId());
        viewModel.setDept(recordBean.getDept());
        viewModel.setDoctorId(recordBean.getDoctorId());
        viewModel.setDoctor(recordBean.getDoctor());
        viewModel.setNurse(recordBean.getNurse());
        viewModel.setNurseId(recordBean.getNurseId());
        // The boolean category maps to type 1 with the return-visit label when true and type 0
        // with the first-visit label when false; getBody converts it back the same way.
        viewModel.setCategoryType(recordBean.isCategory() ? 1 : 0);
        viewModel.setCategoryString(recordBean.isCategory() ? "复诊" : "初诊");
        viewModel.setRecordBean(recordBean);
        // Reloads the input layout for this visit type and passes the loaded record along, unlike
        // the visit-type dialog, which passes null.
        presenter.getDefaultInput(viewModel.getCategoryType(), false, recordBean);
    }

    // 填充模板数据
    public void setMuBeanData(MedicalAddAdapter adapter, ArrayList<MuDetailInfoBean> data, int type) {
        if (data == null) data = new ArrayList<>();
        if (adapter == null || adapter.getData().isEmpty()) return;

        // Index of the last existing entry, computed once; entries appended inside the loop do not
        // shift it.
        int size = adapter.getData().size() - 1;
        for (int i = 0; i < data.size(); i++) {
            if (size >= i) { // 已有输入框直接填入
                adapter.getData().get(i).setInfo(data.get(i).getInfo());
            } else {
                addData(type, data.get(i).getInfo());
            }
        }
    }

    // ----------------------------------设置adapter---------------------------------------------

    public class TimeAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public TimeAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, SimpleDoctorBean item) {
            // Each row shows one selectable visit time. A tap copies its id, formatted text and
            // raw timestamp into the view model, then closes the open dialogs, including this time
            // list.
            helper.getBinding().itemTime.setText(FormatUtils.longToDataYYMMDDHHMM(item.getTime()));
            helper.getBinding().itemTime.setOnClickListener(view -> {
                viewModel.setTimeId(item.getId());
                viewModel.setTime(FormatUtils.longToDataYYMMDDHHMM(item.getTime()));
                viewModel.setTimeLong(item.getTime());
                onDissmissDialog();
            });
        }
    }


    public class DeptAdapter extends BindingQuickAdapter<DeptBean, BindingViewHolder<ItemDeptLayoutBinding>> {

        public DeptBean selectedDept;

        public DeptAdapter() {
            super(R.layout.item_dept_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDeptLayoutBinding> helper, DeptBean item) {
            // Entries whose deptId is 0 take their id as deptId, so both fields hold a value
            // whichever one the server filled.
            if (item.getDeptId() == 0) item.setDeptId(item.getId());
            // Binding a row that already carries the select flag, for example one pre-marked by
            // showDeptDialog, records it as the current choice, so the next tap can clear it.
            if (item.isSelect()) selectedDept = item;
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(view -> {
                // A tap on the chosen row is ignored. Otherwise the previous row's flag is cleared
                // before this one is marked, keeping at most one department flagged.
                if (item.isSelect()) return;
                if (selectedDept != null) {
                    selectedDept.setSelect(false);
                    selectedDept = null;
                }
                item.setSelect(true);
                selectedDept = item;
            });
        }
    }

    // 填充可快速选择的标签
    public final void populateFlowView(List<MedicalRecordCategoryDetailBean> chooseBeans, MyFlowView flowView) {

        flowView.removeAllViews();

        // 添加标签
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // One LayoutParams instance with a 2 dp margin on every side is shared by all tags in this
        // row.
        layoutParams1.setMargins(((int) ScreenUtil.dpToPixel(2)),
                ((int) ScreenUtil.dpToPixel(2)),
                ((int) ScreenUtil.dpToPixel(2)),
                (int) ScreenUtil.dpToPixel(2));

        for (int i = 0; i < chooseBeans.size(); i++) {
            String title = chooseBeans.get(i).getContent();
            TextView chooseTv = new TextView(this);
            chooseTv.setTextSize(12);
            chooseTv.setText(title);
            // Horizontal padding is 5 dp and vertical padding is 2 dp.
            int paddingIntPx1 = (int) ScreenUtil.dpToPixel(5);
            int paddingIntPx2 = (int) ScreenUtil.dpToPixel(2);
            chooseTv.setPadding(paddingIntPx1, paddingIntPx2, paddingIntPx1, paddingIntPx2);
            chooseTv.setGravity(Gravity.CENTER_VERTICAL);
            chooseTv.setLayoutParams(layoutParams1);
            chooseTv.setTextColor(getResources().getColor(R.color.colorWordGray));
            chooseTv.setBackground(getResources().getDrawable(R.drawable.shape_solid_gray_4));
            flowView.addView(chooseTv);
            chooseTv.setOnClickListener(v -> {
                if (editInputBinding != null) {
                    // An empty box takes the tag as-is, which avoids formatting around an empty
                    // string.
                    if (TextUtils.isEmpty(editInputBinding.tvEditInput.getText())) {
                        editInputBinding.tvEditInput.setText(title);
                    } else {
                        editInputBinding.tvEditInput.setText(String.format("%s%s", editInputBinding.tvEditInput.getText().toString(), title));
                    }
                    binding.bottom.postDelayed(new MedicalRecordSelectEndRunnable(MedicalRecordAddActivity.this), 50L);
                }
            });
        }
    }


    public class MedicalCategoryAdapter extends BindingQuickAdapter<MedicalRecordCategoryBean, BindingViewHolder<ItemCategoryLayoutBinding>> {

        public MedicalCategoryAdapter() {
            super(R.layout.item_category_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemCategoryLayoutBinding> helper, MedicalRecordCategoryBean item) {
            // Each catalogue row shows its name and, below it, a flow of its entries as tappable
            // tags.
            helper.getBinding().name.setText(item.getEntryCatalogueName());
            populateFlowView(item.getEntryContentList(), helper.getBinding().flowView);
        }
    }

    public class NurseAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemDoctorLayoutBinding>> {

        public SimpleDoctorBean selectedNurse;

        public NurseAdapter() {
            super(R.layout.item_doctor_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDoctorLayoutBinding> helper, SimpleDoctorBean item) {
            // Single-selection list: binding records a row that already carries the select flag as
            // the current nurse, so the next tap can clear it.
            if (item.isSelect()) selectedNurse = item;
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(view -> {
                // Repeated taps on the chosen nurse do nothing; a new choice clears the old flag,
                // writes the nurse's id and name into the view model and closes the dialog.
                if (item.isSelect()) return;
                if (selectedNurse != null) {
                    selectedNurse.setSelect(false);
                    selectedNurse = null;
                }
                item.setSelect(true);
                selectedNurse = item;
                viewModel.setNurseId(item.getId());
                viewModel.setNurse(item.getName());
                if (nurseDialog != null)
                    nurseDialog.dismiss();
            });
        }
    }

    public class UserAdapter extends BindingQuickAdapter<UserBean, BindingViewHolder<ItemUserLayoutBinding>> {

        public UserAdapter() {
            super(R.layout.item_user_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemUserLayoutBinding> helper, UserBean item) {
            // Doctor rows keep no selection state. A tap closes the dialog and writes the chosen
            // user's id and name into the view model.
            helper.getBinding().tvText.setText(item.getUserName());
            helper.itemView.setOnClickListener(view -> {
                if (userDialog != null)
                    userDialog.dismiss();
                viewModel.setDoctorId(item.getUserId());
                viewModel.setDoctor(item.getUserName());
            });
        }
    }

    public class EditCategoryAdapter extends BindingQuickAdapter<MedicalDisplayBean, BindingViewHolder<ItemEditCategoryLayoutBinding>> {

        public EditCategoryAdapter() {
            super(R.layout.item_edit_category_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemEditCategoryLayoutBinding> helper, MedicalDisplayBean item) {
            // A tap toggles whether this item is displayed; the change is only sent when the edit
            // dialog's sure button passes the data to presenter.editSetting.
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(view -> item.setDisplay(!item.isDisplay()));
        }
    }

    public class MuSelectAdapter extends BindingQuickAdapter<MuBean, BindingViewHolder<ItemMuSelectLayuoutBinding>> {

        public MuSelectAdapter() {
            super(R.layout.item_mu_select_layuout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMuSelectLayuoutBinding> helper, MuBean item) {
            // Both catalogue columns use this adapter. The arrow is hidden for entries with no
            // children, and the select icon marks an entry directly, whatever its children.
            helper.getBinding().setData(item);
            if (item.getChildList() == null || item.getChildList().size() == 0) {
                helper.getBinding().ivMore.setVisibility(View.GONE);
            } else {
                helper.getBinding().ivMore.setVisibility(View.VISIBLE);
            }
            helper.getBinding().ivName.setText(item.getCatalogueName());
            helper.getBinding().ivSelect.setOnClickListener(view -> selectMu(item));

            // A row tap on an entry with children lists those children in the right column. On a
            // leaf it marks the entry and empties the right column. rightMuAdapter is set in
            // showSelectMuDialog before either list is filled.
            helper.itemView.setOnClickListener(view -> {
                if (item.getChildList() != null && item.getChildList().size() != 0) { // 有子项的
                    rightMuAdapter.setNewData(item.getChildList());
                } else {
                    selectMu(item);
                    rightMuAdapter.setNewData(null);
                }
            });

            // The arrow does the same as a row tap, so both targets behave the same way.
            helper.getBinding().ivMore.setOnClickListener(view -> {
                if (item.getChildList() != null && item.getChildList().size() != 0) { // 有子项的
                    rightMuAdapter.setNewData(item.getChildList());
                } else {
                    selectMu(item);
                    rightMuAdapter.setNewData(null);
                }
            });
        }

        // 选择条目
        public void selectMu(MuBean muBean) {
            // Keeps a single marked entry. Choosing the entry already held by id returns at once.
            // Choosing another first clears the old flag. Example: with A held, choosing B clears
            // A, marks B and stores B. Choosing B again returns unchanged.
            if (selectedMu != null) {
                if (selectedMu.getId() == muBean.getId()) return;
                else {
                    selectedMu.setSpreadFalse(false);
                    selectedMu = null;
                }
            }

            // An entry that is marked but not held, such as one flagged before the dialog opened,
            // is unmarked and leaves selectedMu null.
            if (muBean.isSpreadFalse()) {
                muBean.setSpreadFalse(false);
            } else {
                muBean.setSpreadFalse(true);
                selectedMu = muBean;
            }
        }
    }

    // 添加图片控件适配器
    public class ImageAdapter extends BindingQuickAdapter<MedicalImageBean, BindingViewHolder<ItemPatientCaseImageLayoutBinding>> {

        public int itemSize = 0;

        public ImageAdapter() {
            super(R.layout.item_patient_case_image_layout, null);
            // Square tile side: the screen width minus 40 dp, shared by five columns. Example: if
            // the screen is 1080 px and dpToPixel(40) gives 120 px, each tile is (1080 - 120) / 5
            // = 192 px.
            itemSize = (int) ((ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(40)) / 5f);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientCaseImageLayoutBinding> helper, MedicalImageBean item) {
            // The cast holds because imageRecycler uses a GridLayoutManager, whose children carry
            // GridLayoutManager.LayoutParams.
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) helper.getBinding().clLayout.getLayoutParams();
            layoutParams.width = layoutParams.height = itemSize;
            helper.getBinding().clLayout.setLayoutParams(layoutParams);
            // Id 0 marks the add tile, which shows the add icon; real images load from their
            // stored path through AppUtils.getImageUrl.
            if (item.getId() == 0) {
                helper.getBinding().image.setImageResource(R.mipmap.icon_add);
            } else {
                ImageLoader.loadImageWithHolder(MedicalRecordAddActivity.this, AppUtils.getImageUrl(item.getImageUri()), helper.getBinding().image);
            }
            // The add tile never shows a delete icon, so only real images can be removed.
            helper.getBinding().ivDelete.setVisibility(item.getId() == 0 ? View.GONE : View.VISIBLE);
            helper.getBinding().ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Ten items with no add tile means the grid is full of real images; removing
                    // one then appends the add tile again. Example: ten photos and one delete
                    // gives nine photos plus the tile. With nine photos and the tile, a delete
                    // just removes the photo.
                    if (getData().size() >= 10 && !getData().contains(addImageBean)) { // 如果是10个
                        remove(helper.getAdapterPosition());
                        addData(addImageBean);
                    } else {
                        remove(helper.getAdapterPosition());
                    }
                }
            });
            // Only the add tile reacts to a tap on the image, and it opens the picture screen.
            helper.getBinding().image.setOnClickListener(view -> {
                if (item.getId() == 0) {
                    toNewAddImage();
                }
            });
        }
    }

    public class SignAdapter extends BindingQuickAdapter<SignBean, BindingViewHolder<ItemSignSelectLayoutBinding>> {

        public SignBean oldSign;

        public SignAdapter() {
            super(R.layout.item_sign_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemSignSelectLayoutBinding> helper, SignBean item) {
            // An entry pre-flagged by setSignList becomes oldSign while it is being bound, so the
            // confirm button works without a tap.
            if (item.isSelect()) {
                oldSign = item;
            }
            helper.getBinding().setData(item);
            ImageLoader.loadImageWithHolderFitxy(MedicalRecordAddActivity.this, AppUtils.getImageUrl(item.getSignPath()), helper.getBinding().ivImage, R.color.image_loading);
            // Unlike the department and nurse lists, tapping the chosen entry again is not
            // ignored: it clears and then re-marks the same entry.
            helper.itemView.setOnClickListener(view -> {
                if (oldSign != null) {
                    oldSign.setSelect(false);
                    oldSign = null;
                }
                item.setSelect(true);
                oldSign = item;
            });
        }
    }


    // ------------------------------------显示操作-----------------------------------------------------------
    public void setEditData(ArrayList<MedicalDisplayBean> data) {
        // Replaces the display-toggle items; before the edit dialog has been built the data is
        // dropped.
        if (editCategoryAdapter != null)
            editCategoryAdapter.setNewData(data);
    }

    /**
     * Fills one section by category code. A non-null list replaces the section's entries. A null
     * list keeps the existing entries, or seeds one empty entry with the section hint when there
     * are none. The null branch relies on initAdapters having already created the adapter. Every
     * case ends by recomputing the delete icons.
     */
    public void setShowRecyclerData(int category, ArrayList<MedicalRecordOralBean> medicalRecordOralBeans) {
        switch (category) {
            // 口腔检查
            case 0:
                if (medicalRecordOralBeans != null) {
                    if (oralAdapter != null) oralAdapter.setNewData(medicalRecordOralBeans);
                } else {
                    if (oralAdapter.getData().isEmpty())
                        oralAdapter.addData(new MedicalRecordOralBean(0, 0, category, null, "请输入口腔检查内容"));
                }
                initDelete(oralAdapter);
                break;
            // 辅助检查
            case 1:
                if (medicalRecordOralBeans != null) {
                    if (assistAdapter != null) assistAdapter.setNewData(medicalRecordOralBeans);
                } else {
                    if (assistAdapter.getData().isEmpty())
                        assistAdapter.addData(new MedicalRecordOralBean(0, 0, category, null, "请输入辅助检查内容"));
                }
                initDelete(assistAdapter);
                break;
            // 诊断
            case 4:
                if (medicalRecordOralBeans != null) {
                    if (diagnoseAdapter != null) diagnoseAdapter.setNewData(medicalRecordOralBeans);
                } else {
                    if (diagnoseAdapter.getData().isEmpty())
                        diagnoseAdapter.addData(new MedicalRecordOralBean(0, 0, category, null, "请输入诊断"));
                }
                initDelete(diagnoseAdapter);
                break;
            // 鉴别诊断
            case 5:
                if (medicalRecordOralBeans != null) {
                    if (differentialAdapter != null) differentialAdapter.setNewData(medicalRecordOralBeans);
                } else {
                    if (differentialAdapter.getData().isEmpty())
                        differentialAdapter.addData(new MedicalRecordOralBean(0, 0, category, null, "请输入鉴别诊断"));
                }
                initDelete(differentialAdapter);
                break;
            // 治疗计划
            case 2:
                if (medicalRecordOralBeans != null) {
                    if (cureAdapter != null) cureAdapter.setNewData(medicalRecordOralBeans);
                } else {
                    if (cureAdapter.getData().isEmpty())
                        cureAdapter.addData(new MedicalRecordOralBean(0, 0, category, null, "请输入治疗计划"));
                }
                initDelete(cureAdapter);
                break;
            // 处置
            case 3:
                if (medicalRecordOralBeans != null) {
                    if (disposalAdapter != null) disposalAdapter.setNewData(medicalRecordOralBeans);
                } else {
                    if (disposalAdapter.getData().isEmpty())
                        disposalAdapter.addData(new MedicalRecordOralBean(0, 0, category, null, "请输入处置"));
                }
                initDelete(disposalAdapter);
                break;
            // 医嘱
            case 6:
                if (medicalRecordOralBeans != null) {
                    if (yiZhuAdapter != null) yiZhuAdapter.setNewData(medicalRecordOralBeans);
                } else {
                    if (yiZhuAdapter.getData().isEmpty())
                        yiZhuAdapter.addData(new MedicalRecordOralBean(0, 0, category, null, "请输入医嘱"));
                }
                initDelete(yiZhuAdapter);
                break;
        }
    }

    public class MedicalAddAdapter extends BindingQuickAdapter<MedicalRecordOralBean, BindingViewHolder<ItemPatientMedicalRecordAddLayoutBinding>> {
        public MedicalAddAdapter() {
            super(R.layout.item_patient_medical_record_add_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientMedicalRecordAddLayoutBinding> helper, MedicalRecordOralBean item) {
            // The item is bound to the row, so text and flags come from the MedicalRecordOralBean
            // itself.
            helper.getBinding().setData(item);
            // The delete handler removes this row and applies the same more-than-one rule as
            // initDelete across the remaining entries.
            helper.getBinding().ivDelete.setOnClickListener(view -> {
                remove(helper.getAdapterPosition());
                for (int i = 0; i < getData().size(); i++) {
                    getData().get(i).setShowDelete(getData().size() > 1 ? true : false);
                }
            });
            // When the item has no tooth text, it is derived from its positions with one trailing
            // comma stripped, and set to null when there are no positions.
            if (TextUtils.isEmpty(item.getToothString())) {
                if (item.getToothPosition() == null || item.getToothPosition().size() == 0) {
                    item.setToothString(null);
                } else {
                    String toothStringNew = DialogShowTooth.getToothString(item.getToothPosition());
                    if (!TextUtils.isEmpty(toothStringNew) && toothStringNew.endsWith(",")) {
                        toothStringNew = toothStringNew.substring(0, toothStringNew.length() - 1);
                    }
                    item.setToothString(toothStringNew);
                }
            }

            setToothViews(item.isShowToothTable(), item.getToothPosition(),
                    helper.getBinding().toothLayout, helper.getBinding().tvA, helper.getBinding().tvB, helper.getBinding().tvC, helper.getBinding().tvD,
                    helper.getBinding().tvToothString);

            // Whenever positions exist the tooth text is rebuilt from each position's toString,
            // joined by "、", and this overwrites the text set above. Example: two positions P and
            // Q give "P、Q".
            if (item.getToothPosition() != null && item.getToothPosition().size() > 0) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < item.getToothPosition().size(); i++) {
                    if (i == item.getToothPosition().size() - 1) {
                        builder.append(item.getToothPosition().get(i).toString());
                    } else {
                        builder.append(item.getToothPosition().get(i).toString() + "、");
                    }
                }
                item.setToothString(builder.toString());
            }
            // 添加牙位
            helper.getBinding().ivAddTooth.setOnClickListener(view -> {
                // Opens the tooth picker with the item's current positions; mode 1 is passed when
                // the item shows a tooth table and 0 otherwise, and MedicalOralToothCallback
                // receives this adapter, the item and the row holder.
                new DialogShowTooth(MedicalRecordAddActivity.this, item.getToothPosition(), new MedicalOralToothCallback(this, item, helper), (item.isShowToothTable()) ? 1 : 0).show();
            });
            // 添加文字
            helper.getBinding().tvInputContent.setOnClickListener(view -> {
                // Tapping the text opens the shared input dialog for this entry; its sure button
                // writes into this same bean.
                showEditInputData(item);
            });
        }

        /**
         * Table mode fills up to four quadrant texts into tvA to tvD with a box 80 dp high. The
         * first text longer than 16 characters ends the scan, and if one of its lines is longer
         * than 14 characters the box grows to 125 dp and to the screen width minus 90 dp. Example:
         * with texts of length 3 and 20, the 20-character one is checked, and a 15-character line
         * widens the box. Outside table mode one plain string goes into toothTv.
         */
        public void setToothViews(boolean isShowTable, ArrayList<ToothPosition> toothPosition,
                                  LinearLayout toothLayout, TextView tvA, TextView tvB, TextView tvC, TextView tvD,
                                  TextView toothTv) {
            if (isShowTable) {
                ArrayList<SpannableString> toothArraySpannerString = DialogShowTooth.getToothArraySpannerString(toothPosition);
                int toothTabHeight = (int) ScreenUtil.dpToPixel(80);
                boolean isLongString = false;
                for (int i = 0; i < toothArraySpannerString.size(); i++) {
                    if (toothArraySpannerString.get(i) != null && toothArraySpannerString.get(i).length() > 16) {
                        String tooth = toothArraySpannerString.get(i).toString();
                        if (tooth.contains("\n")) {
                            String[] toothStrBeans = tooth.split("\n");
                            for (int j = 0; j < toothStrBeans.length; j++) {
                                if (toothStrBeans[j] != null && toothStrBeans[j].length() > 14) {
                                    isLongString = true;
                                    toothTabHeight = (int) ScreenUtil.dpToPixel(125);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                }

                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) toothLayout.getLayoutParams();
                layoutParams1.width = isLongString ? ((int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(90))) : ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams1.height = toothTabHeight;
                toothLayout.setLayoutParams(layoutParams1);

                // Positions that are missing or empty are set to empty text, so a recycled row
                // does not keep an earlier item's quadrants.
                if (toothArraySpannerString.size() == 0) {
                    tvA.setText("");
                    tvB.setText("");
                    tvC.setText("");
                    tvD.setText("");
                } else {
                    if (toothArraySpannerString.size() > 0 && !TextUtils.isEmpty(toothArraySpannerString.get(0))) {
                        tvA.setText(toothArraySpannerString.get(0));
                    } else {
                        tvA.setText("");
                    }
                    if (toothArraySpannerString.size() > 1 && !TextUtils.isEmpty(toothArraySpannerString.get(1))) {
                        tvB.setText(toothArraySpannerString.get(1));
                    } else {
                        tvB.setText("");
                    }
                    if (toothArraySpannerString.size() > 2 && !TextUtils.isEmpty(toothArraySpannerString.get(2))) {
                        tvC.setText(toothArraySpannerString.get(2));
                    } else {
                        tvC.setText("");
                    }
                    if (toothArraySpannerString.size() > 3 && !TextUtils.isEmpty(toothArraySpannerString.get(3))) {
                        tvD.setText(toothArraySpannerString.get(3));
                    } else {
                        tvD.setText("");
                    }
                }
            } else {
                toothTv.setText(DialogShowTooth.getToothStringNew(toothPosition, ""));
            }
        }
    }


    /**
     * Converts each loaded image into a grid entry, keeping id, uri, picture, upload time and
     * picture id. The shared add tile is appended only when there are fewer than ten, so exactly
     * ten loaded images leave no add tile.
     */
    public void setImage(ArrayList<MedicalRecordImageBean> data) {
        if (imageAdapter != null) {
            ArrayList<MedicalImageBean> imageBeans = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                imageBeans.add(new MedicalImageBean(data.get(i).getId(), data.get(i).getUri(), data.get(i).getPicture(), data.get(i).getUploadTime(), data.get(i).getPictureId()));
            }
            if (imageBeans.size() < 10)
                imageBeans.add(addImageBean);
            imageAdapter.setNewData(imageBeans);
        }
    }

    public void setSign() {
        // Loads the chosen signature image asynchronously and sizes its view when the bitmap
        // arrives.
        ImageLoader.loadBitmapWithHolder(this, AppUtils.getImageUrl(viewModel.getSign()), new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                // Width is fixed at 140 dp and height follows the bitmap's aspect ratio,
                // multiplying before dividing to keep integer precision. Example: a 400x200 bitmap
                // at a width of 420 px gives a height of 200 * 420 / 400 = 210 px.
                int i = (int) ScreenUtil.dpToPixel(140);
                int i2 = (bitmap.getHeight() * i) / bitmap.getWidth();
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.imageSign.getLayoutParams();
                layoutParams.width = i;
                layoutParams.height = i2;
                binding.imageSign.setImageBitmap(bitmap);
            }
        });
    }

    public void setPatientSign() {
        // Same fixed-width scaling as setSign, applied to the patient signature view.
        ImageLoader.loadBitmapWithHolder(this, AppUtils.getImageUrl(viewModel.getSignPatient()), new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                int i = (int) ScreenUtil.dpToPixel(140);
                int i2 = (bitmap.getHeight() * i) / bitmap.getWidth();
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.imageSignPatient.getLayoutParams();
                layoutParams.width = i;
                layoutParams.height = i2;
                binding.imageSignPatient.setImageBitmap(bitmap);
            }
        });
    }

    /**
     * When defaults are requested and no signature has been chosen yet, the first signature is
     * pre-selected. When one has been chosen, every entry with a matching path is flagged instead.
     * SignAdapter picks up these flags as oldSign when it binds them. Before the sign dialog
     * exists, the flags are set on the list but nothing is shown.
     */
    public void setSignList(ArrayList<SignBean> signBeans, boolean isSetDefault) {
        if (isSetDefault && signBeans.size() > 0 && TextUtils.isEmpty(viewModel.getSign())) {
            signBeans.get(0).setSelect(true);
        }
        if (signAdapter != null) {
            if (!TextUtils.isEmpty(viewModel.getSign())) {
                for (int i = 0; i < signBeans.size(); i++) {
                    if (TextUtils.equals(signBeans.get(i).getSignPath(), viewModel.getSign())) {
                        signBeans.get(i).setSelect(true);
                    }
                }
            }
            signAdapter.setNewData(signBeans);
        }
    }


    // --------------------------------------------------------dialog相关-----------------------------------------------------------------

    // 查看模板信息
    public void showMuDialog() {
        if (muDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_show_mu, null);
            muBinding = DataBindingUtil.bind(view);
            muDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.80), (int) (ScreenUtil.getScreenHeight() * 0.80));
            muBinding.tvBottomCancel.setOnClickListener(v -> onDissmissDialog());

            // The first catalogue tap with no loaded list asks the presenter to load it; once
            // loaded, the same tap opens the two-column selector.
            muBinding.tvMuLu.setOnClickListener(v -> {
                if (viewModel.getMuBeans() == null || viewModel.getMuBeans().size() == 0) {
                    presenter.getMuBeans();
                } else { // 选择目录
                    showSelectMuDialog();
                }
            });
        }

        muBinding.tvMuMainSuit.setText(viewModel.getMainSu());
        muBinding.tvMuNowCase.setText(viewModel.getNowMedical());
        muBinding.tvMuHistoryCase.setText(viewModel.getHistoryMedical());
        muBinding.tvMuYiZhu.setText(viewModel.getAdvice());
        muBinding.tvMuLiuXingBing.setText(viewModel.getEpidemiological());

        // Each section's non-empty texts are joined with newlines and the trailing newline is
        // dropped. Example: texts "a", empty and "b" build "a\nb\n" and show "a\nb".
        if (oralAdapter != null && !oralAdapter.getData().isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < oralAdapter.getData().size(); i++) {
                if (!TextUtils.isEmpty(oralAdapter.getData().get(i).getInfo())) {
                    builder.append(oralAdapter.getData().get(i).getInfo()).append("\n");
                }
            }
            if (builder.length() != 0) {
                muBinding.tvMuKouQiang.setText(builder.substring(0, builder.length() - 1));
            } else {
                muBinding.tvMuKouQiang.setText("");
            }
        } else {
            muBinding.tvMuKouQiang.setText("");
        }


        if (assistAdapter != null && !assistAdapter.getData().isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < assistAdapter.getData().size(); i++) {
                if (!TextUtils.isEmpty(assistAdapter.getData().get(i).getInfo())) {
                    builder.append(assistAdapter.getData().get(i).getInfo()).append("\n");
                }
            }
            if (builder.length() != 0) {
                muBinding.tvMuFuZhu.setText(builder.substring(0, builder.length() - 1));
            } else {
                muBinding.tvMuFuZhu.setText("");
            }
        } else {
            muBinding.tvMuFuZhu.setText("");
        }

        if (diagnoseAdapter != null && !diagnoseAdapter.getData().isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < diagnoseAdapter.getData().size(); i++) {
                if (!TextUtils.isEmpty(diagnoseAdapter.getData().get(i).getInfo())) {
                    builder.append(diagnoseAdapter.getData().get(i).getInfo()).append("\n");
                }
            }
            if (builder.length() != 0) {
                muBinding.tvMuZhenDuan.setText(builder.substring(0, builder.length() - 1));
            } else {
                muBinding.tvMuZhenDuan.setText("");
            }
        } else {
            muBinding.tvMuZhenDuan.setText("");
        }

        if (cureAdapter != null && !cureAdapter.getData().isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < cureAdapter.getData().size(); i++) {
                if (!TextUtils.isEmpty(cureAdapter.getData().get(i).getInfo())) {
                    builder.append(cureAdapter.getData().get(i).getInfo()).append("\n");
                }
            }
            if (builder.length() != 0) {
                muBinding.tvMuZhiLiao.setText(builder.substring(0, builder.length() - 1));
            } else {
                muBinding.tvMuZhiLiao.setText("");
            }
        } else {
            muBinding.tvMuZhiLiao.setText("");
        }

        if (disposalAdapter != null && !disposalAdapter.getData().isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < disposalAdapter.getData().size(); i++) {
                if (!TextUtils.isEmpty(disposalAdapter.getData().get(i).getInfo())) {
                    builder.append(disposalAdapter.getData().get(i).getInfo()).append("\n");
                }
            }
            if (builder.length() != 0) {
                muBinding.tvMuChuZhi.setText(builder.substring(0, builder.length() - 1));
            } else {
                muBinding.tvMuChuZhi.setText("");
            }
        } else {
            muBinding.tvMuChuZhi.setText("");
        }

        if (differentialAdapter != null && !differentialAdapter.getData().isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < differentialAdapter.getData().size(); i++) {
                if (!TextUtils.isEmpty(differentialAdapter.getData().get(i).getInfo())) {
                    builder.append(differentialAdapter.getData().get(i).getInfo()).append("\n");
                }
            }
            if (builder.length() != 0) {
                muBinding.tvMuJianBie.setText(builder.substring(0, builder.length() - 1));
            } else {
                muBinding.tvMuJianBie.setText("");
            }
        } else {
            muBinding.tvMuJianBie.setText("");
        }

        if (yiZhuAdapter != null && !yiZhuAdapter.getData().isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < yiZhuAdapter.getData().size(); i++) {
                if (!TextUtils.isEmpty(yiZhuAdapter.getData().get(i).getInfo())) {
                    builder.append(yiZhuAdapter.getData().get(i).getInfo()).append("\n");
                }
            }
            if (builder.length() != 0) {
                muBinding.tvMuYiZhuTooth.setText(builder.substring(0, builder.length() - 1));
            } else {
                muBinding.tvMuYiZhuTooth.setText("");
            }
        } else {
            muBinding.tvMuYiZhuTooth.setText("");
        }

        // Rebound on every show. Saving requires both a catalogue path and a held selectedMu, then
        // a template name. Only then is presenter.saveMu called, which relies on getMuBody reading
        // these same fields.
        muBinding.tvBottomPayment.setOnClickListener(v -> {
            if (TextUtils.isEmpty(muBinding.tvMuLu.getText()) || selectedMu == null) {
                ToastUtils.showToast("请选择所属目录");
                return;
            }
            if (TextUtils.isEmpty(muBinding.tvMuName.getText())) {
                ToastUtils.showToast("请输入模板名称");
                return;
            }
            presenter.saveMu();
        });

        muDialog.show();
    }

    /**
     * Opens the item-visibility editor for one visit type, where 0 is the first-visit set and 1
     * the return-visit set, as the title shows.
     */
    public void showEditType(int style) {
        if (editTypeDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_edit_category_layout, null);
            editTypeDialog = new BottomDialog(this, view);
            editCategoryBinding = DataBindingUtil.bind(view);
            editCategoryBinding.tvCancel.setOnClickListener(v -> onDissmissDialog());
            editCategoryAdapter = new EditCategoryAdapter();
            editCategoryBinding.tvYearRecycler.setLayoutManager(new GridLayoutManager(this, 3));
            editCategoryBinding.tvYearRecycler.setAdapter(editCategoryAdapter);
        }
        // Rebound on every call so the sure button captures this call's style. The picture setting
        // is not one of the grid items, so it is appended from the view model before everything
        // goes to editSetting.
        editCategoryBinding.tvSure.setOnClickListener(v -> {
            ArrayList<MedicalDisplayBean> allData = new ArrayList<>();
            allData.addAll(editCategoryAdapter.getData());
            if (viewModel.getPictureBean() != null) {
                allData.add(viewModel.getPictureBean());
            }
            presenter.editSetting(style, allData);
        });
        editCategoryBinding.tvTimeTitle.setText(style == 1 ? "复诊项目编辑" : "初诊项目编辑");
        // Passes true, which the visit-type dialog and setMedicalInfoData never pass, to load the
        // items for editing with no record attached.
        presenter.getDefaultInput(style, true, null);
        editTypeDialog.show();
    }

    // 展示编辑框
    public void showEditInputData(MedicalRecordOralBean oralBean) {
        if (editInputDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_medical_input_layout, null);
            editInputBinding = DataBindingUtil.bind(view);
            editInputDialog = new BottomDialog(this, view, true, (int) (ScreenUtil.getScreenHeight() * 0.8));
            editInputBinding.tvCancel.setOnClickListener(v -> onDissmissDialog());
            categoryAdapter = new MedicalCategoryAdapter();
            editInputBinding.recycler.setAdapter(categoryAdapter);
            editInputBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        }
        editInputBinding.tvEditInput.setHint(oralBean.getHint());
        editInputBinding.tvEditInput.setText(oralBean.getInfo());
        // Code 105, the remark, is capped at 200 characters; every other field allows 1000. The
        // filter is replaced on every call because the dialog is reused.
        if (oralBean.getCategory() == 105) {
            editInputBinding.tvEditInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        } else {
            editInputBinding.tvEditInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1000)});
        }
        String title = "";

        // Codes 101 to 106 are the view-model text fields and 0 to 6 are list sections. Codes 6
        // and 104 share one title, so both match the same quick-pick catalogue.
        switch (oralBean.getCategory()) {
            // 主诉
            case 101:
                title = "主诉";
                break;
            case 102:
                title = "现病史";
                break;
            case 103:
                title = "既往史";
                break;
            case 106:
                title = "流行病学史";
                break;
            case 105:
                title = "备注";
                break;
            // 医嘱
            case 6:
            case 104:
                title = "医嘱";
                break;
            // 口腔检查
            case 0:
                title = "口腔检查";
                break;
            // 辅助检查
            case 1:
                title = "辅助检查";
                break;
            // 诊断
            case 4:
                title = "诊断";
                break;
            // 鉴别诊断
            case 5:
                title = "鉴别诊断";
                break;
            // 治疗计划
            case 2:
                title = "治疗计划";
                break;
            // 处置
            case 3:
                title = "处置";
                break;
        }
        editInputBinding.tvTitle.setText(title);

        // Without loaded catalogues the method returns here, before the sure button is rebound and
        // before the dialog is shown.
        if (viewModel.getCategoryBeanArrayList() == null) return;
        for (int i = 0; i < viewModel.getCategoryBeanArrayList().size(); i++) {
            // Matching is exact string equality on the title. When no catalogue matches, the tag
            // list keeps whatever the previous call showed.
            if (TextUtils.equals(viewModel.getCategoryBeanArrayList().get(i).getEntryCatalogueName(), title)) {
                categoryAdapter.setNewData(viewModel.getCategoryBeanArrayList().get(i).getChildList());
                break;
            }
        }

        editInputBinding.tvSure.setOnClickListener(view -> {
            // Codes 101 to 106 store text in the view model, while codes 0 to 6 write into the
            // tapped bean, so section edits change the adapter's data in place.
            switch (oralBean.getCategory()) {
                // 主诉
                case 101:
                    viewModel.setMainSu(editInputBinding.tvEditInput.getText().toString());
                    break;
                case 102:
                    viewModel.setNowMedical(editInputBinding.tvEditInput.getText().toString());
                    break;
                case 103:
                    viewModel.setHistoryMedical(editInputBinding.tvEditInput.getText().toString());
                    break;
                case 104:
                    viewModel.setAdvice(editInputBinding.tvEditInput.getText().toString());
                    break;
                case 105:
                    viewModel.setRemark(editInputBinding.tvEditInput.getText().toString());
                    break;
                case 106:
                    viewModel.setEpidemiological(editInputBinding.tvEditInput.getText().toString());
                    break;


                // 医嘱
                case 6:
                    // 口腔检查
                case 0:
                    // 辅助检查
                case 1:
                    // 诊断
                case 4:
                    // 鉴别诊断
                case 5:
                    // 治疗计划
                case 2:
                    // 处置
                case 3:
                    oralBean.setInfo(editInputBinding.tvEditInput.getText().toString());
                    break;
            }
            onDissmissDialog();
        });


        // Moving the cursor to the end is delayed 50 ms, and any failure is ignored so it cannot
        // stop the dialog from opening.
        binding.bottom.postDelayed(new Runnable() {

            @Override
            public void run() {
                try {
                    editInputBinding.tvEditInput.setSelection(editInputBinding.tvEditInput.getText().length());
                } catch (Exception ex) {
                    // 光标定位失败时忽略
                }
            }
        }, 50);

        // Resets the tag list to the top, since the reused dialog may have been scrolled on an
        // earlier call.
        if (!categoryAdapter.getData().isEmpty()) {
            editInputBinding.recycler.scrollToPosition(0);
        }


        // 展示
        editInputDialog.show();
    }

    /**
     * Builds the signature picker once. Its confirm button requires a selected signature, stores
     * its path in the view model and loads the image. Every call, including the first, shows the
     * dialog and then asks the presenter to refresh the signature list with true.
     */
    public void showSignDialog() {
        if (signDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_sign, null);
            signDialog = new BottomDialog(this, view, true, 0);
            signBinding = DataBindingUtil.bind(view);
            signBinding.tvBottomCancel.setOnClickListener(v -> {
                signDialog.dismiss();
            });
            // The button that opens DialogSign for a new signature is shown only when
            // queryUserPermission() is even. This is decided once, when the dialog is first built.
            if ((PreferenceStore.queryUserPermission() % 2) == 0) {
                signBinding.tvBottomCommit.setVisibility(View.VISIBLE);
            } else {
                signBinding.tvBottomCommit.setVisibility(View.GONE);
            }

            signAdapter = new SignAdapter();
            signBinding.recycler.setAdapter(signAdapter);
            signBinding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
            signBinding.tvCancel.setOnClickListener(v -> {
                signDialog.dismiss();
            });
            signBinding.tvBottomCommit.setOnClickListener(view1 -> {
                new DialogSign(MedicalRecordAddActivity.this, new MedicalRecordSignCallback(this)).show();
            });
            signBinding.tvBottomPayment.setOnClickListener(view1 -> {
                if (signAdapter.oldSign == null) {
                    ToastUtils.showToast("请选择签名");
                    return;
                }
                viewModel.setSign(signAdapter.oldSign.getSignPath());
                setSign();
                signDialog.dismiss();
            });
        }
        signDialog.show();

        presenter.refreshSign(true);
    }

    // 选择修改类型dialog
    public void showSelectType() {
        // Picks the visit type. The status is reset from the view model on every show, so a choice
        // made and then cancelled is discarded. Sure stores the type and its label, then reloads
        // the default inputs for that type with no record.
        if (selectTypeDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_category_layout, null);
            selectTypeDialog = new BottomDialog(this, view);
            selectTypeBinding = DataBindingUtil.bind(view);
            selectTypeBinding.tvCancel.setOnClickListener(v -> onDissmissDialog());
            // The two edit buttons open the item editor for the first-visit set (0) and the
            // return-visit set (1).
            selectTypeBinding.tvAEdit.setOnClickListener(v -> showEditType(0));
            selectTypeBinding.tvBEdit.setOnClickListener(v -> showEditType(1));
            selectTypeBinding.tvSure.setOnClickListener(v -> {
                viewModel.setCategoryType(selectTypeBinding.getStatus());
                viewModel.setCategoryString(selectTypeBinding.getStatus() == 1 ? "复诊" : "初诊");
                presenter.getDefaultInput(viewModel.getCategoryType(), false, null);
                onDissmissDialog();
            });
            selectTypeBinding.tvSelectA.setOnClickListener(v -> selectTypeBinding.setStatus(0));
            selectTypeBinding.tvSelectB.setOnClickListener(v -> selectTypeBinding.setStatus(1));
        }
        selectTypeBinding.setStatus(viewModel.getCategoryType());
        selectTypeDialog.show();
    }

    /**
     * Opens a year-month-day-hour-minute picker limited to 10 years. Its start date is the stored
     * visit time, or the current time when none is set, and it is computed only once when the
     * dialog is first built.
     */
    public void showTimeADialog() {
        if (datePickDialog == null) {
            datePickDialog = new DatePickDialog(this);
            datePickDialog.setTitle("就诊时间");
            datePickDialog.setStartDate(new Date(viewModel.getTimeLong() == 0 ? System.currentTimeMillis() : viewModel.getTimeLong()));

            datePickDialog.setType(DateType.TYPE_YMDHM);
            datePickDialog.setYearLimt(10);
            datePickDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Stores the picked time as a raw number and as formatted text, and passes it
                    // on to setDefaultOrSetTime.
                    viewModel.setTimeLong(date.getTime());
                    viewModel.setTime(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
                    viewModel.setDefaultOrSetTime(date.getTime());
                }
            });
        }
        datePickDialog.show();
    }

    /**
     * The dialog is built once, but the time list is replaced on every call.
     */
    public void showTimeListDialog(ArrayList<SimpleDoctorBean> timeData) {
        if (timeListDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            timeListDialog = new BottomDialog(this, view, true, 0);
            timeListBinding = DataBindingUtil.bind(view);
            timeListBinding.tvCancel.setOnClickListener(v -> onDissmissDialog());
            timeAdapter = new TimeAdapter();
            timeListBinding.timeRecycler.setAdapter(timeAdapter);
            timeListBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));
        }
        timeAdapter.setNewData(timeData);
        timeListDialog.show();
    }

    /**
     * The department list is used only on the first call: pre-selection and setNewData both sit
     * inside the creation block, so the data passed on later calls is ignored.
     */
    public void showDeptDialog(ArrayList<DeptBean> data) {
        if (deptDialog == null) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_select_doctor, null);
            deptDialog = new BottomDialog(this, dialogView);
            DialogSelectDoctorBinding deptDialogBinding = DataBindingUtil.bind(dialogView);
            deptDialogBinding.tvTimeTitle.setText("选择科室");
            deptAdapter = new DeptAdapter();
            deptDialogBinding.tvYearRecycler.setAdapter(deptAdapter);
            deptDialogBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            deptDialogBinding.tvCancel.setOnClickListener(v -> deptDialog.dismiss());
            deptDialogBinding.tvSure.setOnClickListener(v -> {
                // A selection is required and must have a non-zero id. Changing to a different
                // department clears the doctor name and id, so a doctor chosen under the old
                // department is not kept.
                if (deptAdapter.selectedDept == null || deptAdapter.selectedDept.getId() == 0) {
                    ToastUtils.showToast("请选择科室");
                    return;
                }
                if (viewModel.getDeptId() != deptAdapter.selectedDept.getId()) {
                    viewModel.setDept(deptAdapter.selectedDept.getDeptName());
                    viewModel.setDeptId(deptAdapter.selectedDept.getId());
                    viewModel.setDoctor(null);
                    viewModel.setDoctorId(0);
                }
                onDissmissDialog();
            });

            // Marks the current department by id before the list is shown, so DeptAdapter picks it
            // up as selectedDept while binding.
            if (viewModel.getDept() != null) {
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getId() == viewModel.getDeptId()) {
                        data.get(i).setSelect(true);
                        break;
                    }
                }
            }

            deptAdapter.setNewData(data);
        }
        deptDialog.show();
    }

    // 查看更多对应的目录
    public void showSelectMuDialog() {
        if (selectMuDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_mu_file, null);
            selectMuDialog = new BottomDialog(this, view, true, 0);
            selectMuBinding = DataBindingUtil.bind(view);
            selectMuBinding.tvCancel.setOnClickListener(v -> {
                if (selectMuDialog != null) {
                    selectMuDialog.dismiss();
                }
            });

            leftMuAdapter = new MuSelectAdapter();
            selectMuBinding.oneRecycler.setAdapter(leftMuAdapter);
            selectMuBinding.oneRecycler.setLayoutManager(new LinearLayoutManager(this));

            rightMuAdapter = new MuSelectAdapter();
            selectMuBinding.twoRecycler.setAdapter(rightMuAdapter);
            selectMuBinding.twoRecycler.setLayoutManager(new LinearLayoutManager(this));
            leftMuAdapter.setNewData(viewModel.getMuBeans());

            selectMuBinding.tvSure.setOnClickListener(v -> {
                // Requires a held entry and an existing template dialog. Top-level entries (pid 0)
                // show their own name. Child entries show "parent/child", with the parent found by
                // id among the top-level list. If no parent matches, the dialog stays open and the
                // text is unchanged.
                if (selectedMu == null || muBinding == null) return;
                if (selectedMu.getPid() == 0) { // 一级目录
                    muBinding.tvMuLu.setText(selectedMu.getCatalogueName());
                    selectMuDialog.dismiss();
                } else {
                    for (int i = 0; i < viewModel.getMuBeans().size(); i++) { // 找到pid对应的名称
                        if (viewModel.getMuBeans().get(i).getId() == selectedMu.getPid()) {
                            muBinding.tvMuLu.setText(viewModel.getMuBeans().get(i).getCatalogueName() + "/" + selectedMu.getCatalogueName());
                            selectMuDialog.dismiss();
                            break;
                        }
                    }
                }
            });
        }
        selectMuDialog.show();
    }

    /**
     * The nurse list is applied only when the dialog is first built; later calls just show it
     * again.
     */
    public void showHuShis(ArrayList<SimpleDoctorBean> data) {
        if (nurseDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            nurseDialog = new BottomDialog(this, view);
            DialogSelectBinding selectBinding = DataBindingUtil.bind(view);
            selectBinding.tvTimeTitle.setText("选择护士");
            nurseAdapter = new NurseAdapter();
            selectBinding.tvYearRecycler.setAdapter(nurseAdapter);
            selectBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            selectBinding.tvCancel.setOnClickListener(v -> nurseDialog.dismiss());
            nurseAdapter.setNewData(data);
        }
        nurseDialog.show();
    }

    /**
     * The doctor list is replaced on every call, and a divider is added once when the dialog is
     * built.
     */
    public void showUserDialog(List<UserBean> data) {
        if (userDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_recycler, null);
            userDialog = new BottomDialog(this, view);
            DialogRecyclerBinding dialogRecyclerBinding = DataBindingUtil.bind(view);
            userAdapter = new UserAdapter();
            dialogRecyclerBinding.recycler.setAdapter(userAdapter);
            dialogRecyclerBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            dialogRecyclerBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
        }
        userAdapter.setNewData(data);
        userDialog.show();
    }

    /**
     * Closes the input, time list, department, visit type, item edit and template dialogs
     * together. The user, nurse, sign and catalogue dialogs are closed by their own handlers.
     */
    public void onDissmissDialog() {
        if (editInputDialog != null)
            editInputDialog.dismiss();
        if (timeListDialog != null)
            timeListDialog.dismiss();
        if (deptDialog != null)
            deptDialog.dismiss();
        if (selectTypeDialog != null)
            selectTypeDialog.dismiss();
        if (editTypeDialog != null)
            editTypeDialog.dismiss();
        if (muDialog != null)
            muDialog.dismiss();
    }

    /**
     * Builds the save-as-template body. It needs muBinding and selectedMu to be non-null, which
     * the template save button checks first. Hidden text fields are sent as empty strings.
     */
    public AddNewMuRequestBody getMuBody() {
        AddNewMuRequestBody addNewCaseRequestBody = new AddNewMuRequestBody();
        addNewCaseRequestBody.setTemplateName(muBinding.tvMuName.getText().toString());
        addNewCaseRequestBody.setCatalogueId(selectedMu.getId());

        if (viewModel.isMainSuShow())
            addNewCaseRequestBody.setMainSuit(viewModel.getMainSu());
        else
            addNewCaseRequestBody.setMainSuit("");

        if (viewModel.isNowMedicalShow())
            addNewCaseRequestBody.setPresentIllness(viewModel.getNowMedical());
        else
            addNewCaseRequestBody.setPresentIllness("");

        if (viewModel.isHistoryMedicalShow())
            addNewCaseRequestBody.setPreviousHistory(viewModel.getHistoryMedical());
        else
            addNewCaseRequestBody.setPreviousHistory("");

        if (viewModel.isEpidemiologicalShow())
            addNewCaseRequestBody.setEpidemiological(viewModel.getEpidemiological());
        else
            addNewCaseRequestBody.setEpidemiological("");

        // Sections go into one list in the code order 0, 1, 4, 5, 2, 3, 6. A hidden section, or
        // one with no adapter, adds a single entry holding its code, empty text and no positions,
        // so the body carries every section.
        ArrayList<AddNewCaseRequestOralBean> oralBeans = new ArrayList<>();
        if (viewModel.isOralListShow() && oralAdapter != null) {
            for (int i = 0; i < oralAdapter.getData().size(); i++) {
                MedicalRecordOralBean item = oralAdapter.getData().get(i);
                oralBeans.add(new AddNewCaseRequestOralBean(0, TextUtils.isEmpty(item.getInfo()) ? "" : item.getInfo(),
                        item.getToothPosition(), true));
            }
        } else {
            oralBeans.add(new AddNewCaseRequestOralBean(0, "", null, true));
        }

        if (viewModel.isAssistListShow() && assistAdapter != null) {
            for (int i = 0; i < assistAdapter.getData().size(); i++) {
                MedicalRecordOralBean item = assistAdapter.getData().get(i);
                oralBeans.add(new AddNewCaseRequestOralBean(1, TextUtils.isEmpty(item.getInfo()) ? "" : item.getInfo(),
                        item.getToothPosition(), true));
            }
        } else {
            oralBeans.add(new AddNewCaseRequestOralBean(1, "", null, true));
        }

        if (viewModel.isDiagnoseListShow() && diagnoseAdapter != null) {
            for (int i = 0; i < diagnoseAdapter.getData().size(); i++) {
                MedicalRecordOralBean item = diagnoseAdapter.getData().get(i);
                oralBeans.add(new AddNewCaseRequestOralBean(4, TextUtils.isEmpty(item.getInfo()) ? "" : item.getInfo(),
                        item.getToothPosition(), true));
            }
        } else {
            oralBeans.add(new AddNewCaseRequestOralBean(4, "", null, true));
        }


        if (viewModel.isDifferentialDiagnosisShow() && differentialAdapter != null) {
            for (int i = 0; i < differentialAdapter.getData().size(); i++) {
                MedicalRecordOralBean item = differentialAdapter.getData().get(i);
                oralBeans.add(new AddNewCaseRequestOralBean(5, TextUtils.isEmpty(item.getInfo()) ? "" : item.getInfo(),
                        item.getToothPosition(), true));
            }
        } else {
            oralBeans.add(new AddNewCaseRequestOralBean(5, "", null, true));
        }

        if (viewModel.isCureListShow() && cureAdapter != null) {
            for (int i = 0; i < cureAdapter.getData().size(); i++) {
                MedicalRecordOralBean item = cureAdapter.getData().get(i);
                oralBeans.add(new AddNewCaseRequestOralBean(2, TextUtils.isEmpty(item.getInfo()) ? "" : item.getInfo(),
                        item.getToothPosition(), true));
            }
        } else {
            oralBeans.add(new AddNewCaseRequestOralBean(2, "", null, true));
        }

        if (viewModel.isDisposalListShow() && disposalAdapter != null) {
            for (int i = 0; i < disposalAdapter.getData().size(); i++) {
                MedicalRecordOralBean item = disposalAdapter.getData().get(i);
                oralBeans.add(new AddNewCaseRequestOralBean(3, TextUtils.isEmpty(item.getInfo()) ? "" : item.getInfo(),
                        item.getToothPosition(), true));
            }
        } else {
            oralBeans.add(new AddNewCaseRequestOralBean(3, "", null, true));
        }

        if (viewModel.isYiZhuToothShow() && yiZhuAdapter != null) {
            for (int i = 0; i < yiZhuAdapter.getData().size(); i++) {
                MedicalRecordOralBean item = yiZhuAdapter.getData().get(i);
                oralBeans.add(new AddNewCaseRequestOralBean(6, TextUtils.isEmpty(item.getInfo()) ? "" : item.getInfo(),
                        item.getToothPosition(), true));
            }
        } else {
            oralBeans.add(new AddNewCaseRequestOralBean(6, "", null, true));
        }

        addNewCaseRequestBody.setList(oralBeans);


        if (viewModel.isAdviceShow())
            addNewCaseRequestBody.setAdvice(viewModel.getAdvice());
        else
            addNewCaseRequestBody.setAdvice("");
        return addNewCaseRequestBody;
    }

    /**
     * Builds the record save body. Unlike getMuBody, hidden text fields are left unset rather than
     * sent as empty strings, and each section entry carries 1 or 0 for its tooth-table mode
     * instead of true.
     */
    public AddNewCaseRequestBody getBody() {
        AddNewCaseRequestBody addNewCaseRequestBody = new AddNewCaseRequestBody();
        addNewCaseRequestBody.setId(viewModel.getId());
        // The visit time is sent inside a SimpleDoctorBean whose other fields are 0 and null.
        addNewCaseRequestBody.setOutpatientRecordInfo(new SimpleDoctorBean(0, null, viewModel.getTimeLong()));
        addNewCaseRequestBody.setCategory(viewModel.getCategoryType() == 1 ? true : false);
        addNewCaseRequestBody.setDept(viewModel.getDept());
        addNewCaseRequestBody.setDeptId(viewModel.getDeptId());
        addNewCaseRequestBody.setDoctor(viewModel.getDoctor());
        addNewCaseRequestBody.setDoctorId(viewModel.getDoctorId());
        addNewCaseRequestBody.setPatient(viewModel.getPatientName());
        // Throws NumberFormatException when patientId is null or not numeric.
        addNewCaseRequestBody.setPatientId(Integer.parseInt(patientId));
        addNewCaseRequestBody.setPatientMobile(viewModel.getPatientMobile());
        addNewCaseRequestBody.setOperateType(viewModel.getOperateType());
        addNewCaseRequestBody.setNurse(viewModel.getNurse());
        addNewCaseRequestBody.setNurseId(viewModel.getNurseId());
        if (viewModel.isMainSuShow())
            addNewCaseRequestBody.setMainSuit(viewModel.getMainSu());
        if (viewModel.isNowMedicalShow())
            addNewCaseRequestBody.setPresentIllness(viewModel.getNowMedical());
        if (viewModel.isHistoryMedicalShow())
            addNewCaseRequestBody.setPreviousHistory(viewModel.getHistoryMedical());
        // Each signature path is sent only when one has been chosen and its section is shown.
        if (!TextUtils.isEmpty(viewModel.getSign()) && viewModel.isPicShow())
            addNewCaseRequestBody.setSignPath(viewModel.getSign());
        if (!TextUtils.isEmpty(viewModel.getSignPatient()) && viewModel.isPicPatientShow())
            addNewCaseRequestBody.setPatientSignPath(viewModel.getSignPatient());

        if (viewModel.isEpidemiologicalShow())
            addNewCaseRequestBody.setEpidemiological(viewModel.getEpidemiological());

        // Sections are added in the same order and with the same placeholder rule as getMuBody,
        // except the placeholder's last field is 0.
        ArrayList<AddNewCaseRequestOralBean> oralBeans = new ArrayList<>();
        if (viewModel.isOralListShow() && oralAdapter != null) {
            for (int i = 0; i < oralAdapter.getData().size(); i++) {
                MedicalRecordOralBean item = oralAdapter.getData().get(i);
                oralBeans.add(new AddNewCaseRequestOralBean(0, TextUtils.isEmpty(item.getInfo()) ? "" : item.getInfo(),
                        item.getToothPosition(), item.isShowToothTable() ? 1 : 0));
            }
        } else {
            oralBeans.add(new AddNewCaseRequestOralBean(0, "", null, 0));
        }

        if (viewModel.isAssistListShow() && assistAdapter != null) {
            for (int i = 0; i < assistAdapter.getData().size(); i++) {
                MedicalRecordOralBean item = assistAdapter.getData().get(i);
                oralBeans.add(new AddNewCaseRequestOralBean(1, TextUtils.isEmpty(item.getInfo()) ? "" : item.getInfo(),
                        item.getToothPosition(), item.isShowToothTable() ? 1 : 0));
            }
        } else {
            oralBeans.add(new AddNewCaseRequestOralBean(1, "", null, 0));
        }

        if (viewModel.isDiagnoseListShow() && diagnoseAdapter != null) {
            for (int i = 0; i < diagnoseAdapter.getData().size(); i++) {
                MedicalRecordOralBean item = diagnoseAdapter.getData().get(i);
                oralBeans.add(new AddNewCaseRequestOralBean(4, TextUtils.isEmpty(item.getInfo()) ? "" : item.getInfo(),
                        item.getToothPosition(), item.isShowToothTable() ? 1 : 0));
            }
        } else {
            oralBeans.add(new AddNewCaseRequestOralBean(4, "", null, 0));
        }


        if (viewModel.isDifferentialDiagnosisShow() && differentialAdapter != null) {
            for (int i = 0; i < differentialAdapter.getData().size(); i++) {
                MedicalRecordOralBean item = differentialAdapter.getData().get(i);
                oralBeans.add(new AddNewCaseRequestOralBean(5, TextUtils.isEmpty(item.getInfo()) ? "" : item.getInfo(),
                        item.getToothPosition(), item.isShowToothTable() ? 1 : 0));
            }
        } else {
            oralBeans.add(new AddNewCaseRequestOralBean(5, "", null, 0));
        }

        if (viewModel.isCureListShow() && cureAdapter != null) {
            for (int i = 0; i < cureAdapter.getData().size(); i++) {
                MedicalRecordOralBean item = cureAdapter.getData().get(i);
                oralBeans.add(new AddNewCaseRequestOralBean(2, TextUtils.isEmpty(item.getInfo()) ? "" : item.getInfo(),
                        item.getToothPosition(), item.isShowToothTable() ? 1 : 0));
            }
        } else {
            oralBeans.add(new AddNewCaseRequestOralBean(2, "", null, 0));
        }

        if (viewModel.isDisposalListShow() && disposalAdapter != null) {
            for (int i = 0; i < disposalAdapter.getData().size(); i++) {
                MedicalRecordOralBean item = disposalAdapter.getData().get(i);
                oralBeans.add(new AddNewCaseRequestOralBean(3, TextUtils.isEmpty(item.getInfo()) ? "" : item.getInfo(),
                        item.getToothPosition(), item.isShowToothTable() ? 1 : 0));
            }
        } else {
            oralBeans.add(new AddNewCaseRequestOralBean(3, "", null, 0));
        }


        if (viewModel.isYiZhuToothShow() && yiZhuAdapter != null) {
            for (int i = 0; i < yiZhuAdapter.getData().size(); i++) {
                MedicalRecordOralBean item = yiZhuAdapter.getData().get(i);
                oralBeans.add(new AddNewCaseRequestOralBean(6, TextUtils.isEmpty(item.getInfo()) ? "" : item.getInfo(),
                        item.getToothPosition(), item.isShowToothTable() ? 1 : 0));
            }
        } else {
            oralBeans.add(new AddNewCaseRequestOralBean(6, "", null, 0));
        }

        addNewCaseRequestBody.setList(oralBeans);

        if (viewModel.isAdviceShow())
            addNewCaseRequestBody.setAdvice(viewModel.getAdvice());
        if (viewModel.isRemarkShow())
            addNewCaseRequestBody.setRemark(viewModel.getRemark());

        ArrayList<AddNewCaseRequestImageBean> imageBeans = new ArrayList<>();
        if (viewModel.isImageShow() && imageAdapter != null) {
            for (int i = 0; i < imageAdapter.getData().size(); i++) {
                MedicalImageBean item = imageAdapter.getData().get(i);
                // The add tile has id 0 and is skipped, so only real images are sent; a hidden
                // image section sends an empty list rather than none.
                if (item.getId() != 0) {
                    imageBeans.add(new AddNewCaseRequestImageBean(item.getImageName(), item.getId(), item.getCreateTime(),
                            item.getImageUri()));
                }
            }
        }
        addNewCaseRequestBody.setPictures(imageBeans);
        return addNewCaseRequestBody;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_medical_record_add;
    }

    /**
     * The fast double-click guard stops the picture screen from opening twice. Only real images,
     * those with a non-zero id, are handed over, leaving the add tile out.
     */
    public void toNewAddImage() {
        if (ClickUtils.isFastDoubleClick()) return;
        // 获取之前添加的图片数组
        ArrayList<MedicalImageBean> medicalImageBeans = new ArrayList<>();
        for (int i = 0; i < imageAdapter.getData().size(); i++) {
            if (imageAdapter.getData().get(i).getId() != 0) {
                medicalImageBeans.add(imageAdapter.getData().get(i));
            }
        }
        PatientPictureActivity.toThis(this, patientId, medicalImageBeans);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 98 applies a chosen template: the name and text fields go to the view model, and
        // each section goes through setMuBeanData with its category code. Any exception is
        // ignored, so fields applied before the failure stay changed.
        if (requestCode == 98 && resultCode == RESULT_OK && data != null) {
            try {
                MuDetailBean muDetailBean = (MuDetailBean) data.getSerializableExtra("bean");
                viewModel.setMuString(muDetailBean.getTemplateName());
                viewModel.setMainSu(muDetailBean.getMainSuit());
                viewModel.setNowMedical(muDetailBean.getPresentIllness());
                viewModel.setHistoryMedical(muDetailBean.getPreviousHistory());
                viewModel.setAdvice(muDetailBean.getAdvice());
                viewModel.setEpidemiological(muDetailBean.getEpidemiological());
                setMuBeanData(oralAdapter, muDetailBean.getOrals(), 0);
                setMuBeanData(assistAdapter, muDetailBean.getAssists(), 1);
                setMuBeanData(cureAdapter, muDetailBean.getCures(), 2);
                setMuBeanData(disposalAdapter, muDetailBean.getDisposals(), 3);
                setMuBeanData(diagnoseAdapter, muDetailBean.getDiagnoses(), 4);
                setMuBeanData(differentialAdapter, muDetailBean.getDifferentialDiagnosisList(), 5);
                setMuBeanData(yiZhuAdapter, muDetailBean.getTpAdviceList(), 6);
            } catch (Exception ex) {
                // 模板数据异常时忽略
            }
        } else if (requestCode == 97 && resultCode == RESULT_OK && data != null) {
            // Result 97 with data replaces the whole image grid. The shared add tile is appended
            // again while there are fewer than ten images.
            ArrayList<MedicalImageBean> medicalImageBeans = (ArrayList<MedicalImageBean>) data.getSerializableExtra("bean");
            if (medicalImageBeans.size() < 10)
                medicalImageBeans.add(addImageBean);
            imageAdapter.setNewData(medicalImageBeans);
        } else if (requestCode == 96) {
            presenter.refreshSign(false);
        } else if (requestCode == 97 && resultCode == RESULT_OK) { // 点击了签名 进行展示
            presenter.refreshPatientSign();
        }
    }
}
