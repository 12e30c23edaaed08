/*
 * Shows a searchable staff list and returns the tapped member to the caller as an activity result.
 * Callers start it with toThis and can pass isHaveNew to hide the "新建" right-hand text. inits sets
 * up the toolbar, binds selectPatientVM to the layout, wires the keyboard search key and triggers
 * the first load. Every reload, whether the first one, a pull or a search, goes through onRefresh
 * to userPresenter.initData. Tapping a row puts userName and userId into the result intent and
 * closes the screen.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ClickUtils;
import app.patient.presenter.SelectUserPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.SelectPatientVM;
import com.lorvoro.rcy.android.bean.DataBean;
import com.lorvoro.rcy.android.bean.RoleBean;
import com.lorvoro.rcy.android.databinding.ActivitySelectUserBinding;
import com.lorvoro.rcy.android.databinding.ItemMemberLayoutBinding;

/**
 * 员工列表 (选择员工)
 *
 */
public class SelectUserActivity extends BaseSwipeActivity<ActivitySelectUserBinding, SelectUserActivity.UserAdapter, DataBean> {

    /**
     * Leaves the isHaveNew extra unset, so inits falls back to true and shows the "新建" text.
     */
    public static void toThis(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SelectUserActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Passing false hides the "新建" text; the picked member returns to the caller's
     * onActivityResult under requestCode.
     */
    public static void toThis(Activity activity, boolean isHaveNew, int requestCode) {
        Intent intent = new Intent(activity, SelectUserActivity.class);
        intent.putExtra("isHaveNew", isHaveNew);
        activity.startActivityForResult(intent, requestCode);
    }


    public final SelectPatientVM selectPatientVM = new SelectPatientVM();
    /**
     * The presenter gets the same view model instance that inits binds to the layout, so the
     * layout and the presenter work on one shared state.
     */
    public final SelectUserPresenter userPresenter = new SelectUserPresenter(this, selectPatientVM);

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.smart;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_user;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("选择员工");
        setTitleBackground(R.color.colorBackground);

        // The default is true, so only an explicit false from the three-argument toThis hides the
        // action.
        if (getIntent().getBooleanExtra("isHaveNew", true)) {
            setRightText("新建");
            setRightTextColor(R.color.colorTheme);
        }
        binding.setModel(selectPatientVM);
        binding.tvEidt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes every editor action, but only the search action hides
                // the keyboard and reloads.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ClickUtils.hideSofe(SelectUserActivity.this);
                    onRefresh();
                }
                return true;
            }
        });
        // Paging by load-more is switched off, so this list is changed only by refreshes.
        binding.smart.setEnableLoadmore(false);
        // The first load runs on open; later loads come from pull-to-refresh or the keyboard
        // search key.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        userPresenter.initData();

    }

    @Override
    public UserAdapter initAdapter() {
        return new UserAdapter();
    }

    public class UserAdapter extends BindingQuickAdapter<DataBean, BindingViewHolder<ItemMemberLayoutBinding>> {
        public UserAdapter() {
            // Starts with no rows; data is set on the adapter later, after loading.
            super(R.layout.item_member_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMemberLayoutBinding> helper, DataBean item) {
            helper.getBinding().tvName.setText(item.getUserName());
            StringBuilder stringBuilderDepartmentName = new StringBuilder();
            // Joins the role names with commas. For roles A and B the builder holds "A,B,", the
            // last character is cut off, and the row shows "(A,B)".
            for (int i = 0; i < item.getRoleRelations().size(); i++) {
                stringBuilderDepartmentName.append(item.getRoleRelations().get(i).getRoleName() + ",");
            }
            if (stringBuilderDepartmentName.length() > 0) {
                helper.getBinding().tvDept.setText(String.format("(%s)", stringBuilderDepartmentName.substring(0,
                        stringBuilderDepartmentName.length() - 1)));
            } else {
                // The text must be cleared because row views are reused, and a row with no roles
                // would otherwise keep an earlier row's departments.
                helper.getBinding().tvDept.setText(null);
            }

            helper.itemView.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.putExtra("userName", item.getUserName());
                // userId is sent as a String, so receivers must read it with getStringExtra.
                intent.putExtra("userId", String.valueOf(item.getUserId()));
                setResult(RESULT_OK, intent);
                finish();
            });
        }
    }
}
