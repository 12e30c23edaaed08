/*
 * Covers the settings screen reached from the Me tab: changing the avatar through the gallery
 * picker, changing the password with an SMS code, and logging out. openSettings signs in as the
 * administrator and taps the settings row. The avatar test writes a real picture and grants
 * permissions before opening settings, since the picker lists files from the public pictures
 * folder.
 */
package com.lorvoro.rcy.android.me;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;

import app.util2.PreferenceStore;

import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.login.ui.ForgetPasswordActivity;
import com.lorvoro.rcy.android.login.ui.LoginActivity;
import com.lorvoro.rcy.android.me.ui.SettingActivity;
import com.yuyh.library.imgsel.ui.ISListActivity;

import java.io.File;
import java.io.FileOutputStream;

import net.garrobex.HttpManager;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SettingTest extends MeTestBase {

    static SettingActivity openSettings() {
        MainActivity main = signIn(ADMIN);
        return tap(main, meTab(main).dataBind.meSetting);
    }

    /** A picture picked from the gallery becomes the user's avatar on the server and on screen. */
    @Test
    public void changeAvatarFromGallery() throws Exception {
        // A 300×200 PNG is written to the public pictures folder so the gallery picker has one
        // image to list.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "me.png"))) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SettingActivity setting = openSettings();
        // Tapping the avatar opens the head dialog; its choose option then starts the gallery
        // picker.
        click(setting.binding.ivHeaderImage);
        ISListActivity gallery = tap(setting, setting.headBinding.tvXuanze);
        // The picker's list is taken as the first child of the first child of the content view, so
        // this lookup depends on that layout.
        ListView list = (ListView) ((android.view.ViewGroup) ((android.view.ViewGroup) gallery.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // After the row at position 1 is clicked, returnResult delivers the picker's result to
        // settings.
        list.performItemClick(null, 1, 1);
        returnResult(gallery, setting);
        // The avatar field becomes a JSON primitive only once the upload is stored, so the test
        // waits on that instead of a fixed delay.
        await(() -> server.store().find("users", 1).get("userAvatar").isJsonPrimitive());
        String avatar = server.store().find("users", 1).get("userAvatar").getAsString();
        assertTrue(avatar, avatar.startsWith("files/"));
        // The head dialog is expected to close after the upload.
        await(() -> !setting.headDialog.isShowing());
    }

    /** The signed-in user changes the password for the fixed account with an SMS code. */
    @Test
    public void changeOwnPassword() {
        SettingActivity setting = openSettings();
        ForgetPasswordActivity change = tap(setting, setting.binding.llModifyPassword);
        assertEquals("修改密码", change.binding.ivLogo.getText().toString());
        assertEquals(ADMIN, change.binding.viewLoginEtPhone.getText().toString());
        // Sending the code makes the test server record it, and the test reads it back instead of
        // knowing it in advance.
        click(change.binding.viewLoginTvSend);
        await(() -> server.lastSmsCode(ADMIN) != null);
        change.binding.viewLoginEtCode.setText(server.lastSmsCode(ADMIN));
        change.binding.etPasswordA.setText("NewPass99");
        change.binding.etPasswordB.setText("NewPass99");
        click(change.binding.viewLoginTvLogin);
        awaitToast("重置成功");
        // The store holds the password as the string it was given, so the new value is compared
        // directly.
        assertEquals("NewPass99", server.store().find("users", 1).get("password").getAsString());
    }

    /** Logging out clears the token, the user's preferences and the cookies and opens the login screen. */
    @Test
    public void logOutClearsSessionAndReturnsToLogin() {
        SettingActivity setting = openSettings();
        // A session cookie is saved for the server url first so there is something for the logout
        // to clear.
        HttpManager.INSTANCE.cookieJar.saveFromResponse(HttpUrl.get(server.baseUrl()),
                java.util.Collections.singletonList(Cookie.parse(HttpUrl.get(server.baseUrl()), "SESSION=abc; Max-Age=3600")));
        assertFalse(PreferenceStore.queryToken().isEmpty());
        click(setting.binding.btLogout);
        // The logout button opens a confirm dialog; its confirm view is clicked directly and the
        // looper idled by hand.
        latestDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals("", PreferenceStore.queryToken());
        assertEquals(0, PreferenceStore.queryUserID());
        assertTrue(HttpManager.INSTANCE.cookieJar.loadForRequest(HttpUrl.get(server.baseUrl())).isEmpty());
        // The next started activity is read from the application's shadow.
        android.content.Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(setting.isFinishing());
    }
}
