/*
 * Drives the staff list screen: it builds a JSON filter from the view model, posts it to fetch
 * users, and fills the view's list when the response arrives. The role filter dialog relies on a
 * role list cached in the view model, fetched only on first need. Clicks on the search button, the
 * add button and the two filter rows are routed here; search hides the keyboard and asks the view
 * to refresh.
 */
package app.member.presenter;

import android.text.TextUtils;
import android.view.View;

import app.base.BasePresenter;
import app.util2.ClickUtils;
import api.callback.BaseObserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.RoleBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.member.StaffListActivity;
import com.lorvoro.rcy.android.member.ui.StaffAddActivity;
import com.lorvoro.rcy.android.member.vm.StaffListVM;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class StaffListPresenter extends BasePresenter<StaffListVM, StaffListActivity> {
    public StaffListPresenter(StaffListActivity view, StaffListVM viewModel) {
        super(view, viewModel);
    }


    public void getRoleList() {
        // Roles are cached in the view model, and an empty list counts as not loaded, so a server
        // reply with no roles is requested again on the next click.
        if (getViewModel().getRoleBeanArrayList() == null || getViewModel().getRoleBeanArrayList().size() == 0) {
            subscribeWithLifecycle(Apis.getHomeService().getRoleList(), new BaseObserver<ArrayList<RoleBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<RoleBean> beans) {
                    getViewModel().setRoleBeanArrayList(beans);
                    getView().showRoleDialog();
                }
            });
        } else {
            getView().showRoleDialog();
        }
    }

    @Override
    public void initData() {
        MediaType JSON = MediaType.parse("application/json");
        JsonObject object = new JsonObject();
        // A rightId of -1 means no job status filter, so the key is left out of the body.
        if (getViewModel().getRightId() != -1) {
            object.addProperty("jobStatus", getViewModel().getRightId());
        }
        if (!TextUtils.isEmpty(getViewModel().getInput())) {
            object.addProperty("keyword", getViewModel().getInput());
        }
        // A leftId of 0 means no role is selected; otherwise the single id is sent as a
        // one-element roleIds array, e.g. leftId 3 gives "roleIds":[3].
        if (getViewModel().getLeftId() != 0) {
            JsonArray array = new JsonArray();
            array.add(getViewModel().getLeftId());
            object.add("roleIds", array);
        }
        // roleFlag is sent on every request, whatever filters are set.
        object.addProperty("roleFlag", 1);
        RequestBody body = RequestBody.create(JSON, object.toString());
        subscribeWithLifecycle(Apis.getHomeService().getAllUserList(body), new BaseObserver<ArrayList<UserBean>>(getView()) {
            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(ArrayList<UserBean> userBeans) {
                getView().setData(userBeans);
            }
        });


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.id_staff_tv_search:
                ClickUtils.hideSofe(getView());
                getView().onRefresh();
                break;
            case R.id.tv_staff_add:
                StaffAddActivity.toThis(getView(), 0, 99);
                break;
            case R.id.ll_time:
                getRoleList();
                break;
            case R.id.ll_type:
                getView().showOnDialog();
                break;

        }
    }
}
