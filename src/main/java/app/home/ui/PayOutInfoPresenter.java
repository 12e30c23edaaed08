/*
 * Shows one pay-out record read-only. initData loads it by the view's id, the delete button asks
 * for confirmation and then deletes, and the edit button opens the edit screen for the same id.
 * After a successful delete the screen returns RESULT_OK and closes.
 */
package app.home.ui;

import android.app.Activity;
import android.view.View;

import app.base.BasePresenter;
import app.ui.ToastUtils;
import api.callback.BaseObserver;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.PayOutBean;
import com.lorvoro.rcy.android.home.ui.PayOutInfoActivity;
import com.lorvoro.rcy.android.home.ui.PayOutInfoEditActivity;
import com.lorvoro.rcy.android.home.vm.PayOutInfoVM;
import com.lorvoro.rcy.android.ui.PromptDialogTip;

public class PayOutInfoPresenter extends BasePresenter<PayOutInfoVM, PayOutInfoActivity> {

    public PayOutInfoPresenter(PayOutInfoActivity view, PayOutInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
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
            case R.id.tv_bottom_delete://删除
                // The delete request is sent only from the confirm listener. Tapping the other
                // button never reaches delete.
                new PromptDialogTip.Builder(getView())
                        .setTitle("提示")
                        .setContent("是否确认删除该支出记录？删除后不可恢复")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(new PromptDialogTip.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                delete();
                            }
                        })
                        .show();
                break;
            case R.id.tv_bottom_edit://编辑
                // Passes the same id, so the edit screen loads this record instead of starting a
                // new one.
                PayOutInfoEditActivity.toThis(getView(), getView().id);
                break;
        }
    }

    /**
     * Deletes by the view's id. RESULT_OK tells the screen that opened this one that its list has
     * changed, and the screen then closes.
     */
    public final void delete() {
        subscribeWithLifecycle(Apis.getHomeService().deleteGetPayOut_Info(getView().id),
                new BaseObserver(getView()) {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtils.showToast("删除成功");
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }
}
