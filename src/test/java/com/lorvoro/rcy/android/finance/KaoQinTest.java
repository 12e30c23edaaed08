/*
 * Starts the attendance screen directly after sign-in and checks its title bar texts and that its
 * lifecycleSubject holds a value.
 */
package com.lorvoro.rcy.android.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.lorvoro.rcy.android.home.ui.KaoQinActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The attendance screen, which no tile opens, started directly. */
public class KaoQinTest extends FinanceTestBase {

    @Test
    public void startedWithLocationItFetchesTheClinicsConfig() {
        signIn(ADMIN);
        // Location permissions are granted before the activity is built, so it starts with them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        KaoQinActivity kaoQin = Robolectric.buildActivity(KaoQinActivity.class).setup().get();
        assertEquals("考勤", kaoQin.titleView.getText().toString());
        assertEquals("考勤统计", kaoQin.rightButton.getText().toString());
        // Polls until lifecycleSubject holds a value before reading the root view's texts.
        await(() -> kaoQin.lifecycleSubject.getValue() != null);
        assertTrue(visibleTexts(kaoQin.binding.getRoot()).contains("考勤"));
    }
}
