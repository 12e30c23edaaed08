package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BottomDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.utils.AppUtils;
import app.patient.presenter.PatientSelectProjectPresenter;
import app.util3.PriceFormatUtils;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.PatientCategoryBean;
import com.lorvoro.rcy.android.bean.PatientProjectBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientSelectProjectBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectDoctorBinding;
import com.lorvoro.rcy.android.databinding.ItemMuSelectDeptLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientCategoryLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientProjectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemSelectProjectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTableTitleLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.PatientSelectProjectVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PatientSelectProjectActivity extends BaseActivity<ActivityPatientSelectProjectBinding> {

    /**
     * Holds the patient id, the single or package mode flag, the project type filter and the bill
     * map; the same instance is handed to the presenter below.
     */
    public final PatientSelectProjectVM viewModel = new PatientSelectProjectVM();

    public ProjectTitleAdapter titleAdapter;

    /**
     * Zero (the default when the extra is absent) means a new bill; any other value makes getData
     * load that order's details, and it is passed on to the payment screen.
     */
    public int orderId;
    public PatientCategoryAdapter categoryAdapter;
    public ProjectSelectAdapter selectAdapter;

    public DialogSelectDoctorBinding dialogBinding;
    public BottomDialog dialog;

    public VipAdapter vipAdapter;
    /**
     * Field initializers run in textual order, so viewModel is already built when this presenter
     * is constructed; moving this line above viewModel would hand the presenter a null.
     */
    public final PatientSelectProjectPresenter presenter = new PatientSelectProjectPresenter(this, viewModel);

    /**
     * Set when a title is tapped; onScrolled ignores scroll events for 200 ms afterwards, so the
     * scroll caused by the tap does not move the highlight to another title.
     */
    public long lastScrollTime = 0L;

    @Override
    public void rightOnClick(View view) {
        // The next step needs at least one chosen project; otherwise a toast is shown and nothing
        // starts.
        if (selectAdapter.getData().isEmpty()) {
            ToastUtils.showToast("请选择项目");
            return;
        }
        // Copies the chip list into a new ArrayList, one element at a time, so the next screen
        // gets its own list and not the adapter's.
        ArrayList<PatientProjectBean> projectList = new ArrayList<>();
        for (int i = 0; i < selectAdapter.getData().size(); i++) {
            projectList.add(selectAdapter.getData().get(i));
        }
        // Request code 99 is the one onActivityResult checks; the package flag is sent as the
        // inverse of isSingle.
        PatientPaymentNextActivity.toThis(this, projectList, !viewModel.isSingle(), orderId, viewModel.getPatientId(), viewModel.isClearAll(), 99);
    }

    /**
     * Keyed by PatientProjectBean.getKey; it survives reloads through setData, so digui can mark
     * the same projects as selected again in freshly loaded trees.
     */
    public Map<String, PatientProjectBean> selectedProjects = new HashMap<>();

    public void addData(PatientProjectBean projectBean, boolean isAdd) {
        // Removal drops the first chip with a matching key, the map entry and the bill map entry;
        // without the bill map removal, digui would add the project back on the next reload.
        if (!isAdd) {
            for (int i = 0; i < selectAdapter.getData().size(); i++) {
                if (TextUtils.equals(selectAdapter.getData().get(i).getKey(), projectBean.getKey())) {
                    selectAdapter.remove(i);
                    break;
                }
            }
            selectedProjects.remove(projectBean.getKey());
            if (viewModel.getBillMap() != null) {
                viewModel.getBillMap().remove(projectBean.getKey());
            }
        } else {
            // Adding twice with the same key keeps one map entry and one chip. Note that the early
            // return below also skips the count text update. This path calls equals on each chip's
            // key, so chip keys must not be null.
            if (!selectedProjects.containsKey(projectBean.getKey())) {
                selectedProjects.put(projectBean.getKey(), projectBean);
            }
            for (int i = 0; i < selectAdapter.getData().size(); i++) {
                if (selectAdapter.getData().get(i).getKey().equals(projectBean.getKey())) {
                    return;
                }
            }
            selectAdapter.addData(projectBean);
        }
        // Each path through addData that does not return early writes the chip count, e.g. three
        // chips give 已选3个项目.
        binding.tvProjectNum.setText(String.format("已选%s个项目", selectAdapter.getData().size()));
    }

    public void setData(ArrayList<PatientCategoryBean> data) {
        // A null list is treated as empty; the first category gets the title highlight, so the
        // left column starts on the top entry.
        if (data == null) {
            data = new ArrayList<>();
        }
        if (data.size() > 0) {
            data.get(0).setTitleSelect(true);
        }
        System.currentTimeMillis();
        // Flags are restored before the adapters receive the list, so the first bind already shows
        // the restored ticks.
        digui(data);
        titleAdapter.setNewData(data);
        categoryAdapter.setNewData(data);
    }

    /**
     * 递归  遍历 所有项目
     */
    public void digui(ArrayList<PatientCategoryBean> data) {
        // Nothing to restore when both the chosen map and the bill map are empty, so the tree walk
        // is skipped.
        if ((selectedProjects == null || selectedProjects.isEmpty()) && (viewModel.getBillMap() == null || viewModel.getBillMap().size() == 0)) {
            return;
        }
        // size and billSize count the matches still to find; they are local and are recomputed
        // from the map sizes in each recursive call.
        int size = selectedProjects.size();
        int billSize = viewModel.getBillMap() == null ? 0 : viewModel.getBillMap().size();
        if (data == null || data.size() == 0) {
            return;
        }

        for (int i = 0; i < data.size(); i++) {
            // In single mode a category's projects come from getList, otherwise from
            // getProjectVOList.
            List<PatientProjectBean> projectBeans = viewModel.isSingle() ? data.get(i).getList() : data.get(i).getProjectVOList();

            if (projectBeans != null && projectBeans.size() > 0) {

                for (int j = 0; j < projectBeans.size(); j++) {
                    // A project found in the bill map is marked selected and added to the chosen
                    // set here. Such an addition counts only against billSize, not against size.
                    if (viewModel.getBillMap() != null && viewModel.getBillMap().containsKey(projectBeans.get(j).getKey())) {
                        projectBeans.get(j).setSelect(true);
                        if (!selectedProjects.containsKey(projectBeans.get(j).getKey())) {
                            addData(projectBeans.get(j), true);
                            billSize--;
                            continue;
                        }
                    }
                    // A key already in the chosen map only gets its flag set. With two chosen keys
                    // and an empty bill map, size starts at 2, and after the second match it is 0,
                    // so the inner loop breaks.
                    if (selectedProjects.containsKey(projectBeans.get(j).getKey())) {
                        projectBeans.get(j).setSelect(true);
                        size--;
                        if (size == 0) {
                            break;
                        }
                    }
                }
            }
            ArrayList<PatientCategoryBean> children = viewModel.isSingle() ? data.get(i).getChildList() : data.get(i).getChildren();
            if (children != null && children.size() != 0) {
                // Once both counters are zero, nothing is left to match, so this call returns
                // without descending into the children.
                if (size == 0 && billSize == 0) {
                    return;
                }
                digui(children);
            }
        }

    }

    /**
     * Sets the tapped category and every descendant to isSelect, and adds or removes each project
     * through addData. A gift project with zero balance keeps its old flag and never enters or
     * leaves the chip list.
     */
    public void diguiClick(PatientCategoryBean data, boolean isSelect) {
        data.setSelect(isSelect);
        //项目递归选中状态
        ArrayList<PatientProjectBean> beans = viewModel.isSingle() ? data.getList() : data.getProjectVOList();
        if (beans != null) {
            for (int i = 0; i < beans.size(); i++) {
                //余额为0 赠送项目不可选
                if (beans.get(i).getBalance() == 0 && beans.get(i).getVipPatientProjectGiveId() != null) {
                    continue;
                }

                beans.get(i).setSelect(isSelect);
                addData(beans.get(i), isSelect);
            }
        }

        ArrayList<PatientCategoryBean> children = viewModel.isSingle() ? data.getChildList() : data.getChildren();
        if (children != null) {
            for (int i = 0; i < children.size(); i++) {
                diguiClick(children.get(i), isSelect);
            }
        }
    }

    /**
     * Clears the select flag on every project bean in the whole tree whose key matches, in every
     * category where it occurs; category flags and the two maps are left untouched.
     */
    private void unselectInTree(List<PatientCategoryBean> data, String key) {
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            List<PatientProjectBean> beans = viewModel.isSingle() ? data.get(i).getList() : data.get(i).getProjectVOList();
            if (beans != null) {
                for (int j = 0; j < beans.size(); j++) {
                    if (TextUtils.equals(beans.get(j).getKey(), key)) {
                        beans.get(j).setSelect(false);
                    }
                }
            }
            unselectInTree(viewModel.isSingle() ? data.get(i).getChildList() : data.get(i).getChildren(), key);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_select_project;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The right-hand text (下一步) is what rightOnClick responds to.
        initToolBar(R.color.colorBackground);
        setTitle("选择项目");
        setTitleBackground(R.color.colorBackground);
        setRightTextColor(R.color.colorTheme);
        setRightText("下一步");
        setRightTextColor(R.color.colorTheme);
        // Data binding exposes the view model and the presenter to the layout.
        binding.setModel(viewModel);
        binding.setP(presenter);

        // The right list shows the full category tree; the left list shows the same top-level
        // categories as titles. setData gives both the same list, so adapter positions match
        // between them.
        categoryAdapter = new PatientCategoryAdapter();
        binding.allRecycler.setAdapter(categoryAdapter);
        binding.allRecycler.setLayoutManager(new LinearLayoutManager(this));

        titleAdapter = new ProjectTitleAdapter();
        binding.leftRecycler.setAdapter(titleAdapter);
        binding.leftRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Keeps the left title in step with the first category visible on the right, except within
        // 200 ms of a title tap.
        binding.allRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager == null || !(layoutManager instanceof LinearLayoutManager)) {
                    return;
                }
                LinearLayoutManager layout = (LinearLayoutManager) layoutManager;

                // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no row
                // is visible; that value is passed on as is, inside the try block.
                int firstItemPosition = layout.findFirstVisibleItemPosition();
                int firstCompletelyVisiblePosition = layout.findFirstCompletelyVisibleItemPosition();
                int lastCompletelyVisiblePosition = layout.findLastCompletelyVisibleItemPosition();
                int lastItemPosition = layout.findLastVisibleItemPosition();
                try {
                    if ((System.currentTimeMillis() - lastScrollTime) > 200) {
                        binding.leftRecycler.scrollToPosition(firstItemPosition);
                        titleAdapter.setPosition(firstItemPosition);
                    }
                } catch (Exception e) {

                }
            }
        });

        // The keyboard search action hides the keyboard and reloads through presenter.initData;
        // returning true consumes every editor action, not only search.
        binding.tvEidt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ClickUtils.hideSofe(PatientSelectProjectActivity.this);
                    onRefresh();
                }
                return true;
            }
        });

        selectAdapter = new ProjectSelectAdapter();
        binding.selectRecycler.setAdapter(selectAdapter);
        // Chosen projects are laid out four to a row.
        binding.selectRecycler.setLayoutManager(new GridLayoutManager(this, 4));

        // The adapters above must exist before these extras are read and the presenter is called,
        // since later callbacks use them. isSingle defaults to true, which is what the orderId
        // launchers get, because they do not put it.
        orderId = getIntent().getIntExtra("orderId", 0);
        viewModel.setPatientId(getIntent().getStringExtra("patientId"));
        viewModel.setSingle(getIntent().getBooleanExtra("isSingle", true));

        presenter.getPatientVip();
    }

    /**
     * Picks the loading path from orderId: zero refreshes the list and shows the count, any other
     * value asks the presenter for that order's details.
     */
    public void getData() {
        //新增
        if (orderId == 0) {
            binding.tvProjectNum.setText(String.format("已选%s个项目", selectAdapter.getData().size()));
            onRefresh();
        } else {
            //修改
            presenter.getDetailData(orderId);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the payment screen started with code 99 closes this screen, and it
        // passes RESULT_OK back to its own caller.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    public void onRefresh() {
        presenter.initData();
    }

    /**
     * Builds the filter dialog once and reuses it, so the option chosen last stays highlighted
     * when it is opened again.
     */
    public void showVipDialog() {
        if (dialog == null) {
            LayoutInflater inflater = LayoutInflater.from(this);
            View commonDateSeleect = inflater.inflate(R.layout.dialog_select_doctor, null);
            dialog = new BottomDialog(this, commonDateSeleect, true, 0);
            dialogBinding = DataBindingUtil.bind(commonDateSeleect);
            dialogBinding.tvTimeTitle.setText("");
            dialogBinding.tvCancel.setOnClickListener(v -> dialog.dismiss());
            vipAdapter = new VipAdapter();
            dialogBinding.tvYearRecycler.setAdapter(vipAdapter);
            dialogBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            // Options carry type ids 0 (all), 3 (member discount) and 1 (member gift); the first
            // one is preselected.
            ArrayList<DeptBean> data = new ArrayList<>();
            DeptBean selectAll = new DeptBean(0, "全部收费项目");
            data.add(selectAll);
            DeptBean selectChongZhi = new DeptBean(3, "会员折扣项目");
            data.add(selectChongZhi);
            DeptBean selectGive = new DeptBean(1, "会员赠送项目");
            data.add(selectGive);
            data.get(0).setSelect(true);
            vipAdapter.setNewData(data);
            dialogBinding.tvSure.setOnClickListener(v -> {
                if (vipAdapter.selectedData == null) {
                    return;
                }
                // The chosen id becomes the project type. Ids 0, 1 and 3 change the label; id 2
                // leaves it as it is. The list is then reloaded.
                viewModel.setProjectType(vipAdapter.selectedData.getId());
                if (viewModel.getProjectType() == 0) {
                    binding.tvSelectAll.setText("全部项目");
                } else if (viewModel.getProjectType() == 1) {
                    binding.tvSelectAll.setText("会员赠送项目");
                } else if (viewModel.getProjectType() == 2) {
                    //怕到时候扩展 先写上  目前不用
                } else if (viewModel.getProjectType() == 3) {
                    binding.tvSelectAll.setText("会员折扣项目");
                }
                dialog.dismiss();
                onRefresh();
            });
        }
        dialog.show();

    }

    /**
     * The isSingle launchers put no orderId, so the screen opens for a new bill in the chosen
     * mode.
     */
    public static void toThis(Fragment fragment, boolean isSingle, String patientId, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), PatientSelectProjectActivity.class);
        intent.putExtra("isSingle", isSingle);
        intent.putExtra("patientId", patientId);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void toThis(Fragment fragment, int orderId, String patientId, int requestCode) {
        // Without this permission key the caller sees EmptyActivity titled 选择项目 instead of the
        // editor; the same check guards the Activity variant below.
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_add_bill_operate")){
            EmptyActivity.toThis(fragment.getActivity(),"选择项目");
            return;
        }
        Intent intent = new Intent(fragment.getContext(), PatientSelectProjectActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("patientId", patientId);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void toThis(Activity activity, boolean isSingle, String patientId, int requestCode) {

        Intent intent = new Intent(activity, PatientSelectProjectActivity.class);
        intent.putExtra("isSingle", isSingle);
        intent.putExtra("patientId", patientId);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void toThis(Activity activity, int orderId, String patientId, int requestCode) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_add_bill_operate")){
            EmptyActivity.toThis(activity,"选择项目");
            return;
        }
        Intent intent = new Intent(activity, PatientSelectProjectActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("patientId", patientId);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 点击左侧名称 跳转到对应位置
     */
    public class ProjectTitleAdapter extends BindingQuickAdapter<PatientCategoryBean, BindingViewHolder<ItemTableTitleLayoutBinding>> {

        public ProjectTitleAdapter() {
            super(R.layout.item_table_title_layout, null);
        }

        public PatientCategoryBean selectedData;

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTableTitleLayoutBinding> helper, PatientCategoryBean item) {
            if (item.isTitleSelect()) {
                selectedData = item;
            }
            helper.getBinding().setData(item);
            helper.getBinding().tvName.setText(item.getCategoryName());
            helper.getBinding().tvName.setOnClickListener(v -> {
                try {
                    ((LinearLayoutManager) binding.allRecycler.getLayoutManager()).scrollToPositionWithOffset(helper.getAdapterPosition(), 0);

                    if (selectedData != null) {
                        selectedData.setTitleSelect(false);
                        selectedData = null;
                    }
                    item.setTitleSelect(true);
                    selectedData = item;
                    // Starts the 200 ms window during which the scroll listener leaves the
                    // highlight alone.
                    lastScrollTime = System.currentTimeMillis();
                } catch (Exception e) {

                }
            });
        }

        /**
         * Moves the highlight to the item at position; anything thrown here, for example by a
         * position outside the list, is swallowed, leaving the previous highlight cleared.
         */
        public void setPosition(int position) {
            try {
                if (selectedData != null) {
                    selectedData.setTitleSelect(false);
                    selectedData = null;
                }
                selectedData = getItem(position);
                selectedData.setTitleSelect(true);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Renders one category row. Each row hosts a nested PatientCategoryAdapter for its
     * subcategories and a PatientProjectAdapter for its projects. patientCategoryBean is the row's
     * parent category and stays null at the top level.
     */
    public class PatientCategoryAdapter extends BindingQuickAdapter<PatientCategoryBean, BindingViewHolder<ItemPatientCategoryLayoutBinding>> {

        public PatientCategoryAdapter() {
            super(R.layout.item_patient_category_layout, null);
        }

        public PatientCategoryBean patientCategoryBean;

        public void setOldPatientCategoryBean(PatientCategoryBean patientCategoryBean) {
            this.patientCategoryBean = patientCategoryBean;
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientCategoryLayoutBinding> helper, PatientCategoryBean item) {
            System.currentTimeMillis();


            // Gives each item its ancestor chain once: a copy of the parent's chain with the
            // parent appended. For top category A with child B and grandchild C, B gets [A] and C
            // gets [A, B]. The addPatient flag keeps rebinds from appending the parent again.
            if (patientCategoryBean != null && !item.isAddPatient()) {

                ArrayList<PatientCategoryBean> list = patientCategoryBean.getLevelAllPatient() == null ? null : new ArrayList<>(patientCategoryBean.getLevelAllPatient());
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(patientCategoryBean);
                item.setLevelAllPatient(list);
                item.setAddPatient(true);
            }
            helper.getBinding().setData(item);
            // setOnClickListener keeps only the last listener, so of the three set here, tvName
            // ends up toggling the spread state from isSpread.
            helper.getBinding().tvName.setOnClickListener(v -> {
                item.setSpread(!item.isSelect());
            });
            helper.getBinding().ivImageHead.setOnClickListener(v -> {
                item.setSpread(!item.isSpread());
            });
            helper.getBinding().tvName.setOnClickListener(v -> {
                item.setSpread(!item.isSpread());
            });


            // Applies the inverted flag to the whole subtree, then recomputes every category in
            // the item's ancestor chain against the item's new flag.
            helper.getBinding().ivSelect.setOnClickListener(v -> {
                //递归选中自己所有子项目
                diguiClick(item, !item.isSelect());

                //刷新上层状态
                updateSiblingSelection(item.getLevelAllPatient(), item);
                binding.tvProjectNum.setText(String.format("已选%s个项目", selectAdapter.getData().size()));

            });

            // Nested adapters are created once per view holder and reused. Each bind resets their
            // data, using an empty list when there is nothing to show, so a recycled row never
            // keeps another category's content.
            if (helper.getBinding().nextRecycler.getAdapter() == null) {
                helper.getBinding().nextRecycler.setAdapter(new PatientCategoryAdapter());
                helper.getBinding().nextRecycler.setLayoutManager(new LinearLayoutManager(mContext));
            }
            ((PatientCategoryAdapter) helper.getBinding().nextRecycler.getAdapter()).setOldPatientCategoryBean(item);

            if (!viewModel.isSingle() && item.getChildren() != null && item.getChildren().size() > 0) {
                ((PatientCategoryAdapter) helper.getBinding().nextRecycler.getAdapter()).setNewData(item.getChildren());
            } else if (viewModel.isSingle() && item.getChildList() != null && item.getChildList().size() > 0) {
                ((PatientCategoryAdapter) helper.getBinding().nextRecycler.getAdapter()).setNewData(item.getChildList());
            } else {
                ((PatientCategoryAdapter) helper.getBinding().nextRecycler.getAdapter()).setNewData(new ArrayList<>());
            }

            if (helper.getBinding().childRecycler.getAdapter() == null) {
                helper.getBinding().childRecycler.setAdapter(new PatientProjectAdapter());
                helper.getBinding().childRecycler.setLayoutManager(new LinearLayoutManager(mContext));
            }
            ((PatientProjectAdapter) helper.getBinding().childRecycler.getAdapter()).setOldPatientCategoryBean(item);

            if (!viewModel.isSingle() && item.getProjectVOList() != null && item.getProjectVOList().size() > 0) {
                ((PatientProjectAdapter) helper.getBinding().childRecycler.getAdapter()).setNewData(item.getProjectVOList());
            } else if (viewModel.isSingle() && item.getList() != null && item.getList().size() > 0) {
                ((PatientProjectAdapter) helper.getBinding().childRecycler.getAdapter()).setNewData(item.getList());
            } else {
                ((PatientProjectAdapter) helper.getBinding().childRecycler.getAdapter()).setNewData(new ArrayList<>());
            }
        }
    }

    /**
     * Recomputes start's own flag from its contents first, so its ancestors are then compared
     * against a current value.
     */
    public void updateAncestorSelection(PatientCategoryBean start) {
        ArrayList<PatientCategoryBean> list = start.getLevelAllPatient();
        // 首先处理自身
        refreshSelectState(start);
        //循环兄弟节点  //兄弟节点 都选中 父也选中
        if (list != null && list.size() > 0) {
            updateSiblingSelection(list, start);
        }
    }

    /**
     * Walks the chain from the end, i.e. from the nearest ancestor outwards, so each ancestor is
     * updated before the one above it reads it. An entry with the updated node's id is skipped. An
     * ancestor becomes false when any child category or selectable project differs from the
     * updated flag, and takes that flag when all of them match. Child lists must be non-null.
     * Example: updated is true and the parent has children X (true) and Y (false), so the parent
     * becomes false.
     */
    public final void updateSiblingSelection(List<PatientCategoryBean> siblings, PatientCategoryBean updated) {

        if (siblings == null || siblings.size() == 0) {
            return;
        }
        for (int i = siblings.size() - 1; i >= 0; i--) {
            PatientCategoryBean sibling = siblings.get(i);
            if (sibling.getId() == updated.getId()) {
                continue;
            }
            List<PatientProjectBean> list = viewModel.isSingle() ? sibling.getList() : sibling.getProjectVOList();
            ArrayList<PatientCategoryBean> children = viewModel.isSingle() ? sibling.getChildList() : sibling.getChildren();

            boolean allSelected = true;
            for (int j = 0; j < children.size(); j++) {// 检查译所在父节点的所有子节点
                if (children.get(j).isSelect() != updated.isSelect()) {
                    allSelected = false;
                    sibling.setSelect(false);
                    break;
                }
            }
            //   得到所有子项目
            boolean allPS = true;
            // With no projects, the child categories alone decide the flag.
            if (list == null || list.size() == 0) {
                if (allSelected) {
                    sibling.setSelect(updated.isSelect());
                }
                continue;
            }
            for (int p = 0; p < list.size(); p++) {// 检查译所在父节点的所有子节点
                if (list.get(p).getBalance() == 0 && list.get(p).getVipPatientProjectGiveId() != null) {
                    continue;
                }
                if (list.get(p).isSelect() != updated.isSelect()) {
                    allPS = false;
                    sibling.setSelect(false);
                    break;
                }
            }
            //兄弟节点 都选中 父也选中
            if (allSelected && allPS) {
                sibling.setSelect(updated.isSelect());
            }
        }
    }

    /**
     * Sets the category to selected only when every child category and every selectable project is
     * selected. An empty child list counts as all selected, and the project list must be non-null.
     * Example: project a is selected and b is a gift with zero balance, so the result is true.
     */
    public void refreshSelectState(PatientCategoryBean sibling) {

        List<PatientProjectBean> list = viewModel.isSingle() ? sibling.getList() : sibling.getProjectVOList();
        ArrayList<PatientCategoryBean> children = viewModel.isSingle() ? sibling.getChildList() : sibling.getChildren();
        boolean allSelected = true;
        if (children != null && children.size() != 0) {
            for (int j = 0; j < children.size(); j++) {// 检查译所在父节点的所有子节点
                if (!children.get(j).isSelect()) {
                    allSelected = false;
                    break;
                }
            }
        }
        //   得到所有子项目
        boolean allPS = true;
        for (int p = 0; p < list.size(); p++) {// 检查译所在父节点的所有子节点
            if (list.get(p).getBalance() == 0 && list.get(p).getVipPatientProjectGiveId() != null) {
                continue;
            }
            if (!list.get(p).isSelect()) {
                allPS = false;
                break;
            }
        }
        //兄弟节点 都选中 父也选中
        if (allSelected && allPS) {
            sibling.setSelect(true);//全部选中父类为选中
        } else {//有一个未选中 则不选中
            sibling.setSelect(false);
        }
    }


    /**
     * patientCategoryBean is the category owning these rows; the category adapter sets it before
     * setNewData, and convert stores it as each project's parent, which the chip delete handler
     * later reads.
     */
    public class PatientProjectAdapter extends BindingQuickAdapter<PatientProjectBean, BindingViewHolder<ItemPatientProjectLayoutBinding>> {

        public PatientProjectAdapter() {
            super(R.layout.item_patient_project_layout, null);
        }

        public void addData(PatientProjectBean projectBean, boolean isAdd) {
            PatientSelectProjectActivity.this.addData(projectBean, isAdd);
        }

        public PatientCategoryBean patientCategoryBean;

        public void setOldPatientCategoryBean(PatientCategoryBean patientCategoryBean) {
            this.patientCategoryBean = patientCategoryBean;
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientProjectLayoutBinding> helper, PatientProjectBean item) {
            item.setParent(patientCategoryBean);
            helper.getBinding().setData(item);
            helper.getBinding().tvName.setText(viewModel.isSingle() ? item.getName() : item.getProjectName());
            // Single mode shows only the remaining count, e.g. a balance of 3 shows 3/次, and hides
            // it when giveNum is 0. Package mode always shows the price and adds the count when
            // giveNum is not 0.
            if (viewModel.isSingle()) {
                if (item.getGiveNum() != 0) {
                    helper.getBinding().tvPrice.setVisibility(View.VISIBLE);
                    helper.getBinding().tvPrice.setText(String.format("%s", item.getBalance() + "/次"));
                } else {
                    helper.getBinding().tvPrice.setVisibility(View.GONE);
                }
            } else {
                helper.getBinding().tvPrice.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getProjectPrice()) + (item.getGiveNum() != 0 ? "  " + item.getBalance() + "/次" : "")));
            }

            helper.itemView.setOnClickListener(v -> {
                // A gift project with zero balance is refused with a toast, which matches the rows
                // skipped in the selection recursions.
                if (item.getBalance() == 0 && item.getVipPatientProjectGiveId() != null) {
                    ToastUtils.showToast("赠送项目次数已用完");
                    return;
                }

                item.setSelect(!item.isSelect());
                addData(item, item.isSelect());
                binding.tvProjectNum.setText(String.format("已选%s个项目", selectAdapter.getData().size()));
                // After the toggle, the owning category and its ancestors are recomputed so their
                // ticks reflect the change.
                updateAncestorSelection(patientCategoryBean);
            });


        }
    }

    /**
     * Shows the chosen projects as chips; deleting a chip undoes the selection everywhere it is
     * recorded.
     */
    public class ProjectSelectAdapter extends BindingQuickAdapter<PatientProjectBean, BindingViewHolder<ItemSelectProjectLayoutBinding>> {

        public ProjectSelectAdapter() {
            super(R.layout.item_select_project_layout, null);
        }

        public void addData(PatientProjectBean projectBean, boolean isAdd) {
            PatientSelectProjectActivity.this.addData(projectBean, isAdd);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemSelectProjectLayoutBinding> helper, PatientProjectBean item) {
            helper.getBinding().tvText.setText(viewModel.isSingle() ? item.getName() : item.getProjectName());

            helper.getBinding().tvDelete.setOnClickListener(v -> {

                // The flip clears the chip's own flag; addData with false then removes it from the
                // chips, the chosen map and the bill map regardless of that flag.
                item.setSelect(!item.isSelect());
                addData(item, false);
                // Clears every bean in the tree with the same key, so no row in any category stays
                // ticked.
                unselectInTree(categoryAdapter.getData(), item.getKey());
                binding.tvProjectNum.setText(String.format("已选%s个项目", selectAdapter.getData().size()));
                // A project that was never bound in the tree has no parent, so no category flag is
                // touched. Otherwise the parent and its whole ancestor chain become unselected,
                // since none of them can still be fully selected.
                if (item.getParent() == null) {
                    return;
                }
                //父类选中状态 改为false
                item.getParent().setSelect(false);
                if (item.getParent().getLevelAllPatient() == null) {
                    return;
                }
                //所有父类选中状态 改为false
                for (int p = 0; p < item.getParent().getLevelAllPatient().size(); p++) {
                    item.getParent().getLevelAllPatient().get(p).setSelect(false);
                }
            });

        }
    }

    /**
     * Single choice list for the filter dialog. selectedData holds the current option, a tap on it
     * is ignored, and a tap elsewhere moves the flag; the dialog's confirm button reads
     * selectedData.
     */
    public class VipAdapter extends BindingQuickAdapter<DeptBean, BindingViewHolder<ItemMuSelectDeptLayoutBinding>> {

        public VipAdapter() {
            super(R.layout.item_mu_select_dept_layout, null);
        }

        public DeptBean selectedData;

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMuSelectDeptLayoutBinding> helper, DeptBean item) {
            if (item.isSelect()) {
                selectedData = item;
            }
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                if (selectedData != null && selectedData.getId() == item.getId()) {
                    return;
                }
                if (selectedData != null) {
                    selectedData.setSelect(false);
                    selectedData = null;
                }
                item.setSelect(true);
                selectedData = item;
            });
        }
    }
}
