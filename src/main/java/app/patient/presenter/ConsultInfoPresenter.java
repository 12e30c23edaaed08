/*
 * Loads one consultation record, chosen by the view model's id, into the activity and handles the
 * screen's two bottom buttons. One button asks for confirmation and then deletes the record. The
 * other opens the edit screen for the same record and patient. A successful delete sets RESULT_OK
 * and finishes the activity, so the screen that launched it can tell the record is gone.
 */
package app.patient.presenter;

import android.app.Activity;
import android.view.View;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ConsultBean;
import com.lorvoro.rcy.android.patient.ui.ConsultInfoActivity;
import com.lorvoro.rcy.android.patient.ui.ConsultInfoEditActivity;
import com.lorvoro.rcy.android.patient.vm.ConsultInfoVM;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.ui.ToastUtils;
import app.ui.PromptDialog.ConfirmListener;
import app.ui.PromptDialog.PromptDialogBuilder;
import app.util2.ClickUtils;

public class ConsultInfoPresenter extends BasePresenter<ConsultInfoVM, ConsultInfoActivity> {

    public ConsultInfoPresenter(ConsultInfoActivity view, ConsultInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The request is keyed by getViewModel().getId(). Only onSuccess is overridden, so the
        // view receives data only when the fetch succeeds.
        subscribeWithLifecycle(Apis.getHomeService().getPatientConsultInfo(getViewModel().getId()), new BaseObserver<ConsultBean>() {
            @Override
            public void onSuccess(ConsultBean consultBean) {
                getView().setData(consultBean);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_bottom_edit:
                // Nothing in this class calls delete() except this dialog's confirm listener, so a
                // click alone never deletes anything.
                new PromptDialogBuilder(getView())
                        .setTitle("温馨提示")
                        .setContent("是否确认删除该条咨询记录?")
                        .setButton("取消", "确定")
                        .setOnConfirmListener(new ConfirmListener() {
                            @Override
                            public void onConfirm() {
                                delete();
                            }
                        })
                        .show();
                break;
            case R.id.tv_bottom_sure:
                // Without a patient id the edit screen cannot be opened, so the click is ignored.
                // The fast-double-click check comes next, so quick repeated taps don't launch the
                // edit screen twice.
                if (getViewModel().getPatientId() == null) {
                    return;
                }
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                ConsultInfoEditActivity.toThis(getView(), getViewModel().getId(),
                        getViewModel().getPatientId());
                break;
            default:
                break;
        }
    }

    /**
     * 刪除
     */
    public final void delete() {
        // Unlike the load in initData, this observer is given the view.
        subscribeWithLifecycle(Apis.getHomeService().deletePatientConsultInfo(getViewModel().getId()),
                new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtils.showToast("删除成功");
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }


}
