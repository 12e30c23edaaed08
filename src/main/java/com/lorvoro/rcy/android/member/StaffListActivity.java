/*
 * Shows the staff list with pull-to-refresh, a search box and two filters chosen from bottom
 * dialogs. Each reload started in this class goes through onRefresh, which calls
 * presenter.initData. setData fills StaffAdapter and switches between the empty and loaded states.
 * One view model is shared by the binding, the presenter, every row and both dialog adapters:
 * picking a role writes leftInput and leftId, picking a status writes rightInput and rightId, and
 * each pick reloads the list. Edit and password reset open other screens with request code 99, and
 * a RESULT_OK return reloads the list.
 */
package com.lorvoro.rcy.android.member;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BottomDialog;
import app.util2.ScreenUtil;
import app.util2.ClickUtils;
import app.utils.AppUtils;
import app.member.presenter.StaffListPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.ui.MyFlowView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.RoleBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.databinding.ActivityStaffListBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.ItemStaffLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.member.ui.StaffAddActivity;
import com.lorvoro.rcy.android.member.ui.StaffPasswordActivity;
import com.lorvoro.rcy.android.member.vm.StaffListVM;

import java.util.ArrayList;
import java.util.List;

public class StaffListActivity extends BaseSwipeActivity<ActivityStaffListBinding, StaffListActivity.StaffAdapter, UserBean> {
    /**
     * Opens this screen only when the permission map contains the key
     * home_medical_personnel_operate. Without that key, an EmptyActivity with the same heading
     * opens instead.
     */
    public static void toThis(Activity activity) {
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_personnel_operate")) {
            activity.startActivity(new Intent(activity, StaffListActivity.class));
        } else {
            EmptyActivity.toThis(activity,"人事管理");
        }

    }
    /**
     * Both bottom dialogs are built on first use and then reused, together with their adapters and
     * bindings.
     */
    public BottomDialog onlineDialog;
    public BottomDialog roleDialog;
    public OnlineAdapter onlineAdapter;
    public FromAdapter roleAdapter;
    public final StaffListVM viewModel = new StaffListVM();
    /**
     * The presenter receives the same viewModel instance that the dialogs write their filter
     * values into.
     */
    public final StaffListPresenter presenter = new StaffListPresenter(this, viewModel);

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
        // canEdit repeats the permission check made in toThis. Each row binds this same model in
        // convert.
        viewModel.setCanEdit(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_personnel_operate"));
        initToolBar();
        setTitle("人事管理");
        binding.setModel(viewModel);
        binding.setP(presenter);
        // Only the search action hides the keyboard and reloads. The listener returns true for
        // every action, so no editor action falls through to default handling.
        binding.idStaffEtInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    ClickUtils.hideSofe(StaffListActivity.this);
                    onRefresh();
                }
                return true;
            }
        });

        // Load-more is turned off, so only refreshes reload the list.
        binding.smart.setEnableLoadmore(false);


        onRefresh();


    }

    @Override
    public StaffAdapter initAdapter() {
        return new StaffAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any child screen returning RESULT_OK triggers a
        // reload.
        if (resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }

    /**
     * Binds one staff member per row: name, account, sex icon, joined role names and department
     * tags, plus edit and password-reset buttons.
     */
    public class StaffAdapter extends BindingQuickAdapter<UserBean, BindingViewHolder<ItemStaffLayoutBinding>> {
        public StaffAdapter() {
            super(R.layout.item_staff_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemStaffLayoutBinding> helper, UserBean item) {
            helper.getBinding().setModel(viewModel);
            helper.getBinding().tvName.setText(item.getUserName());
            helper.getBinding().tvPhone.setText(item.getUserAccount());
            // An empty or null sex hides the icon. "1" shows the boy icon, and any other value,
            // such as "2", shows the girl icon.
            if (TextUtils.isEmpty(item.getUserSex())) {
                helper.getBinding().ivSex.setVisibility(View.GONE);
            } else {
                helper.getBinding().ivSex.setVisibility(View.VISIBLE);
                if (TextUtils.equals("1", item.getUserSex())) {
                    helper.getBinding().ivSex.setImageResource(R.mipmap.icon_sex_boy);
                } else {
                    helper.getBinding().ivSex.setImageResource(R.mipmap.icon_sex_gril);
                }
            }

            // Role names are joined with commas and no trailing comma, so roles A, B and C give
            // "A,B,C". A null role list gives an empty string.
            StringBuilder stringBuilder = new StringBuilder();
            if (item.getRoleRelations() != null) {
                for (int i = 0; i < item.getRoleRelations().size(); i++) {
                    if (i == (item.getRoleRelations().size() - 1)) {
                        stringBuilder.append(item.getRoleRelations().get(i).getRoleName());
                    } else {
                        stringBuilder.append(item.getRoleRelations().get(i).getRoleName()).append(",");
                    }
                }
            }

            helper.getBinding().tvRoles.setText(stringBuilder.toString());
            // initFlow needs a non-null department list, because it calls size() on it.
            initFlow(helper.getBinding().myFlow, item.getDeptRelations());

            // Quick repeat taps are ignored. Request code 99 sends the result back to
            // onActivityResult.
            helper.getBinding().tvEdit.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) return;
                StaffAddActivity.toThis(StaffListActivity.this, item.getUserId(), 99);
            });
            helper.getBinding().tvReset.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) return;
                StaffPasswordActivity.toThis(StaffListActivity.this, item.getUserId(), item.getUserAccount(), 99);
            });

        }
    }

    @Override
    public void onRefresh() {
        presenter.initData();
    }


    /**
     * Rebuilds the tag row from scratch. removeAllViews runs first because a recycled row still
     * holds the previous member's labels. A single LayoutParams instance, with 3 dp side margins
     * and 2 dp vertical margins, is shared by every label. Each label gets 12 sp text, 5 dp by 2
     * dp padding and colorTheme text on the shape_tip_role background. An empty list leaves the
     * row blank.
     */
    public void initFlow(MyFlowView flowView, ArrayList<DeptBean> tags) {
        flowView.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins((int) ScreenUtil.dpToPixel(3), (int) ScreenUtil.dpToPixel(2), (int) ScreenUtil.dpToPixel(3), (int) ScreenUtil.dpToPixel(2));
        for (int i = 0; i < tags.size(); i++) {
            String tag = tags.get(i).getDeptName();
            TextView label = new TextView(this);
            label.setTextSize(12.0f);
            label.setText(tag);
            label.setPadding((int) ScreenUtil.dpToPixel(5), (int) ScreenUtil.dpToPixel(2), (int) ScreenUtil.dpToPixel(5), (int) ScreenUtil.dpToPixel(2));
            label.setGravity(Gravity.CENTER_VERTICAL);
            label.setLayoutParams(params);
            label.setTextColor(getResources().getColor(R.color.colorTheme));
            label.setBackground(getResources().getDrawable(R.drawable.shape_tip_role));
            flowView.addView(label);
        }
    }


    /**
     * setNewData runs first, even when the data is null. A null or empty list then shows the empty
     * state, and a non-empty list calls onLoadMoreEnd, which fits the disabled load-more.
     */
    @Override
    public void setData(List<UserBean> data) {
        adapter.setNewData(data);
        if (data == null || data.size() == 0) {
            onEmptyState();
        } else {
            onLoadMoreEnd();
        }
    }


    /**
     * The status dialog is built once, with a blank title and three fixed options: id -1 for all,
     * 0 for employed and 1 for departed. Later calls only show it again.
     */
    public void showOnDialog() {
        if (onlineDialog == null) {
            View dialog = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);

            onlineDialog = new BottomDialog(this, dialog, true, 0);
            onlineDialogBinding = DataBindingUtil.bind(dialog);
            onlineDialogBinding.tvTimeTitle.setText("");

            onlineDialogBinding.tvCancel.setOnClickListener(v -> {
                onDissmissDialog();
            });
            onlineAdapter = new OnlineAdapter();

            onlineDialogBinding.timeRecycler.setAdapter(onlineAdapter);
            onlineDialogBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));

            ArrayList<RoleBean> list = new ArrayList<>();
            list.add(new RoleBean(-1, "全部"));
            list.add(new RoleBean(0, "在职"));
            list.add(new RoleBean(1, "离职"));
            onlineAdapter.setNewData(list);

        }
        onlineDialog.show();
    }

    public DialogSelectJiuZhenTimeBinding roleDialogBinding;
    public DialogSelectJiuZhenTimeBinding onlineDialogBinding;

    /**
     * The dialog, binding and adapter are built once, but the role options are reloaded from the
     * view model's role list on every open.
     */
    public void showRoleDialog() {
        if (roleDialog == null) {
            View dialog = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);

            roleDialog = new BottomDialog(this, dialog, true, 0);
            roleDialogBinding = DataBindingUtil.bind(dialog);
            roleDialogBinding.tvTimeTitle.setText("选择岗位");
            roleDialogBinding.tvCancel.setOnClickListener(v -> {
                onDissmissDialog();
            });
            roleAdapter = new FromAdapter();
            roleDialogBinding.timeRecycler.setAdapter(roleAdapter);
            roleDialogBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));

        }
        // 首项不是 id 为 0 的“全部”项时补上一个
        if(viewModel.getRoleBeanArrayList().get(0).getId()!=0){
            // This inserts into the view model's own list, so the added item stays there for later
            // opens and for anything else that reads the list. The check before it needs that list
            // to be non-null and hold at least one item.
            viewModel.getRoleBeanArrayList().add(0,new RoleBean());
        }
        roleAdapter.setNewData(viewModel.getRoleBeanArrayList());
        roleDialog.show();
    }


    /**
     * Dismisses whichever dialogs exist; either one may still be null.
     */
    public void onDissmissDialog() {
        if (roleDialog != null) {
            roleDialog.dismiss();
        }

        if (onlineDialog != null) onlineDialog.dismiss();
    }

    /**
     * Role options. An item with id 0 is labelled "全部" whatever its role name. A tap stores that
     * label and id as the left filter, closes the dialogs and reloads.
     */
    public class FromAdapter extends BindingQuickAdapter<RoleBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public FromAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, RoleBean item) {
            helper.getBinding().itemTime.setText((item.getId() == 0 ? "全部" : item.getRoleName()));

            helper.getBinding().itemTime.setOnClickListener(v -> {
                viewModel.setLeftInput((item.getId() == 0 ? "全部" : item.getRoleName()));
                viewModel.setLeftId(item.getId());
                onDissmissDialog();
                onRefresh();
            });
        }
    }

    /**
     * Status options. A tap stores the option's name and its id (-1, 0 or 1) as the right filter,
     * closes the dialogs and reloads. Here "all" has id -1, whereas in the role filter it has id
     * 0.
     */
    public class OnlineAdapter extends BindingQuickAdapter<RoleBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public OnlineAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, RoleBean item) {
            helper.getBinding().itemTime.setText(item.getRoleName());

            helper.getBinding().itemTime.setOnClickListener(v -> {
                viewModel.setRightInput(item.getRoleName());
                viewModel.setRightId(item.getId());
                onDissmissDialog();
                onRefresh();
            });
        }
    }


}
