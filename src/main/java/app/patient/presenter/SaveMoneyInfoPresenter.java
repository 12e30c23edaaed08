/*
 * Drives the stored-value and membership screen for one patient. Clicks open the related screens,
 * cancel membership after a confirm dialog, or edit the card number. initData chains three
 * requests. It fetches the stored-money list, then loadVipConfig fetches the membership config,
 * and only when membership is configured does getPatientVip fetch the patient's card. Flags in
 * SaveMoneyInfoVM record each step, and the screen's onClick and later steps read them. Card
 * number edits are meant to go through judgeVipNum, which calls edit only when the number is free.
 */
package app.patient.presenter;

import android.view.View;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.PatientVip;
import com.lorvoro.rcy.android.bean.SaveMoneyInfo;
import com.lorvoro.rcy.android.bean.SharePatientBean;
import com.lorvoro.rcy.android.bean.TipMoney;
import com.lorvoro.rcy.android.bean.VipCard;
import com.lorvoro.rcy.android.patient.ui.CardChangeRecordActivity;
import com.lorvoro.rcy.android.patient.ui.OpenCardActivity;
import com.lorvoro.rcy.android.patient.ui.OperateMoneyActivity;
import com.lorvoro.rcy.android.patient.ui.SaveMoneyInfoActivity;
import com.lorvoro.rcy.android.patient.ui.SaveMoneyTipActivity;
import com.lorvoro.rcy.android.patient.ui.VipCardQuanActivity;
import com.lorvoro.rcy.android.patient.vm.OperateMoneyVM;
import com.lorvoro.rcy.android.patient.vm.SaveMoneyInfoVM;
import com.lorvoro.rcy.android.ui.PromptNewDialog;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.util2.ClickUtils;

public class SaveMoneyInfoPresenter extends BasePresenter<SaveMoneyInfoVM, SaveMoneyInfoActivity> {
    public SaveMoneyInfoPresenter(SaveMoneyInfoActivity view, SaveMoneyInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {
        // Returns early on a fast repeated click, so no branch below runs twice in a row.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            // The open and add-card buttons share one action.
            case R.id.tv_open:
            case R.id.tv_add_card:
                OpenCardActivity.toThis(getView(), getViewModel().getPatientId(), getViewModel().getPatientName());
                break;
            case R.id.tv_more:
                SaveMoneyTipActivity.toThis(getView(), getViewModel().getPatientId());
                break;
            case R.id.tv_exit:
                // delete is called only if the user confirms in the dialog. Cancelling does
                // nothing.
                new PromptNewDialog.Builder(getView())
                        .setTitle("提示")
                        .setContent("否确定注销会员，注销后，患者的会员权益将无法继续使用，请慎重操作")
                        .setButton("取消", "确定")
                        .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                delete();
                            }
                        }).show();
                break;
            case R.id.ll_vip_card_num:
                // The card number editor opens only when the view model status is 0. Any other
                // status ignores the click.
                if (getViewModel().getStatus() == 0)
                    getView().showCardEdit();
                break;
            case R.id.tv_bottom_charge:
                OperateMoneyActivity.toThis(getView(), getViewModel().getPatientId(), OperateMoneyVM.OPERATE_MONEY_CHARGE,null);
                break;
            case R.id.tv_bottom_exit:
                // A refund needs loaded info with a positive total balance. A null info or a total
                // of 0 shows a toast and returns before any screen opens.
                if (getView().info == null || getView().info.getTotalBalanceAmount() <= 0) {
                    ToastUtils.showToast("储值金额不可以退费");
                    return;
                }

                // The gift balance is passed as a string. For example, an amount of 20 is passed
                // as the text "20".
                OperateMoneyActivity.toThis(getView(), getViewModel().getPatientId(), OperateMoneyVM.OPERATE_MONEY_EXIT, getView().info != null ? getView().info.getBalanceGiveAmount() + "" : null);
                break;
            case R.id.tv_card_record:
                CardChangeRecordActivity.toThis(getView(), getViewModel().getPatientId());
                break;
            case R.id.tv_card_record_quan:
                VipCardQuanActivity.toThis(getView(), getViewModel().getPatientId());
                break;
        }
    }

    /**
     * Runs only from the confirm dialog in onClick. Success refreshes the screen so the cancelled
     * membership shows.
     */
    public final void delete() {
        subscribeWithLifecycle(Apis.getHomeService().exitCard(getViewModel().getPatientId()), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("注销成功");
                getView().onRefresh();
            }
        });
    }

    /**
     * Does not check for duplicates itself; judgeVipNum does that before calling it.
     */
    public void edit(String cardNum) {
        subscribeWithLifecycle(Apis.getHomeService().editCard(cardNum, getViewModel().getPatientId()), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("修改成功");
                getView().onDissmiss();
                getView().onRefresh();
            }
        });
    }


    @Override
    public void initData() {
        // The list is not shown here. It is passed on to loadVipConfig, which gives it to the
        // view, while this observer only ends the loading state.
        subscribeWithLifecycle(Apis.getHomeService().getPatientSaveMoneyList(getViewModel().getPatientId()), new BaseObserver<ArrayList<TipMoney>>() {

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(ArrayList<TipMoney> o) {
                loadVipConfig(o);
            }
        });
    }

    /**
     * Inside the observer, o in onFinish is this method's list parameter, but o in onSuccess is
     * the VipCard, which shadows it. The list reaches the view through onFinish, not onSuccess.
     */
    public void loadVipConfig(ArrayList<TipMoney> o) {
        subscribeWithLifecycle(Apis.getHomeService().getVipConfig(), new BaseObserver<VipCard>() {
            @Override
            public void onFinish() {
                getView().setData(o);
            }

            @Override
            public void onSuccess(VipCard o) {
                // A null config counts as no membership, so haveVip is false and getPatientVip is
                // skipped.
                getViewModel().setHaveVip(o != null && o.isConfigStatus());
                if (getViewModel().isHaveVip()) {
                    getPatientVip();
                }
            }

            // Overridden empty, so a failed config request runs no error handling at all, and
            // haveVip keeps its earlier value.
            @Override
            public void handleError(String message, int code) {

            }
        });
    }


    public void getData() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientSaveMoneyInfo(getViewModel().getPatientId()), new BaseObserver<SaveMoneyInfo>(getView()) {
            @Override
            public void onSuccess(SaveMoneyInfo patientBean) {
                getView().setSaveMoneyInfo(patientBean);
            }
        });
    }

    public void getPatientVip() {
        subscribeWithLifecycle(Apis.getHomeService().getVipPatient(getViewModel().getPatientId()), new BaseObserver<PatientVip>() {
            @Override
            public void onSuccess(PatientVip o) {
                // A null PatientVip clears havePatientVip. The view still gets the null so it can
                // show that there is no card.
                if (o != null) {
                    getViewModel().setHavePatientVip(true);
                } else {
                    getViewModel().setHavePatientVip(false);
                }
                getView().setVipCard(o);
            }
        });
    }

    public void getSharePatient() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientShareMoneyList(getViewModel().getPatientId()), new BaseObserver<ArrayList<SharePatientBean>>() {

            @Override
            public void onSuccess(ArrayList<SharePatientBean> o) {
                getView().setSharePatientBean(o);
            }
        });
    }

    public void judgeVipNum(String str) {
        subscribeWithLifecycle(Apis.getHomeService().judgeVipNum(str, getViewModel().getPatientId()), new BaseObserver<Boolean>() {

            @Override
            public void onSuccess(Boolean o) {
                // true means the number is already taken: a toast is shown and nothing is saved.
                // false goes on to edit with the same string.
                if (o) {
                    ToastUtils.showToast("会员号已存在，请重新输入");
                } else {
                    edit(str);
                }
            }
        });
    }
}
