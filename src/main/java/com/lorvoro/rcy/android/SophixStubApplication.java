/*
 * Stub Application that loads hot-fix patches through SophixManager before the real application
 * class runs. attachBaseContext installs MultiDex, then calls initSophix, which registers the
 * installed versionName as the app version and logs patch load results. The nested annotated stub
 * names App as the entry class. onCreate runs AppUtils.initApp only when the stored welcome flag
 * is set.
 */
package com.lorvoro.rcy.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.multidex.MultiDex;

import app.util2.PreferenceStore;
import app.utils.AppUtils;

import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;
import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixStubApplication extends SophixApplication {

    public final void initSophix() {
        // Used when the package lookup throws; the exception is swallowed.
        String versionName = "0.0.0";
        try {
            PackageManager pm = getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
        }
        final String appVersion = versionName;
        final SophixManager instance = SophixManager.getInstance();
        instance.setContext(this)
            .setAppVersion(appVersion)
            .setSecretMetaData(null, null, null)
            .setEnableDebug(false)
            .setEnableFullLog()
            .setPatchLoadStatusStub(new PatchLoadStatusListener() {
                @Override
                public void onLoad(final int mode, final int code, final String info, final int handlePatchVersion) {
                    // 补丁加载回调通知
                    if (code == 1) {
                        // 表明补丁加载成功
                        Log.i("SophixStubApplication", "sophix load patch success!");
                    } else if (code == 12) {
                        // 表明新补丁生效需要重启
                        Log.i("SophixStubApplication", "sophix preload patch success. restart app to make effect.");
                    }
                }
            }).initialize();
    }

    // 指向真正的Application
    @SophixEntry(App.class)
    @Keep
    public static class RealApplicationStub {
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Both MultiDex and Sophix are set up at attach time, before onCreate runs.
        MultiDex.install(this);
        initSophix();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // App initialization is skipped unless PreferenceStore.queryAgainWelcome() returns true.
        if (PreferenceStore.queryAgainWelcome()) {
            AppUtils.initApp();
        }
    }
}
