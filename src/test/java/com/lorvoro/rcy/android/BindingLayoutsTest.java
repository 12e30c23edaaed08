/*
 * Checks that each layout known to the app's or the library module's data-binding mapper inflates
 * to a binding whose public View fields are all set. It walks the generated R.layout fields by
 * reflection and collects every problem across all layouts, so one failing assertion lists them
 * all.
 */
package com.lorvoro.rcy.android;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Every data-bound layout inflates through its binding and fills each of the binding's views. */
public class BindingLayoutsTest extends AppTestBase {

    @Test
    public void everyBindingGetsAllItsViews() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> faults = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            // A layout counts as data-bound when either mapper resolves its "layout/<name>_0" tag
            // to a nonzero id. A layout that neither mapper knows is skipped.
            if (new DataBinderMapperImpl().getLayoutId("layout/" + layout.getName() + "_0") == 0
                    && new com.velverio.mylibrary.DataBinderMapperImpl().getLayoutId("layout/" + layout.getName() + "_0") == 0) {
                continue;
            }
            // A null root means inflation with no parent and no attach. A null binding here means
            // the layout was mapped but gave no binding.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            if (binding == null) {
                faults.add(layout.getName() + ": no binding");
                continue;
            }
            // The generated Impl class extends the abstract binding class, which declares the
            // public view fields, so its superclass is the one scanned. A null value means that
            // view was never bound.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())
                        && field.get(binding) == null) {
                    faults.add(layout.getName() + "." + field.getName());
                }
            }
        }
        // Each fault reads either "layout: no binding" or "layout.field", and the whole list
        // becomes the failure message.
        assertTrue(faults.toString(), faults.isEmpty());
    }
}
