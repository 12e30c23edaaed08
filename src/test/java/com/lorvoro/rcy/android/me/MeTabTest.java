package com.lorvoro.rcy.android.me;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.lorvoro.rcy.android.MainActivity;

import org.junit.Test;

public class MeTabTest extends MeTestBase {

    /** The Me tab shows the user's name, clinic, role tags and today's own performance from the bills. */
    @Test
    public void meTabShowsProfileRolesAndTodaysPerformance() {
        MainActivity main = signIn(ADMIN);
        MyFragment me = meTab(main);
        await(() -> me.dataBind.tvYejiA.getText().length() > 0 && me.dataBind.tvYejiB.getText().length() > 0);
        assertTrue(visibleTexts(me.getView()).toString(), visibleTexts(me.getView()).containsAll(java.util.Arrays.asList("张院长", "示例口腔诊所", "管理员", "医生")));
        assertEquals("300.00", me.dataBind.tvYejiA.getText().toString());
        assertEquals("300.00", me.dataBind.tvYejiB.getText().toString());
        assertEquals(View.VISIBLE, me.dataBind.llInfoData.getVisibility());
        assertEquals(View.VISIBLE, me.dataBind.ivMore.getVisibility());
    }

    /** Without my_clinicInfo the header offers no clinic details and tapping it opens nothing. */
    @Test
    public void doctorWithoutClinicInfoKeyCannotOpenClinicDetails() {
        MainActivity main = signIn("13200000000");
        MyFragment me = meTab(main);
        assertEquals(View.GONE, me.dataBind.ivMore.getVisibility());
        click(me.dataBind.llInfo);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
