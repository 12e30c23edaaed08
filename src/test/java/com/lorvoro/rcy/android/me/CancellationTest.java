/*
 * Walks the account cancellation flow from the Me tab's settings to the cancellation screen. A
 * departed staff member's request is checked to reach the server store and end the session, while
 * an administrator or a still-employed staff member is stopped with a toast and no new screen.
 * Each test reaches the cancellation screen through openCancellation, which chains sign-in, the
 * settings tap and the logout-row tap.
 */
package com.lorvoro.rcy.android.me;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.util2.PreferenceStore;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.login.ui.ComplainActivity;
import com.lorvoro.rcy.android.login.ui.LoginActivity;
import com.lorvoro.rcy.android.login.ui.LogoutActivity;
import com.lorvoro.rcy.android.me.ui.SettingActivity;

import org.junit.Test;

public class CancellationTest extends MeTestBase {

    /**
     * Each tap waits for the screen the click started, so the returned activity is the
     * cancellation screen of the account signed in with the given phone.
     */
    static LogoutActivity openCancellation(String phone) {
        MainActivity main = signIn(phone);
        SettingActivity setting = tap(main, meTab(main).dataBind.meSetting);
        return tap(setting, setting.binding.llLoginOut);
    }

    /** A staff member who has left (jobStatus true) applies for cancellation; the request is stored and the session ends. */
    @Test
    public void requestAccountCancellation() {
        // User 2 is marked as departed before sign-in; the same front-desk account without this
        // change is refused in staffStillEmployedCannotCancel.
        server.store().find("users", 2).addProperty("jobStatus", true);
        LogoutActivity logout = openCancellation(FRONT_DESK);
        logout.binding.agreementBox.setChecked(true);
        ComplainActivity complain = tap(logout, logout.binding.bottom);
        // Publishing with empty content first must be refused with a prompt for content, so the
        // later successful publish shows the empty check runs before any request is sent.
        click(complain.binding.btPublish);
        awaitToast("请输入申请内容");
        complain.binding.etContent.setText("已离职，申请注销");
        click(complain.binding.btPublish);
        awaitToast("注销申请已提交，等待管理人员处理数据");
        // The first stored cancellation must carry user 2's id and the front-desk phone; the
        // emptied token and the login screen as next started activity show the session ended.
        JsonObject request = server.store().all("cancellations").get(0);
        assertEquals(2, request.get("userId").getAsInt());
        assertEquals(FRONT_DESK, request.get("phone").getAsString());
        assertEquals("", PreferenceStore.queryToken());
        assertEquals(LoginActivity.class.getName(),
                shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** The agreement must be ticked, an administrator cannot cancel, and staff still employed are sent to their administrator. */
    @Test
    public void cancellationIsRefusedToAdministratorsAndCurrentStaff() {
        LogoutActivity admin = openCancellation(ADMIN);
        // Tapping before ticking the agreement shows the agreement prompt comes before the
        // administrator refusal.
        click(admin.binding.bottom);
        awaitToast("请先阅读《帐号注销说明》");
        admin.binding.agreementBox.setChecked(true);
        click(admin.binding.bottom);
        awaitToast("管理员不可注销");
        assertNull(shadowOf(admin).getNextStartedActivity());
    }

    @Test
    public void staffStillEmployedCannotCancel() {
        LogoutActivity logout = openCancellation(FRONT_DESK);
        logout.binding.agreementBox.setChecked(true);
        click(logout.binding.bottom);
        awaitToast("暂未离职，请联系所在公司管理员");
        assertNull(shadowOf(logout).getNextStartedActivity());
        // The refusal writes no cancellation record, so the store's collection stays empty.
        assertTrue(server.store().all("cancellations").isEmpty());
    }
}
