/*
 * Drives the login screen against the reseeded server to cover first-run consent, password and
 * SMS-code sign-in, form checks made before any request, main tabs chosen by permission keys, and
 * logout on a lost session. The tests build on AppTestBase's helpers: openLogin launches and
 * agrees to consent, signIn carries on into MainActivity, and await idles the main looper until
 * network results land. PreferenceStore is read directly to check what sign-in left behind.
 */
package com.lorvoro.rcy.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.util2.PreferenceStore;

import com.lorvoro.rcy.android.login.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** First-run consent, sign-in by password or SMS code, and the main screen's tabs. */
public class LoginTest extends AppTestBase {

    @Test
    public void consentIsAskedOnceAndClosingItLeaves() {
        openLogin();
        // Agreeing stores the flag, so a second launch in the same test shows no dialog.
        assertTrue(PreferenceStore.queryAgainWelcome());
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertNull(again.welcomeDialog);

        // Clearing the flag makes the next launch show the dialog again, and tapping its close
        // button must finish the screen.
        PreferenceStore.addAgainWelcome(false);
        LoginActivity declined = Robolectric.buildActivity(LoginActivity.class).setup().get();
        latestDialog().findViewById(R.id.close).performClick();
        assertTrue(declined.isFinishing());
    }

    @Test
    public void passwordLoginStoresTokenAndOpensMain() {
        MainActivity main = signIn(ADMIN);
        assertFalse(PreferenceStore.queryToken().isEmpty());
        assertEquals(CLINIC, PreferenceStore.getLoginAccount());
        assertEquals(View.VISIBLE, main.binding.vpMain.getVisibility());
    }

    @Test
    public void smsCodeLogin() {
        LoginActivity login = openLogin();
        login.binding.viewLoginEtAccount.setText(CLINIC);
        login.binding.viewLoginEtPhone.setText(ADMIN);
        login.binding.viewLoginTvSend.performClick();
        // The server records the last code it sent for each phone. Polling it waits for the send
        // request, and the same code is then typed back in.
        await(() -> server.lastSmsCode(ADMIN) != null);
        login.binding.viewLoginEtCode.setText(server.lastSmsCode(ADMIN));
        login.binding.viewLoginIvAgree.setChecked(true);
        login.binding.viewLoginTvLogin.performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() {
        LoginActivity login = openLogin();
        loginWithPassword(login, ADMIN, "wrong");
        // The login screen waits for the server's failure toast. After it, no next activity and no
        // finishing mean the login screen stays.
        await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void formChecksComeBeforeTheServer() {
        LoginActivity login = openLogin();
        // An empty phone is refused by the form before any request, so the toast is read at once,
        // without await.
        loginWithPassword(login, "", PASSWORD);
        assertEquals("请填写手机号", ShadowToast.getTextOfLatestToast());
        login.binding.viewLoginEtPhone.setText(ADMIN);
        // With the phone filled, leaving the agreement box unchecked is refused next, also without
        // a server call.
        login.binding.viewLoginIvAgree.setChecked(false);
        login.binding.viewLoginTvLogin.performClick();
        assertEquals("请先阅读并同意《用户服务条款》和《隐私协议》", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tabsFollowThePermissionKeys() {
        MainActivity admin = signIn(ADMIN);
        await(() -> admin.binding.vpMain.getAdapter() != null);
        // The admin's permission keys give five pages in vpMain and a visible work tab. The front
        // desk's keys instead give vpMainSecond with three pages and hide vpMain.
        assertEquals(5, admin.binding.vpMain.getAdapter().getCount());
        assertEquals(View.VISIBLE, admin.binding.rbWork.getVisibility());

        // signIn opens a fresh login screen, so the second account signs in within the same test.
        MainActivity frontDesk = signIn(FRONT_DESK);
        await(() -> frontDesk.binding.vpMainSecond.getAdapter() != null);
        assertEquals(View.GONE, frontDesk.binding.vpMain.getVisibility());
        assertEquals(3, frontDesk.binding.vpMainSecond.getAdapter().getCount());
    }

    @Test
    public void anExpiredSessionLogsOut() {
        MainActivity main = signIn(ADMIN);
        // Reseeding after sign-in leaves the app holding a token the server no longer knows, which
        // this test expects to be handled as an expired session.
        server.reset();
        // Drops any activity main has already started, so the later peek can only see one started
        // after getKey.
        shadowOf(main).getNextStartedActivity();
        // getKey makes a request with the old token, and its rejection must send the app back to
        // LoginActivity with the stored token cleared.
        main.presenter.getKey();
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(PreferenceStore.queryToken() == null || PreferenceStore.queryToken().isEmpty());
        // Lets the rest of the logout's main-looper work finish inside this test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
