package com.lorvoro.rcy.android.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util2.ClickUtils;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.AppTestBase;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Helpers for the account, shell and home tests. */
public abstract class HomeTestBase extends AppTestBase {

    static JsonObject user(String phone) {
        return server.store().first("users", "userAccount", phone);
    }

    static void awaitToast(String text) {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    static String nextStarted(Activity from) {
        return shadowOf(from).peekNextStartedActivity().getComponent().getClassName();
    }

    /** A user's tap, not a fast double tap. */
    static void tap(View view) {
        ClickUtils.lastClickTime = 0;
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the list out as the screen would and returns the row at the position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
