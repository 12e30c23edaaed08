/*
 * Tests account screens around login, with the test server supplying SMS codes and holding user
 * records. The reset test carries account and phone from login into the reset screen and resets
 * with the code the server sent. The form test runs the validation checks in order and ends on
 * server-side refusals. Two more tests save the customer service QR image into a registered media
 * stream and open the service agreement in the web screen.
 */
package com.lorvoro.rcy.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.WebActivity;
import com.lorvoro.rcy.android.login.ui.ForgetPasswordActivity;
import com.lorvoro.rcy.android.login.ui.LoginActivity;
import com.lorvoro.rcy.android.login.ui.QrcodeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Reset a forgotten password, contact customer service, read the agreements. */
public class AccountTest extends HomeTestBase {

    @Test
    public void resetForgottenPasswordFromLogin() {
        LoginActivity login = openLogin();
        // Both values filled here are carried into the reset screen, as the phone assertion below
        // checks.
        login.binding.viewLoginEtAccount.setText(CLINIC);
        login.binding.viewLoginEtPhone.setText(ADMIN);
        tap(login.findViewById(R.id.view_login_tv_password));
        ForgetPasswordActivity reset = (ForgetPasswordActivity) follow(login).get();
        assertEquals("重置密码", reset.binding.ivLogo.getText().toString());
        assertEquals(ADMIN, reset.binding.viewLoginEtPhone.getText().toString());

        tap(reset.binding.viewLoginTvSend);
        // The server keeps the last code it sent, so the test types a valid one without a phone.
        await(() -> server.lastSmsCode(ADMIN) != null);
        reset.binding.viewLoginEtCode.setText(server.lastSmsCode(ADMIN));
        reset.binding.etPasswordA.setText("NewPass99");
        reset.binding.etPasswordB.setText("NewPass99");
        tap(reset.binding.viewLoginTvLogin);
        awaitToast("重置成功");
        assertTrue(reset.isFinishing());
        // The store's user record now holds the new password.
        assertEquals("NewPass99", user(ADMIN).get("password").getAsString());
    }

    @Test
    public void resetChecksFormAndRefusesTheOldPassword() {
        // Built directly with the account and phone extras the login screen passes, skipping
        // login.
        ForgetPasswordActivity reset = (ForgetPasswordActivity) org.robolectric.Robolectric.buildActivity(ForgetPasswordActivity.class,
                new android.content.Intent().putExtra("account", CLINIC).putExtra("phone", ADMIN)).setup().get();
        tap(reset.binding.viewLoginTvLogin);
        // These checks answer at once, so the latest toast is read directly; the last two need the
        // server and use awaitToast.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        reset.binding.viewLoginEtCode.setText("123456");
        // Five characters, one short of the six-character minimum.
        reset.binding.etPasswordA.setText("abc12");
        tap(reset.binding.viewLoginTvLogin);
        assertEquals("请输入至少6-16位密码", ShadowToast.getTextOfLatestToast());
        // Long enough but letters only, so the letters-and-digits rule fails next.
        reset.binding.etPasswordA.setText("abcdefg");
        reset.binding.etPasswordB.setText("abcdefg");
        tap(reset.binding.viewLoginTvLogin);
        assertEquals("请输入数字+字母组合的密码", ShadowToast.getTextOfLatestToast());
        // The current password, refused by the server as unchanged.
        reset.binding.etPasswordA.setText(PASSWORD);
        reset.binding.etPasswordB.setText(PASSWORD);
        tap(reset.binding.viewLoginTvLogin);
        awaitToast("密码不能与旧密码相同");
        // The code 123456 was never sent, so the server refuses it and the password stays as it
        // was.
        reset.binding.etPasswordA.setText("NewPass99");
        reset.binding.etPasswordB.setText("NewPass99");
        tap(reset.binding.viewLoginTvLogin);
        awaitToast("验证码错误");
        assertEquals(PASSWORD, user(ADMIN).get("password").getAsString());
    }

    @Test
    public void customerServiceQrCanBeSaved() {
        LoginActivity login = openLogin();
        tap(login.findViewById(R.id.view_login_iv_service));
        QrcodeActivity qr = (QrcodeActivity) follow(login).get();
        assertTrue(visibleTexts(qr.getWindow().getDecorView()).contains("联系客服"));
        java.io.ByteArrayOutputStream gallery = new java.io.ByteArrayOutputStream();
        // An output stream is registered for the images uri with id 1, so the saved picture's
        // bytes land in gallery.
        shadowOf(qr.getContentResolver()).registerOutputStream(android.net.Uri.parse(
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), gallery);
        // A long press on the QR image is what saves it.
        qr.binding.ivImage.performLongClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(gallery.size() > 0);
    }

    @Test
    public void agreementsOpenInTheWebScreen() {
        LoginActivity login = openLogin();
        tap(login.findViewById(R.id.view_login_tv_agree));
        WebActivity web = (WebActivity) follow(login).get();
        assertTrue(visibleTexts(web.getWindow().getDecorView()).contains("用户服务条款"));
        // The WebView shadow records the last url it was asked to load.
        assertEquals("https://terms.example/app/serviceagreement.html", shadowOf((WebView) web.webView).getLastLoadedUrl());
    }
}
