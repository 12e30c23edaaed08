package com.lorvoro.rcy.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import app.common.AppContext;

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
}
