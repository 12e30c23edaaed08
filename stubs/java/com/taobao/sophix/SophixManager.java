// Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): keeps the patch settings; no patch service is reached, so initialize and queryAndLoadNewPatch
// only log.
package com.taobao.sophix;

import android.app.Application;
import android.util.Log;

import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixManager {
    private static final String TAG = "SophixManager";
    private static final SophixManager INSTANCE = new SophixManager();
    private Application context;
    private String appVersion, idSecret, appSecret, rsaSecret;
    private boolean enableDebug, enableFullLog;
    private PatchLoadStatusListener patchLoadStatusListener;

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public SophixManager setContext(Application context) {
        this.context = context;
        return this;
    }

    public SophixManager setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public SophixManager setSecretMetaData(String idSecret, String appSecret, String rsaSecret) {
        this.idSecret = idSecret;
        this.appSecret = appSecret;
        this.rsaSecret = rsaSecret;
        return this;
    }

    public SophixManager setEnableDebug(boolean enableDebug) {
        this.enableDebug = enableDebug;
        return this;
    }

    public SophixManager setEnableFullLog() {
        enableFullLog = true;
        return this;
    }

    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener patchLoadStatusListener) {
        this.patchLoadStatusListener = patchLoadStatusListener;
        return this;
    }

    /**
     * Ignores every setting stored above and never calls the PatchLoadStatusListener, whereas the
     * real Sophix SDK reports the outcome of loading a patch through that listener's onLoad.
     */
    public void initialize() {
        Log.i(TAG, "initialize, app version " + appVersion + ": no patch service, nothing loaded");
    }

    public void queryAndLoadNewPatch() {
        Log.i(TAG, "queryAndLoadNewPatch: no patch service, nothing loaded");
    }
}
