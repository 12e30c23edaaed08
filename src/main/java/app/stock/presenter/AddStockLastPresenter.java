/*
 * Presenter for the last step of creating an outbound stock record. It turns taps on the form's
 * rows into dialogs shown by the activity, and the bottom button posts the request body that the
 * activity builds. For the user row, the view model's unit value chooses the source: 0 loads staff
 * and any other value loads departments. Both lists are cached in the view model after the first
 * successful fetch, so later taps reopen the dialog without a request. A successful submit shows a
 * toast, returns RESULT_OK and closes the activity.
 */
package app.stock.presenter;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.stock.ui.AddStockLastActivity;
import com.lorvoro.rcy.android.stock.vm.AddStockLastVM;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddStockLastPresenter extends BasePresenter<AddStockLastVM, AddStockLastActivity> {

    public AddStockLastPresenter(AddStockLastActivity view, AddStockLastVM viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {
        // initData is the submit action here, not a load, and it runs from the bottom button. The
        // whole body comes from the activity's getBody, and the activity is passed to BaseObserver
        // with the callback.
        subscribeWithLifecycle(Apis.getHomeService().postAddNewOutStock(getView().getBody()), new BaseObserver<Object>(getView()) {
            @Override
            public void onSuccess(Object bean) {
                ToastUtils.showToast("出库成功");
                // RESULT_OK tells the calling screen that a record was created, before finish
                // closes this one.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_bottom_payment:
                initData();
                break;
            case R.id.ll_type:
                getView().showRefundTypeDialog();
                break;
            case R.id.ll_time:
                getView().showTimeADialog();
                break;
            case R.id.ll_remark:
                getView().showRemarkDialog();
                break;
            case R.id.ll_user:
                // A unit value of 0 makes the receiver a person, and every other value makes it a
                // department.
                if (getViewModel().getUnitInt() == 0) {
                    getUser();
                } else {
                    loadDepts();
                }

                break;
            case R.id.ll_out_unit:
                getView().showSelectDialog();
                break;

        }
    }

    /**
     * 加载部门
     */
    public void loadDepts() {
        // Null and empty both count as not loaded, so an empty reply from the server brings a new
        // request on the next tap.
        if (getViewModel().getDeptBeans() == null || getViewModel().getDeptBeans().size() == 0) {
            subscribeWithLifecycle(Apis.getHomeService().getAllDept(), new BaseObserver<ArrayList<DeptBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<DeptBean> bean) {
                    getViewModel().setDeptBeans(bean);
                    getView().showDeptDialog(bean);
                }
            });
        } else {
            getView().showDeptDialog(getViewModel().getDeptBeans());
        }
    }


    /**
     * 加载用户
     */
    public void getUser() {
        if (getViewModel().getUserBeans() == null || getViewModel().getUserBeans().size() == 0) {
            // The filter body holds jobStatus 0 and is only built when no cached list exists.
            MediaType mediaType = MediaType.parse("application/json");
            JsonObject jsonParams = new JsonObject();
            jsonParams.addProperty("jobStatus", 0);
            RequestBody body = RequestBody.create(mediaType, jsonParams.toString());
            subscribeWithLifecycle(Apis.getHomeService().getAllUserList(body), new BaseObserver<ArrayList<UserBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<UserBean> bean) {
                    // The list is cached before it is shown, so a second tap takes the else branch
                    // and skips the network.
                    getViewModel().setUserBeans(bean);
                    getView().showUserDialog(bean);
                }
            });
        } else {
            getView().showUserDialog(getViewModel().getUserBeans());
        }
    }
}
