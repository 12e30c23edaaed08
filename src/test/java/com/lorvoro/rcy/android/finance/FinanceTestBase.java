package com.lorvoro.rcy.android.finance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util2.ClickUtils;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.AppTestBase;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.bean.UnitBean;
import com.lorvoro.rcy.android.home.HomeFragment;

import java.util.List;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Helpers for the finance, expense, media and attendance tests. */
public abstract class FinanceTestBase extends AppTestBase {

    /** Signs in and taps the home tile with the given name, returning the screen it opens. */
    static Activity openTile(String phone, String name) {
        MainActivity main = signIn(phone);
        await(() -> !main.fragments.isEmpty());
        HomeFragment home = (HomeFragment) main.fragments.get(0);
        await(() -> home.patientAdapter != null && home.patientAdapter.getData().size() + home.managerAdapter.getData().size() > 0);
        for (RecyclerView grid : new RecyclerView[]{home.dataBind.recyclerBl, home.dataBind.recyclerManager}) {
            List<UnitBean> tiles = ((HomeFragment.UnitAdapter) grid.getAdapter()).getData();
            for (int i = 0; i < tiles.size(); i++) if (tiles.get(i).getName().equals(name)) {
                tap(row(grid, i));
                return follow(main).get();
            }
        }
        throw new AssertionError("no tile " + name);
    }

    /** Starts the screen the given one asked for and waits for its first answers. */
    static Activity next(Activity from) {
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        ActivityController<? extends Activity> c = follow(from);
        return c.get();
    }

    static void awaitToast(String text) {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A user's tap, not a fast double tap. */
    static void tap(View view) {
        ClickUtils.lastClickTime = 0;
        view.performClick();
    }

    /** Lays the list out as the screen would and returns the row at the position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static JsonObject stored(String col, int id) {
        return server.store().find(col, id);
    }
}
