/*
 * Tests what the main screen does right after sign-in, with each test changing the store before
 * signIn so the server reports the change. It covers the forced password change dialog, the notice
 * for a password unchanged for 40 days and its silencing, and the version check. It also covers
 * the quick-add panel, where each of six entries opens its screen and a missing permission key
 * leads to the empty page.
 */
package com.lorvoro.rcy.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.ui.AddAppointActivity;
import com.lorvoro.rcy.android.appoint.ui.AddGuaHaoActivity;
import com.lorvoro.rcy.android.appoint.ui.SelectPatientActivity;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.login.ui.ForgetPasswordActivity;
import com.lorvoro.rcy.android.patient.ui.PatientAddActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The password gates, the app update and the quick-add panel of the main screen. */
public class ShellTest extends HomeTestBase {

    @Test
    public void forcedPasswordChange() {
        // Set before sign-in so the main screen raises the forced password dialog.
        user(ADMIN).addProperty("mustChangePassword", true);
        MainActivity main = signIn(ADMIN);
        await(() -> main.passwordDialog != null);
        assertTrue(main.passwordDialog.centerDialog.isShowing());
        tap(main.passwordDialog.passwordBinding.tvPasswordSend);
        await(() -> server.lastSmsCode(ADMIN) != null);
        main.passwordDialog.passwordBinding.tvPasswordCode.setText(server.lastSmsCode(ADMIN));
        // Reusing the old password is refused before the new one is accepted.
        main.passwordDialog.passwordBinding.etPasswordA.setText(PASSWORD);
        main.passwordDialog.passwordBinding.etPasswordB.setText(PASSWORD);
        tap(main.passwordDialog.passwordBinding.tvCommit);
        awaitToast("密码不能与旧密码相同");
        main.passwordDialog.passwordBinding.etPasswordA.setText("NewPass99");
        main.passwordDialog.passwordBinding.etPasswordB.setText("NewPass99");
        tap(main.passwordDialog.passwordBinding.tvCommit);
        awaitToast("密码修改成功");
        assertFalse(main.passwordDialog.centerDialog.isShowing());
        assertEquals("NewPass99", user(ADMIN).get("password").getAsString());
        // A successful change also clears the flag in the store.
        assertFalse(user(ADMIN).get("mustChangePassword").getAsBoolean());
    }

    @Test
    public void oldPasswordNoticeLeadsToChange() {
        // 40 × 86400000 ms puts the last change 40 days in the past.
        user(ADMIN).addProperty("passwordChangedAt", System.currentTimeMillis() - 40 * 86400000L);
        MainActivity main = signIn(ADMIN);
        // The notice appears after sign-in, so the wait is for its confirm button.
        await(() -> latestDialog().findViewById(R.id.tv_confirm) != null);
        Dialog notice = latestDialog();
        assertTrue(visibleTexts(notice.getWindow().getDecorView()).contains(main.getString(R.string.password_last_30)));
        tap(notice.findViewById(R.id.tv_confirm));
        // Confirming opens the reset screen in change mode, prefilled with the phone.
        ForgetPasswordActivity change = (ForgetPasswordActivity) follow(main).get();
        assertEquals("修改密码", change.binding.ivLogo.getText().toString());
        assertEquals(ADMIN, change.binding.viewLoginEtPhone.getText().toString());
    }

    @Test
    public void oldPasswordNoticeCanBeSilenced() {
        user(ADMIN).addProperty("passwordChangedAt", System.currentTimeMillis() - 40 * 86400000L);
        signIn(ADMIN);
        await(() -> latestDialog().findViewById(R.id.tv_cancel) != null);
        tap(latestDialog().findViewById(R.id.tv_cancel));
        // Cancelling makes the server add passwordNoticeOff to the user record.
        await(() -> user(ADMIN).has("passwordNoticeOff"));
        assertFalse(latestDialog().isShowing());
    }

    @Test
    public void newerVersionOffersTheDownload() {
        JsonObject version = server.store().first("versions", "channel", "Android");
        // Raising the stored version makes it newer than the app's; the untouched record in
        // sameVersionOffersNothing raises no dialog.
        version.addProperty("versionCode", 53);
        version.addProperty("newVersion", "1.0.53");
        version.addProperty("content", "修复已知问题");
        version.addProperty("downloadUrl", server.baseUrl() + "files/app.apk");
        // A forced update hides the cancel button, as asserted below.
        version.addProperty("forceUpdate", true);
        MainActivity main = signIn(ADMIN);
        await(() -> main.updateVersionUtil != null);
        Dialog dialog = main.updateVersionUtil.dialog;
        assertTrue(dialog.isShowing());
        List<String> texts = visibleTexts(dialog.getWindow().getDecorView());
        assertTrue(texts.contains("V1.0.53"));
        assertTrue(texts.contains("修复已知问题"));
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_button_cancel).getVisibility());
        // Accepting queues exactly one download, whose id the update helper keeps.
        tap(dialog.findViewById(R.id.tv_button_sure));
        DownloadManager downloads = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(server.baseUrl() + "files/app.apk", shadowOf(shadowOf(downloads).getRequest(main.updateVersionUtil.downloadId)).getUri().toString());
    }

    @Test
    public void sameVersionOffersNothing() {
        MainActivity main = signIn(ADMIN);
        // The version data arriving means the check has finished, so a still-null helper means no
        // update was offered.
        await(() -> main.model.getDataBean() != null);
        assertEquals(null, main.updateVersionUtil);
    }

    @Test
    public void quickAddOpensEachScreen() {
        MainActivity main = signIn(ADMIN);
        // The six quick-add entries load after sign-in.
        await(() -> main.unitAdapter.getData().size() == 6);
        tap(main.binding.ivAdd);
        assertEquals(View.VISIBLE, main.binding.rlBack.getVisibility());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 6; i++) names.add(main.unitAdapter.getData().get(i).getName());
        assertEquals(Arrays.asList("新增患者", "新增挂号", "新增病历", "新增账单", "新增回访", "新增预约"), names);
        // Records, bills and follow-ups all start by choosing a patient.
        Class<?>[] screens = {PatientAddActivity.class, AddGuaHaoActivity.class, SelectPatientActivity.class,
                SelectPatientActivity.class, SelectPatientActivity.class, AddAppointActivity.class};
        for (int i = 0; i < 6; i++) {
            tap(row(main.binding.dialogRecycler, i));
            // getNextStartedActivity removes each intent, so every tap is checked against its own
            // start.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void quickAddWithoutTheSecondKeyShowsNoPermissionPage() {
        // Removing appointment_operate from both roles leaves the admin without it.
        for (int role = 1; role <= 2; role++) {
            JsonArray keys = server.store().find("roles", role).getAsJsonArray("permissionKeys");
            keys.remove(new com.google.gson.JsonPrimitive("appointment_operate"));
        }
        MainActivity main = signIn(ADMIN);
        await(() -> main.unitAdapter.getData().size() == 6);
        tap(main.binding.ivAdd);
        // Row 5 is the new-appointment entry.
        tap(row(main.binding.dialogRecycler, 5));
        assertEquals(EmptyActivity.class.getName(), nextStarted(main));
        // The empty page shows the title of the entry that was refused.
        assertTrue(visibleTexts(follow(main).get().getWindow().getDecorView()).contains("新增预约"));
    }
}
