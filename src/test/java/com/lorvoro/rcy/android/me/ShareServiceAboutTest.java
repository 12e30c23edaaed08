/*
 * Checks the share, service consultant and about screens opened from the Me tab. Sharing saves the
 * mini-program code image into a stream registered on the content resolver. The consultant screen
 * lists contacts and shows a call dialog, or shows the server's message when no consultant exists.
 * The about screen shows the version and loads the service agreement in a web screen.
 */
package com.lorvoro.rcy.android.me;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.WebActivity;
import com.lorvoro.rcy.android.me.ui.AboutActivity;
import com.lorvoro.rcy.android.me.ui.ServicePhoneActivity;
import com.lorvoro.rcy.android.me.ui.ShareActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ShareServiceAboutTest extends MeTestBase {

    /** The share screen asks for the clinic's mini-program code of the signed-in account. */
    @Test
    public void shareTheApp() {
        MainActivity main = signIn(ADMIN);
        ShareActivity share = tap(main, meTab(main).dataBind.meShare);
        // The test treats the layout turning long-clickable as the sign that the share screen is
        // ready.
        await(() -> share.binding.clLayout.isLongClickable());
        assertTrue(visibleTexts(share.binding.getRoot()).contains("分享好友"));
        java.io.ByteArrayOutputStream gallery = new java.io.ByteArrayOutputStream();
        shadowOf(share.getContentResolver()).registerOutputStream(android.net.Uri.parse(
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), gallery);
        // Long-clicking saves the image; the registered stream catches its bytes and the success
        // toast follows.
        share.binding.clLayout.performLongClick();
        awaitToast("保存成功");
        assertTrue(gallery.size() > 0);
    }

    /** The clinic's consultants are listed and a tap offers to call them. */
    @Test
    public void callServiceConsultant() {
        MainActivity main = signIn(ADMIN);
        ServicePhoneActivity service = tap(main, meTab(main).dataBind.meService);
        await(() -> service.binding.scrolll.getVisibility() == View.VISIBLE);
        assertTrue(visibleTexts(service.binding.getRoot()).containsAll(java.util.Arrays.asList("赵顾问", "13900000001", "钱实施", "13900000002")));
        // Tapping the first consultant's call icon shows a dialog whose texts must include that
        // consultant's number.
        click(service.binding.ivRightA);
        assertNotNull(latestDialog());
        assertTrue(visibleTexts(latestDialog().getWindow().getDecorView()).toString(),
                visibleTexts(latestDialog().getWindow().getDecorView()).stream().anyMatch(t -> t.contains("13900000001")));
    }

    /** A clinic without a consultant gets the server's answer and no contact rows. */
    @Test
    public void noConsultantShowsNothing() {
        // Emptying the organs collection before sign-in leaves the clinic with no consultant, so
        // the toast comes from the server's reply.
        server.store().all("organs").clear();
        MainActivity main = signIn(ADMIN);
        ServicePhoneActivity service = tap(main, meTab(main).dataBind.meService);
        awaitToast("暂无服务顾问");
        // assertNotEquals accepts both GONE and INVISIBLE for the hidden contact list.
        assertNotEquals(View.VISIBLE, service.binding.scrolll.getVisibility());
    }

    /** The about screen shows the version and opens the agreements. */
    @Test
    public void aboutShowsVersionAndAgreements() {
        MainActivity main = signIn(ADMIN);
        AboutActivity about = tap(main, meTab(main).dataBind.meAbout);
        assertTrue(visibleTexts(about.binding.getRoot()).contains("1.0.52"));
        WebActivity web = tap(about, about.binding.tvAboutAgree);
        // The web screen's view is cast to WebView to reach the shadow that records the last
        // loaded url.
        assertEquals("https://portal.clinicapp.example/app/serviceagreement.html", shadowOf((android.webkit.WebView) web.webView).getLastLoadedUrl());
    }
}
