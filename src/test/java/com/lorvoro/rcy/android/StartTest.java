package com.lorvoro.rcy.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.common.AppContext;
import app.ui.ToastUtils;

import com.lorvoro.rcy.android.login.ui.LoginActivity;

import org.junit.Test;

public class StartTest extends AppTestBase {

    /** SophixStubApplication hands the start to App, and the launcher opens with its consent dialog. */
    @Test
    public void launcherOpensThroughSophixAndApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SophixStubApplication);
        LoginActivity login = org.robolectric.Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertNotNull(AppContext.getContext());
        assertTrue(login.getApplication() instanceof App);
        assertTrue(login.welcomeDialog.isShowing());
    }

    /** A message from a thread without a looper shows on the main thread, and that thread goes on. */
    @Test
    public void toastFromABackgroundThreadShowsAndReturns() throws Exception {
        Thread worker = new Thread(() -> ToastUtils.showToast(AppContext.getContext(), "已保存"));
        worker.start();
        worker.join(5000);
        assertFalse(worker.isAlive());
        ShadowLooper.idleMainLooper();
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
    }
}
