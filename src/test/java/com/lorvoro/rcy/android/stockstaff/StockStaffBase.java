package com.lorvoro.rcy.android.stockstaff;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util2.ClickUtils;

import com.lorvoro.rcy.android.AppTestBase;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.bean.UnitBean;
import com.lorvoro.rcy.android.home.HomeFragment;

import java.util.List;

import org.robolectric.android.controller.ActivityController;

/** Opens the stock and staff screens from the home tab's tiles, as a user taps them. */
public abstract class StockStaffBase extends AppTestBase {

    /** Taps the view; the app's own guard against double taps is reset first, as time passes between a user's taps. */
    static void tap(View v) {
        ClickUtils.lastClickTime = 0;
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the list out and returns the row view at the adapter position. */
    static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 8000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Signs in and taps the home tile of the given name, returning the screen it opens. */
    @SuppressWarnings("unchecked")
    static <A extends Activity> A openTile(String phone, String name) {
        MainActivity main = signIn(phone);
        await(() -> !main.fragments.isEmpty() && ((HomeFragment) main.fragments.get(0)).stockAdapter != null
                && ((HomeFragment) main.fragments.get(0)).managerAdapter.getData().size() > 0);
        HomeFragment home = (HomeFragment) main.fragments.get(0);
        for (HomeFragment.UnitAdapter adapter : new HomeFragment.UnitAdapter[]{home.stockAdapter, home.managerAdapter}) {
            List<UnitBean> tiles = adapter.getData();
            for (int i = 0; i < tiles.size(); i++)
                if (tiles.get(i).getName().equals(name)) {
                    RecyclerView rv = adapter == home.stockAdapter ? home.dataBind.recyclerStock : home.dataBind.recyclerManager;
                    tap(row(rv, i));
                    return (A) follow(main).get();
                }
        }
        throw new AssertionError("no tile " + name);
    }

    /** Hands the finished child's result back to the activity that started it. */
    static void returnResult(Activity child, Activity parent) {
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <A extends Activity> A next(Activity from) {
        @SuppressWarnings("unchecked")
        ActivityController<A> c = (ActivityController<A>) follow(from);
        return c.get();
    }
}
