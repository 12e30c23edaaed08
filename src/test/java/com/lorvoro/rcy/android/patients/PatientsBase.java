package com.lorvoro.rcy.android.patients;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import app.util2.ClickUtils;

import com.lorvoro.rcy.android.AppTestBase;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.home.HomeFragment;

/** Steps shared by the patient tests: the home tiles and list rows as a user taps them. */
public abstract class PatientsBase extends AppTestBase {

    /** Signs in and taps the home tile with the given name; returns the screen it starts. */
    public static Activity homeTile(String user, String name) {
        MainActivity main = signIn(user);
        HomeFragment home = (HomeFragment) main.fragments.get(0);
        await(() -> home.patientAdapter.getData().size() > 0);
        RecyclerView tiles = home.dataBind.recyclerBl;
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1000, 1000);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            View tile = tiles.getChildAt(i);
            if (visibleTexts(tile).contains(name)) {
                tap(tile);
                return follow(main).get();
            }
        }
        throw new AssertionError("no tile " + name);
    }

    /** The row view the adapter makes for the position, bound by the app's own convert code. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static View rowOf(RecyclerView.Adapter adapter, int position) {
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) binding.executePendingBindings();
        return holder.itemView;
    }

    /** Taps the view as a user would, past the app's guard against fast double taps. */
    public static void tap(View view) {
        ClickUtils.lastClickTime = 0;
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the first row of the adapter that shows the text. */
    @SuppressWarnings("rawtypes")
    public static void tapRow(RecyclerView.Adapter adapter, String text) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            View row = rowOf(adapter, i);
            if (visibleTexts(row).contains(text)) {
                tap(row);
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** Lays the list out and returns its rows' views. */
    public static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    public static void waitShown(RecyclerView list, int rows) {
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= rows);
    }

}
