package com.lorvoro.rcy.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.LoadingDialog;

import com.lorvoro.rcy.android.login.ui.LoginActivity;

import clinic.server.ClinicServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app as a user does, from its launcher, against the clinic server's stand-in, which
 * starts once per test JVM on a free port of 127.0.0.1 and is reseeded before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    public static final String CLINIC = "DEMO";
    public static final String ADMIN = "13000000000";
    public static final String FRONT_DESK = "13100000000";
    public static final String PASSWORD = "Clinic2024";

    protected static final ClinicServer server = ClinicServer.start();

    static {
        System.setProperty("clinic.api.url", server.baseUrl());
        System.setProperty("clinic.address.url", server.baseUrl());
        System.setProperty("clinic.image.url", server.baseUrl());
    }

    /** Reseeds the server; the app's last logout time from an earlier test must not count either. */
    @Before
    public void reseed() {
        server.reset();
        app.common.AppUtils.lastTime = 0;
    }

    /** Lets the requests this test started be answered and delivered before the next test starts. */
    @After
    public void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            quiet = server.idle() ? quiet + 1 : 0;
        }
    }

    /** Idles the main looper until the condition holds, while the app's network threads work. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting; last toast: " + ShadowToast.getTextOfLatestToast());
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the launcher screen and agrees to the first-run privacy dialog if it shows. */
    public static LoginActivity openLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        if (login.welcomeDialog != null) {
            login.welcomeDialog.findViewById(R.id.agree).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    /** Fills the password tab of the login form and taps login. */
    public static void loginWithPassword(LoginActivity login, String phone, String password) {
        login.binding.viewLoginTabLayout.getTabAt(1).select();
        login.binding.viewLoginEtAccount.setText(CLINIC);
        login.binding.viewLoginEtPhone.setText(phone);
        login.binding.viewLoginEtPassword.setText(password);
        login.binding.viewLoginIvAgree.setChecked(true);
        login.binding.viewLoginTvLogin.performClick();
    }

    /** Signs in through the login screen and opens the screen it starts (MainActivity) once the user data is in. */
    public static MainActivity signIn(String phone) {
        LoginActivity login = openLogin();
        loginWithPassword(login, phone, PASSWORD);
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        MainActivity main = (MainActivity) follow(login).get();
        await(() -> main.model.getDataBean() != null);
        return main;
    }

    /** Starts the activity that the given one asked for, as the system would. */
    public static ActivityController<? extends Activity> follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The dialog shown last, leaving out the loading spinner that requests show meanwhile. */
    public static Dialog latestDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (!(shown.get(i) instanceof LoadingDialog)) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** The first visible TextView under the view that shows the text. */
    public static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** The texts of the visible TextViews under the view, top to bottom. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
