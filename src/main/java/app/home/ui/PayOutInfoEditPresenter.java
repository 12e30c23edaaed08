/*
 * Runs the pay-out edit screen. initData loads the record named by the view's id into the view,
 * and clicks on the selector rows fetch option lists and open the matching dialogs. Pay types, pay
 * ways and doctors are each cached in the view model after the first successful fetch, and later
 * clicks reuse that list. Save checks the form in a fixed order and posts the view's request body
 * only if every check passes. A successful save or image upload reports back to the view, and a
 * save also ends the screen with RESULT_OK.
 */
package app.home.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.base.BasePresenter;
import app.ui.ToastUtils;
import api.callback.BaseObserver;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PayOutBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.home.ui.PayOutInfoEditActivity;
import com.lorvoro.rcy.android.home.vm.PayOutInfoEditVM;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PayOutInfoEditPresenter extends BasePresenter<PayOutInfoEditVM, PayOutInfoEditActivity> {

    public PayOutInfoEditPresenter(PayOutInfoEditActivity view, PayOutInfoEditVM viewModel) {
        super(view, viewModel);
    }

    /**
     * Fetches only when the cached list is null or empty. A server reply with no items is stored
     * but still counts as empty, so the next click asks again.
     */
    public void getAllPayType() {
        if (getViewModel().getFromPayTypeBeans() == null || getViewModel().getFromPayTypeBeans().size() == 0) {
            subscribeWithLifecycle(Apis.getHomeService().getPayTypeList(8), new BaseObserver<ArrayList<FromBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<FromBean> o) {
                    // The list is cached before the dialog opens, so a second click on the type
                    // row skips the network and goes to the else branch.
                    viewModel.setFromPayTypeBeans(o);
                    getView().showRefundTypeDialog(o);
                }
            });
        } else {
            getView().showRefundTypeDialog(getViewModel().getFromPayTypeBeans());
        }
    }

    @Override
    public void initData() {
        // The request always uses the view's id. PayOutPresenter opens this screen with id 0 for a
        // new record.
        subscribeWithLifecycle(Apis.getHomeService().getPayOut_Info(getView().id), new BaseObserver<PayOutBean>(getView()) {
            @Override
            public void onSuccess(PayOutBean o) {
                getView().setData(o);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.id_pay_out_select_time:
                getView().showTimeADialog();
                break;
            case R.id.id_pay_out_select_user:
                loadDoctors(0);
                break;
            case R.id.id_pay_out_select_head_user:
                loadDoctors(1);
                break;
            case R.id.id_pay_out_select_type:
                getAllPayType();
                break;
            case R.id.id_pay_out_select_fs:
                loadPayWays();
                break;
            case R.id.tv_bottom_save:
                // Zero means "not chosen" for time, handler and type. The checks run in order and
                // return at the first failure, so only one toast shows per tap and nothing is
                // posted.
                if (getViewModel().getOccurTime() == 0) {
                    ToastUtils.showToast("请选择支出时间");
                    return;
                }
                if (getViewModel().getPayUserId() == 0) {
                    ToastUtils.showToast("请选择经办人");
                    return;
                }
                if (getViewModel().getPayTypeId() == 0) {
                    ToastUtils.showToast("请选择支出类别");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getAmount())) {
                    ToastUtils.showToast("请输入支出金额");
                    return;
                } else {
                    try {
                        // The parsed value is thrown away, because the amount stays a string in
                        // the view model. This only checks the format: "12.5" passes, while "abc"
                        // or "12,5" throws and stops the save.
                        Double.parseDouble(viewModel.getAmount());
                    } catch (Exception e) {
                        ToastUtils.showToast("请输入正确的支出金额");
                        return;
                    }
                }
                postAddOrUpdatePayout();
                break;
            case R.id.id_pay_out_select_remark:
                getView().showRemarkDialog();
                break;
            case R.id.tv_bottom_cancel:
                getView().finish();
                break;
        }
    }

    public void postAddOrUpdatePayout() {
        // The view builds the request body from its own fields. On success RESULT_OK lets the
        // opening screen reload before this one finishes.
        subscribeWithLifecycle(Apis.getHomeService().postAddOrUpdatePayout(getView().getRequestBody()),
                new BaseObserver(getView()) {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtils.showToast("保存成功");
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }

    /**
     * Sends the file at path as one multipart part under the form field "files", labelled
     * image/png. The list of strings that comes back is handed unchanged to the view's addImage.
     */
    public void upLoad(String path) {

        MediaType.parse("multipart/form-data");

        File file = new File(path);
        RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), body);

        subscribeWithLifecycle(Apis.getHomeService().postUpOutPayPatientImage(part),
                new BaseObserver<ArrayList<String>>(getView()) {
                    @Override
                    public void onSuccess(ArrayList<String> o) {
                        getView().addImage(o);
                    }
                });
    }


    /**
     * Type 0 opens showDoctors and any other value opens showFuzeDoctors. Both read the same
     * cached list, so whichever row is tapped first loads it for both.
     */
    public void loadDoctors(int type) {
        if (getViewModel().getDoctors() != null && getViewModel().getDoctors().size() != 0) {
            if (type == 0) {
                getView().showDoctors(getViewModel().getDoctors());
            } else {
                getView().showFuzeDoctors(getViewModel().getDoctors());
            }
        } else {
            // Passing null as the role fetches the list once for both user pickers.
            subscribeWithLifecycle(Apis.getHomeService().getUserListByRole(null),
                    new BaseObserver<ArrayList<SimpleDoctorBean>>(getView()) {
                        @Override
                        public void onSuccess(ArrayList<SimpleDoctorBean> o) {
                            // Cached before the dialog opens, so later taps on either user row
                            // reuse this list.
                            getViewModel().setDoctors(o);
                            if (type == 0) {
                                getView().showDoctors(o);
                            } else {
                                getView().showFuzeDoctors(o);
                            }
                        }
                    });
        }
    }

    /**
     * Works like getAllPayType but with list code 9 and its own cache, so pay ways and pay types
     * never overwrite each other.
     */
    public void loadPayWays() {
        if (getViewModel().getFromPayWayBeans() == null || getViewModel().getFromPayWayBeans().size() == 0) {
            subscribeWithLifecycle(Apis.getHomeService().getPayTypeList(9), new BaseObserver<ArrayList<FromBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<FromBean> o) {
                    viewModel.setFromPayWayBeans(o);
                    getView().showPayWayDialog(o);
                }
            });
        } else {
            getView().showPayWayDialog(getViewModel().getFromPayWayBeans());
        }
    }
}
