/*
 * Shows one prescription's detail for a PEInfoActivity and handles its two bottom buttons, with
 * PEAddVM holding the ids. initData loads the record by the view model's id and hands it to the
 * view's setData. The payment button opens PEAddActivity with the patient id and the same record
 * id. The delete button asks for confirmation and only then calls delete, which posts the removal
 * and closes the screen with RESULT_OK. Each request goes through subscribeWithLifecycle with a
 * BaseObserver bound to the view.
 */
package app.patient.presenter;

import android.app.Activity;
import android.view.View;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ChuFangRequest;
import com.lorvoro.rcy.android.patient.ui.PEAddActivity;
import com.lorvoro.rcy.android.patient.ui.PEInfoActivity;
import com.lorvoro.rcy.android.patient.vm.PEAddVM;
import com.lorvoro.rcy.android.ui.PromptDialogTip;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.util2.ClickUtils;

public class PrescriptionInfoPresenter extends BasePresenter<PEAddVM, PEInfoActivity> {
    public PrescriptionInfoPresenter(PEInfoActivity view, PEAddVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getChuFangDetail(getViewModel().getId()), new BaseObserver<ChuFangRequest>(getView()) {
            @Override
            public void onSuccess(ChuFangRequest chuFangRequest) {
                getView().setData(chuFangRequest);
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_bottom_payment:

                // Fast repeated taps return early so PEAddActivity is not launched twice from one
                // intended tap.
                if ( ClickUtils.isFastDoubleClick() ) {
                    return;
                }
                PEAddActivity.toThis(getView(), viewModel.getPatientId(), viewModel.getId());
                break;
            case R.id.tv_bottom_delete:
                // Deletion cannot be undone, so the request is sent only from the dialog's confirm
                // callback; cancelling leaves the record untouched.
                new PromptDialogTip.Builder(getView())
                        .setTitle("系统提示")
                        .setContent("是否确认删除该处方,一旦删除将无法恢复,请慎重？")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(new PromptDialogTip.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                delete();
                            }
                        }).show();
                break;
        }
    }

    //删除处方
    public void delete() {
        subscribeWithLifecycle(Apis.getHomeService().postDeleteChuFang(getViewModel().getId()), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("删除成功");
                // RESULT_OK is set before finish so the screen that launched this one receives it
                // and can refresh.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
