/*
 * Screen that binds a KaoQinVM and a KaoQinPresenter to its layout and registers one receiver for
 * connectivity changes and a geofence action. It then starts a GPS permission check. toGpsSure,
 * the callback after that check, has the presenter load its configuration. A handler can keep the
 * model's current-time string ticking, and onDestroy unregisters the receiver and clears the
 * handler's queue.
 */
package com.lorvoro.rcy.android.home.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import app.util2.FormatUtils;
import app.home.ui.KaoQinPresenter;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ActivityKaoQinBinding;
import com.lorvoro.rcy.android.home.vm.KaoQinVM;

public class KaoQinActivity extends BaseActivity<ActivityKaoQinBinding> {


    public static final String GEOFENCE_BROADCAST_ACTION = "com.location.apis.geofencedemo.broadcast";
    public final KaoQinVM kaoQinVm=new KaoQinVM();
    /**
     * Must stay declared after kaoQinVm so the presenter gets the same model instance that
     * initView binds to the layout.
     */
    public final KaoQinPresenter kaoQinPresenter=new KaoQinPresenter(this,kaoQinVm);

    public static void toThis(Activity activity){
        // Request code 97 lets the opener recognise this screen's result in its onActivityResult.
        activity.startActivityForResult(new Intent(activity,KaoQinActivity.class),97);
    }
    //广播接受
    public BroadcastReceiver geofenceReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if(action.equals(GEOFENCE_BROADCAST_ACTION)){
            }
        }
    };
    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        initToolBar(R.color.colorBackground);
        setTitle("考勤");
        setTitleBackground(R.color.colorBackground);
        binding.setModel(kaoQinVm);
        binding.setP(kaoQinPresenter);
        setRightText("考勤统计");
        setRightTextColor(R.color.colorTheme);
        // One receiver hears both connectivity changes and the geofence action. It is registered
        // here and unregistered in onDestroy, so each initView must be matched by one onDestroy.
        IntentFilter f = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        f.addAction(GEOFENCE_BROADCAST_ACTION);
        registerReceiver(geofenceReceiver, f);
        checkGpsPermission();
    }

    @Override
    public void rightOnClick(View view) {
    }
    @Override
    public void onDestroy() {
        unregisterReceiver(geofenceReceiver);
        if(mHandler!=null){
            // Dropping pending messages ends the 500 ms tick loop, which would otherwise keep
            // writing to the model after the screen is gone.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void toGpsSure() {
        kaoQinPresenter.getConfig();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_kao_qin;
    }
    public  Handler mHandler =new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Message 1 drives a self-repeating tick: each run writes the current time formatted
            // by longToDataHM into the model and schedules the next run 500 ms later. The loop
            // lasts until onDestroy clears the queue.
            if(msg.what==1){
                kaoQinVm.setNowTimeString(FormatUtils.longToDataHM(System.currentTimeMillis()));
                mHandler.sendEmptyMessageDelayed(1,500);
            }
        }
    };
    public void createLimitClient(){
    }

}
