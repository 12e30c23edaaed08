package com.lorvoro.rcy.android.me;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import app.util2.ClickUtils;

import com.lorvoro.rcy.android.AppTestBase;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;

import org.robolectric.shadows.ShadowToast;

/** Opens the Me tab and the screens it leads to, and hands results back as the system would. */
public abstract class MeTestBase extends AppTestBase {

    /** Signs in and switches to the Me tab once its header has loaded. */
    static MyFragment meTab(MainActivity main) {
        await(() -> !main.fragments.isEmpty() && main.model.getDataBean() != null);
        if (main.binding.rgTabGroup.getVisibility() == View.VISIBLE) main.binding.rgTabGroup.check(R.id.rb_me);
        else main.binding.rgTabGroupSecond.check(R.id.rb_me_second);
        MyFragment me = (MyFragment) main.fragments.get(main.fragments.size() - 1);
        await(() -> me.adapter != null && !me.adapter.getData().isEmpty());
        return me;
    }

    /** Taps the view and starts the screen the tap asked for. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T tap(Activity from, View view) {
        click(view);
        return (T) follow(from).get();
    }

    /** Taps the view as a user does, a moment after the previous tap (the app drops taps within 500 ms). */
    static void click(View view) {
        ClickUtils.lastClickTime = 0;
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands the finished child's result to the parent that started it. */
    static void returnResult(Activity child, Activity parent) {
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void awaitToast(String text) {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
