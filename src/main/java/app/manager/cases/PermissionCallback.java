/*
 * Observer for the patient permission check. Once the check succeeds, it carries out the row
 * action it was created with, and the response body itself is not used. When the error message
 * mentions permission, it sends the user to an empty screen instead.
 */
package app.manager.cases;

import android.content.Context;
import android.text.TextUtils;

import app.ui.PromptDialog;
import api.callback.BaseObserver;

import com.lorvoro.rcy.android.bean.MedicalRecordBean;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordActivity;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordAddActivity;

//权限回调
public class PermissionCallback extends BaseObserver {
    public final CaseListPresenter presenter;
    public final int action;
    public final MedicalRecordBean record;

    public PermissionCallback(CaseListPresenter presenter, Context context, int action, MedicalRecordBean record) {
        super(context);
        this.presenter = presenter;
        this.action = action;
        this.record = record;
    }

    @Override
    public void onSuccess(Object data) {
        // Action 1 opens the add screen when the record id is 0 and the edit screen otherwise.
        // Action 5 always opens the edit screen, and codes outside 1 to 5 do nothing.
        if (action == 1) {
            if (record.getId() == 0) {
                MedicalRecordAddActivity.toThisFromCaseList(presenter.getView(), String.valueOf(record.getPatientId()));
            } else {
                MedicalRecordAddActivity.toEditThisFromCaseList(presenter.getView(), String.valueOf(record.getPatientId()), record.getId());
            }
        } else if (action == 2) {
            MedicalRecordActivity.toThis(presenter.getView(), String.valueOf(record.getPatientId()), record.getId());
            //详情
        } else if (action == 3) {
            // Deleting needs a second confirmation. DeleteConfirmListener keeps this callback so
            // it can reach the presenter and the record.
            new PromptDialog.PromptDialogBuilder(presenter.getView())
                    .setTitle("删除病历").setContent("此操作将永久删除，是否继续?")
                    .setButton("取消", "确定").setOnConfirmListener(new DeleteConfirmListener(this)).show();
            //删除
        } else if (action == 4) {
            presenter.getView().showRemarkDialog(record);
            //取消
        } else if (action == 5) {
            MedicalRecordAddActivity.toEditThisFromCaseList(presenter.getView(), String.valueOf(record.getPatientId()), record.getId());
            //编辑
        }
    }

    @Override
    public void handleError(String msg, int code) {
        // The base handling runs first. Only a non-empty message that contains the permission word
        // also opens EmptyActivity, with an empty string argument.
        super.handleError(msg, code);
        if (!TextUtils.isEmpty(msg) && msg.contains("权限")) {
            EmptyActivity.toThis(presenter.getView(), "");
        }
    }
}
