package com.lorvoro.rcy.android.patients;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ClickUtils;

import com.lorvoro.rcy.android.AppTestBase;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.home.HomeFragment;

import org.robolectric.RuntimeEnvironment;

/** Steps shared by the patient tests: home tiles, list rows and buttons, tapped as a user taps them. */
public abstract class PatientsBase extends AppTestBase {

    /** Signs in and taps the home tile with the given name; returns the screen it starts. */
    public static Activity homeTile(String user, String name) {
        MainActivity main = signIn(user);
        await(() -> !main.fragments.isEmpty() && ((HomeFragment) main.fragments.get(0)).patientAdapter != null
                && ((HomeFragment) main.fragments.get(0)).patientAdapter.getData().size() > 0);
        tapRow(((HomeFragment) main.fragments.get(0)).patientAdapter, name);
        return follow(main).get();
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
}
