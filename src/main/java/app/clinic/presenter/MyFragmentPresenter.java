/*
 * Backs MyFragment. initData loads the user's profile, getYeji fires two independent amount
 * requests, and onClick routes each row to its screen after dropping fast repeat taps. The two
 * performance rows choose between YeJiActivity and YeJiFlowActivity depending on whether the
 * permission map contains finance_performance_clinic. toYae opens another app through a custom URI
 * and falls back to a market page when no app handles that URI.
 */
package app.clinic.presenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.PreferenceStore;
import app.utils.AppUtils;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.AmountBean;
import com.lorvoro.rcy.android.bean.DataBean;
import com.lorvoro.rcy.android.finance.ui.YeJiActivity;
import com.lorvoro.rcy.android.finance.ui.YeJiFlowActivity;
import com.lorvoro.rcy.android.me.MyFragment;
import com.lorvoro.rcy.android.me.ui.AboutActivity;
import com.lorvoro.rcy.android.me.ui.HaiBaoActivity;
import com.lorvoro.rcy.android.me.ui.InformationActivity;
import com.lorvoro.rcy.android.me.ui.ServicePhoneActivity;
import com.lorvoro.rcy.android.me.ui.SettingActivity;
import com.lorvoro.rcy.android.me.ui.ShareActivity;
import com.lorvoro.rcy.android.me.vm.MyFragmentVM;

public class MyFragmentPresenter extends BasePresenter<MyFragmentVM, MyFragment> {

    public MyFragmentPresenter(MyFragment view, MyFragmentVM viewModel) {
        super(view, viewModel);
    }

    /**
     * Sends two requests at once, each updating its own field, and either may finish first. A null
     * body shows an empty string instead of an amount.
     */
    public void getYeji() {

        subscribeWithLifecycle(Apis.getHomeService().getYejiProject(), new BaseObserver<AmountBean>() {

            @Override
            public void onSuccess(AmountBean data) {
                getView().setYeji_a(data == null ? "" : data.getAmount());
            }
        });

        subscribeWithLifecycle(Apis.getHomeService().getYejiOpen(), new BaseObserver<AmountBean>() {
            @Override
            public void onSuccess(AmountBean data) {
                getView().setYeji_b(data == null ? "" : data.getAmount());
            }
        });
    }

    @Override
    public void initData() {
        // The profile is fetched by the stored user id and passed to setUserData unchanged.
        subscribeWithLifecycle(Apis.getHomeService().getUserInfo(PreferenceStore.queryUserID()), new BaseObserver<DataBean>() {
            @Override
            public void onSuccess(DataBean data) {
                getView().setUserData(data);
            }
        });
    }


    @Override
    public void onClick(View v) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.me_about:
                getView().toNewActivity(AboutActivity.class);
                break;
            case R.id.ll_info:
                // The info row opens only when the view model's isShowMore flag is set; otherwise
                // the tap does nothing.
                if (viewModel.isShowMore()) {
                    getView().toNewActivity(InformationActivity.class);
                }
                break;
            case R.id.me_yxhb:
                HaiBaoActivity.toThis(getView().getActivity());
                break;
            case R.id.me_share:
                getView().toNewActivity(ShareActivity.class);
                break;
            case R.id.me_service:
                getView().toNewActivity(ServicePhoneActivity.class);
                break;
            case R.id.me_mall:
                AppUtils.toWxSmall(getView().getContext());
                break;
            case R.id.me_setting:
                getView().toNewActivity(SettingActivity.class);
                break;

            // The head row leads to the same settings screen as the settings row.
            case R.id.me_head:
                getView().toNewActivity(SettingActivity.class);//进入设置账号
                break;

            case R.id.me_ll_yeji_project:
                // With the finance_performance_clinic key, YeJiActivity opens with 0. Without it,
                // YeJiFlowActivity opens with 0 first and today's date from longToDataYMD as both
                // of its last two arguments.
                if (AppUtils.newInstance().getPermissionDataKey().containsKey("finance_performance_clinic")) {
                    YeJiActivity.toThis(getView().getActivity(), 0);
                } else {
                    YeJiFlowActivity.toThis(getView().getActivity(), 0, 1, null, null, null, FormatUtils.longToDataYMD(System.currentTimeMillis()), FormatUtils.longToDataYMD(System.currentTimeMillis()));
                }
                break;
            case R.id.me_ll_yeji_open:
                // Same rule as the project row, with 1 in place of 0 for the first argument.
                if (AppUtils.newInstance().getPermissionDataKey().containsKey("finance_performance_clinic")) {
                    YeJiActivity.toThis(getView(), 1);
                } else {
                    YeJiFlowActivity.toThis(getView().getActivity(), 1, 1, null, null, null, FormatUtils.longToDataYMD(System.currentTimeMillis()), FormatUtils.longToDataYMD(System.currentTimeMillis()));
                }

                break;
    }

}

    /**
     * Tries the custom scheme first, with FLAG_ACTIVITY_NEW_TASK; startActivity throws when
     * nothing handles it. The catch then opens the market link only if some activity resolves it,
     * and swallows any further exception, so a tap here cannot crash the fragment.
     */
    public void toYae() {
        String url = "yaeonline://";
        String marketUrl = "market://details?id=com.lorvoro.app.android";
        try {
            Bundle params = new Bundle();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtras(params);
            getView().startActivity(intent);
        } catch (Exception e) {
            try {
                Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl));
                if (viewIntent.resolveActivity(getView().getActivity().getPackageManager()) != null) {
                    getView().startActivity(viewIntent);
                }
            } catch (Exception ignored) {
            }
        }
    }
}
