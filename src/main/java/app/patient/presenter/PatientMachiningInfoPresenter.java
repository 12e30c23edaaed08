/*
 * Loads and deletes one machining order for the detail screen. initData fetches the order by the
 * view's id and hands it to setMachiningData. delete removes the order with the given id, then
 * sets RESULT_OK and finishes, so the caller sees a changed result.
 */
package app.patient.presenter;

import android.app.Activity;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.MachiningBean;
import com.lorvoro.rcy.android.patient.ui.PatientMachiningInfoActivity;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningInfoVM;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;

public class PatientMachiningInfoPresenter extends BasePresenter<PatientMachiningInfoVM, PatientMachiningInfoActivity> {
    public PatientMachiningInfoPresenter(PatientMachiningInfoActivity view, PatientMachiningInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().postGetMachiningInfo(getView().id), new BaseObserver<MachiningBean>(getView()) {
            @Override
            public void onSuccess(MachiningBean data) {
                getView().setMachiningData(data);
            }
        });
    }

    /**
     * The id to delete comes from the caller, not from the view's own id field.
     */
    public void delete(int id) {
        subscribeWithLifecycle(Apis.getHomeService().postGetMachiningDelete(id), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showToast("删除成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
