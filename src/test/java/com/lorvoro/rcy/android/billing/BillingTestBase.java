package com.lorvoro.rcy.android.billing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.AppTestBase;
import com.lorvoro.rcy.android.MainActivity;

import java.util.List;
import java.util.function.Consumer;

/** Helpers of the billing tests: opening a patient's hub and its tiles, tapping by text, reading stored records. */
public abstract class BillingTestBase extends AppTestBase {

    /** Signs in as the user and starts a screen through its own toThis, as the patient hub's tiles do. */
    static <T extends Activity> T open(String phone, Consumer<MainActivity> toThis) {
        MainActivity main = signIn(phone);
        toThis.accept(main);
        @SuppressWarnings("unchecked")
        T a = (T) follow(main).get();
        return a;
    }

    /** The screen the given one started, once the main looper settles. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) {
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        return (T) follow(from).get();
    }

    /** Taps the visible view showing the text, or its nearest clickable ancestor. */
    static void tap(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows " + text + " in " + visibleTexts(root));
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }

    /** Taps the view once the app's double-tap guard has passed (ClickUtils drops taps within 500 ms of the last one). */
    static void click(View v) {
        try {
            Thread.sleep(550);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        v.performClick();
        await(() -> true);
    }

    /** The visible texts of the screen after a layout pass (so lists have bound their rows). */
    static List<String> texts(Activity a) {
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 5000);
        return visibleTexts(root);
    }

    static JsonObject stored(String col, int id) {
        return server.store().find(col, id);
    }
}
