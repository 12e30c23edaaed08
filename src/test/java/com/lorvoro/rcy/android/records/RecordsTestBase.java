package com.lorvoro.rcy.android.records;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import app.util2.ClickUtils;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.AppTestBase;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.patient.ui.PatientInfoActivity;

import java.util.List;

import org.robolectric.annotation.Config;

/** Helpers of the records tests: tapping by text, opening a patient's hub, reading stored records. A tall screen lays out whole lists. */
@Config(qualifiers = "w400dp-h3000dp")
public abstract class RecordsTestBase extends AppTestBase {

    /** Signs in as the administrator and opens the patient's hub (PatientInfoActivity) as the patient list does. */
    static Activity openPatient(String patientId) {
        MainActivity main = signIn(ADMIN);
        PatientInfoActivity.toThis(main, patientId);
        PatientInfoActivity info = (PatientInfoActivity) follow(main).get();
        await(() -> info.viewModel.getPatientName() != null);
        return info;
    }

    /** Opens the screen behind the hub tile with the given title. */
    static Activity openTile(Activity from, String title) {
        tap(from.getWindow().getDecorView(), title);
        return follow(from).get();
    }

    /** Taps the visible view showing the text, or its nearest clickable ancestor. */
    static void tap(View root, String text) {
        long end = System.currentTimeMillis() + 3000;
        while (find(root, text) == null && System.currentTimeMillis() < end) {
            root.requestLayout();
            await(() -> true);
        }
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows " + text + " in " + visibleTexts(root));
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        ClickUtils.lastClickTime = 0;
        v.performClick();
        await(() -> true);
    }

    /** Types into the field as the keyboard does, through the input connection it opens, replacing its text. */
    static void type(TextView field, String text) {
        field.requestFocus();
        InputConnection input = field.onCreateInputConnection(new EditorInfo());
        if (input == null) throw new AssertionError("no typing into " + field.getText() + field.getHint());
        input.setSelection(0, field.length());
        input.commitText(text, 1);
        await(() -> true);
    }

    /** Taps the view that opens the tooth chart and waits for the chart's teeth. */
    static Dialog openToothChart(View opener) {
        Dialog before = latestDialog();
        ClickUtils.lastClickTime = 0;
        opener.performClick();
        await(() -> latestDialog() != before && latestDialog().isShowing());
        Dialog chart = latestDialog();
        awaitText(chart.getWindow().getDecorView(), "Ⅴ");
        return chart;
    }

    /** Waits until a visible view under root shows the text. */
    static void awaitText(View root, String text) {
        long end = System.currentTimeMillis() + 10000;
        while (find(root, text) == null) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no view shows " + text + " in " + visibleTexts(root));
            root.requestLayout();
            await(() -> true);
        }
    }

    /** The row of the list that shows the text. */
    static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) if (find(list.getChildAt(i), text) != null) return list.getChildAt(i);
        throw new AssertionError("no row shows " + text + " in " + visibleTexts(list));
    }

    static List<String> texts(Activity a) {
        return visibleTexts(a.getWindow().getDecorView());
    }

    static List<JsonObject> stored(String col) {
        return server.store().all(col);
    }
}
