/*
 * Drives the template selection screen. Clicks either flip the view model's select flag or open
 * the disclaimer page in WebActivity. initData fetches the list for the view model's input, then
 * hands it to the activity.
 */
package app.patient.presenter;

import android.view.View;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.util2.ClickUtils;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.WebActivity;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.MuBean;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordSelectMuActivity;
import com.lorvoro.rcy.android.patient.vm.MedicalRecordSelectMuVM;

import java.util.ArrayList;

public class MedicalRecordSelectMuPresenter extends BasePresenter<MedicalRecordSelectMuVM, MedicalRecordSelectMuActivity> {

    public MedicalRecordSelectMuPresenter(MedicalRecordSelectMuActivity view, MedicalRecordSelectMuVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_select:
                // Reads the current flag and stores its inverse, so repeated taps alternate
                // between true and false.
                getViewModel().setSelect(!getViewModel().isSelect());
                break;
            case R.id.tv_agree:
                // A second tap in quick succession is dropped, so the web page is not opened
                // twice.
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                WebActivity.toThis(getView(), "https://saas.example/%E7%94%B5%E5%AD%90%E7%97%85%E5%8E%86%E5%85%8D%E8%B4%A3%E5%8D%8F%E8%AE%AE.html", "晨光电子病历模板免责协议");
                break;
        }
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getMu(getViewModel().getInput()), new BaseObserver<ArrayList<MuBean>>() {
            @Override
            public void onSuccess(ArrayList<MuBean> list) {
                // setMuBean runs before showAllFirst, so the activity holds the fetched list
                // before it is asked to show it.
                getView().setMuBean(list);
                getView().showAllFirst();
            }
        });
    }
}
