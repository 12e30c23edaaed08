package com.lorvoro.rcy.android.work;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.AppTestBase;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.manager.ManagerFragment;

import org.robolectric.shadows.ShadowDialog;

/** Steps shared by the work-bench and appointment tests: the bottom tabs, list rows and dialogs as a user taps them. */
public abstract class WorkBase extends AppTestBase {

    /** Signs in and waits until the main screen has its permissions and user data: the tabs and quick-add rows exist
     *  and the work bench knows its rights (until then a tap on a tab or on the quick-add button finds nothing). */
    public static MainActivity signIn(String phone) {
        MainActivity main = AppTestBase.signIn(phone);
        await(() -> main.model.getDataBean() != null);
        return main;
    }

    /** Taps the work tab; returns the work bench once its visit list has loaded. */
    public static ManagerFragment workTab(MainActivity main) {
        main.binding.rgTabGroup.check(R.id.rb_work);
        ManagerFragment work = (ManagerFragment) main.fragments.get(1);
        await(() -> work.managerAdapter != null && work.dataBind.tvTotalNum.getText().length() > 0);
        return work;
    }

    /** Lays the list out and returns the view of the first row showing the text. */
    public static View rowWith(RecyclerView list, String text) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 6000);
        for (int i = 0; i < list.getChildCount(); i++) if (visibleTexts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        throw new AssertionError("no row " + text + " in " + visibleTexts(list));
    }

    /** Taps a button that ignores taps within 500 ms of the last guarded one (ClickUtils.isFastDoubleClick). */
    public static void tap(View view) {
        try {
            Thread.sleep(510);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        view.performClick();
    }

    /** Taps the confirm button of the prompt dialog on top. */
    public static void confirmPrompt() {
        Dialog prompt = latestDialog();
        prompt.findViewById(R.id.tv_confirm).performClick();
    }

    /** The data binding of a list row or of the dialog on top. */
    public static <T extends ViewDataBinding> T binding(View view) {
        return DataBindingUtil.getBinding(view);
    }

    public static <T extends ViewDataBinding> T dialogBinding() {
        ViewGroup content = latestDialog().findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** Taps the shown view with the text, or the nearest ancestor that takes taps. */
    public static void tapText(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows " + text + " in " + visibleTexts(root));
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    public static JsonObject stored(String col, int id) {
        return server.store().find(col, id);
    }
}
