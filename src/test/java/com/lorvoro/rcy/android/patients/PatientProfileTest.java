/*
 * Drives a patient's profile screen the way a user would. Each test enters through openProfile,
 * which opens the patient hub as ADMIN, taps the 患者资料 row and waits for the view model's patient
 * bean. The test then works on one of the four tabs and checks both what the screen shows and what
 * the server store holds. Store records 1 and 2 are the fixtures the tests read and change. Tab
 * fragments, adapters and dialogs are reached through the activity's public fields, so each wait
 * guards the order in which those fields get set.
 */
package com.lorvoro.rcy.android.patients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.ui.PatientBasicInformationActivity;
import com.lorvoro.rcy.android.patient.ui.PatientInfoActivity;
import com.velverio.mylibrary.ui.PickerScrollView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class PatientProfileTest extends PatientsBase {

    /**
     * Returns only once getPatientBean is non-null, so callers never tap a field before the
     * patient has loaded; the cast fails if the 患者资料 row starts some other activity.
     */
    static PatientBasicInformationActivity openProfile(String name) {
        PatientInfoActivity info = PatientInfoTest.openPatient(ADMIN, name);
        tapRow(info.unitAdapter, "患者资料");
        PatientBasicInformationActivity profile = (PatientBasicInformationActivity) follow(info).get();
        await(() -> profile.viewModel.getPatientBean() != null);
        return profile;
    }

    @Test
    public void editsNameThenDeletesPatient() {
        PatientBasicInformationActivity profile = openProfile("刘芳");
        assertTrue(visibleTexts(profile.fragmentA.dataBind.getRoot()).contains("刘芳"));

        tap(profile.fragmentA.dataBind.idPatientInfoLlName);
        Dialog nameDialog = latestDialog();
        EditText input = nameDialog.findViewById(R.id.ed_input);
        // A one-character name is refused on the client with the toast, and the dialog stays open
        // so the same input can be set again and resubmitted.
        input.setText("刘");
        tap(nameDialog.findViewById(R.id.tv_sure));
        assertEquals("患者姓名至少两位", ShadowToast.getTextOfLatestToast());
        input.setText("刘芳芳");
        tap(nameDialog.findViewById(R.id.tv_sure));
        await(() -> "刘芳芳".equals(profile.viewModel.getPatientName()));
        // The store is read directly, so the test shows the rename reached the server and not only
        // the view model.
        assertEquals("刘芳芳", server.store().find("patients", 2).get("patientName").getAsString());
        assertTrue(visibleTexts(profile.fragmentA.dataBind.getRoot()).contains("刘芳芳"));

        tap(profile.fragmentA.dataBind.tvDeleteUser);
        Dialog delete = latestDialog();
        tap(delete.findViewById(R.id.ll_select_one));
        tap(delete.findViewById(R.id.tv_sure));
        await(profile::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // The finishing screen reports the deletion to its starter through the boolean extra
        // isDelete, which defaults to false if absent.
        assertTrue(shadowOf(profile).getResultIntent().getBooleanExtra("isDelete", false));
        assertNull(server.store().find("patients", 2));
    }

    @Test
    public void relationNeedsPatientAndRelationThenIsListed() {
        PatientBasicInformationActivity profile = openProfile("刘芳");
        profile.binding.tabLayout.getTabAt(1).select();
        await(() -> profile.fragmentB.dataLoaded);
        tap(profile.fragmentB.dataBind.tvButtonAdd);
        // With neither field chosen the toast is 请选择患者, so the patient check runs before the
        // relation check.
        tap(profile.addRelationBinding.tvSure);
        assertEquals("请选择患者", ShadowToast.getTextOfLatestToast());

        tap(profile.addRelationBinding.llSelectPatient);
        Intent pick = shadowOf(profile).peekNextStartedActivityForResult().intent;
        // The patient picker never runs; its result is fed straight back with the userId and
        // userName extras the profile reads.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("userId", "1").putExtra("userName", "陈晓明"));
        tap(profile.addRelationBinding.tvSure);
        assertEquals("请选择关系", ShadowToast.getTextOfLatestToast());

        tap(profile.addRelationBinding.llSelectRelation);
        // The relation options load after the tap; exactly two are expected from the fixture, and
        // one of them is 家属.
        await(() -> profile.assAdapter != null && profile.assAdapter.getItemCount() == 2);
        tapRow(profile.assAdapter, "家属");
        tap(profile.addRelationBinding.tvSure);
        await(() -> profile.fragmentB.mAdapter.getItemCount() == 1);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // The phone number 13800000001 is not in the picker's result, so its presence shows the
        // row was filled from the server's answer after saving.
        assertTrue(visibleTexts(rowOf(profile.fragmentB.mAdapter, 0)).containsAll(java.util.Arrays.asList("陈晓明", "家属", "13800000001")));
        assertEquals(1, server.store().all("patientAssRels").size());
    }

    /** The allergy and disease-history lists open, a picked tag is saved and shows on the history tab. */
    @Test
    public void historyTagsArePickedAndShownOnTheProfile() {
        PatientBasicInformationActivity profile = openProfile("陈晓明");
        profile.binding.tabLayout.getTabAt(2).select();
        // Both the tab's data and the dropdown data from getAddDownData must be present before
        // either tag list is opened.
        await(() -> profile.fragmentC.dataLoaded && profile.viewModel.getAddDownData() != null);

        tap(profile.fragmentC.dataBind.idPatientInfoClGuoMin);
        tapRow(profile.allergyAdapter, "青霉素");
        tap(latestDialog().findViewById(R.id.tv_sure));
        await(() -> visibleTexts(profile.fragmentC.dataBind.idHistoryGuoMinFlow).contains("青霉素"));

        tap(profile.fragmentC.dataBind.idPatientInfoClJiBing);
        tapRow(profile.historyAdapter, "高血压");
        tap(latestDialog().findViewById(R.id.tv_sure));
        await(() -> visibleTexts(profile.fragmentC.dataBind.idHistoryJiBingFlow).contains("高血压"));
        // Saving the disease tag must not drop the allergy tag saved before it, so the first flow
        // is checked again.
        assertTrue(visibleTexts(profile.fragmentC.dataBind.idHistoryGuoMinFlow).contains("青霉素"));

        tap(profile.fragmentC.dataBind.idPatientInfoClUseYao);
        // Medication history only opens a dialog titled 用药史 here; nothing is picked from it.
        assertTrue(visibleTexts(latestDialog().getWindow().getDecorView()).contains("用药史"));
    }

    /** The first-visit doctor row of the visits tab, tapped where its doctor shows, opens the doctor list; the picked doctor is saved. */
    @Test
    public void firstVisitDoctorIsPickedFromItsRow() {
        PatientBasicInformationActivity profile = openProfile("陈晓明");
        profile.binding.tabLayout.getTabAt(3).select();
        await(() -> profile.fragmentD.dataBind != null && visibleTexts(profile.fragmentD.dataBind.getRoot()).contains("张院长"));

        // find returns the view showing 张院长; the loop climbs to the nearest ancestor with a click
        // listener and stops at the first parent that is not a View.
        View shown = find(profile.fragmentD.dataBind.getRoot(), "张院长");
        while (!shown.hasOnClickListeners() && shown.getParent() instanceof View) shown = (View) shown.getParent();
        tap(shown);
        await(() -> profile.doctorAdapter != null && profile.doctorDialog.isShowing());
        tapRow(profile.doctorAdapter, "李医生");
        // Only firstDoctor changes: finalDoctor keeps 张院长, so picking the first-visit doctor
        // leaves the other doctor field alone.
        await(() -> "李医生".equals(server.store().find("patients", 1).get("firstDoctor").getAsString()));
        assertEquals("张院长", server.store().find("patients", 1).get("finalDoctor").getAsString());
    }

    @Test
    public void unknownSexStaysUnknownWhenNameIsEdited() {
        // Sex 0 is written before the screen opens so the profile loads it; saving only the name
        // must send the 0 back unchanged.
        server.store().find("patients", 2).addProperty("patientSex", 0);
        PatientBasicInformationActivity profile = openProfile("刘芳");
        tap(profile.fragmentA.dataBind.idPatientInfoLlName);
        Dialog nameDialog = latestDialog();
        ((EditText) nameDialog.findViewById(R.id.ed_input)).setText("刘芳芳");
        tap(nameDialog.findViewById(R.id.tv_sure));
        await(() -> "刘芳芳".equals(server.store().find("patients", 2).get("patientName").getAsString()));
        assertEquals(0, server.store().find("patients", 2).get("patientSex").getAsInt());
    }

    /** The filing date is dragged on the wheels; day 31 moved to February shows and saves February's last day. */
    @Test
    public void filingDayPastAShorterMonthsEndIsSavedAsItsLastDay() {
        PatientBasicInformationActivity profile = openProfile("刘芳");
        tap(profile.fragmentA.dataBind.idPatientInfoLlCreateTime);
        Dialog dialog = latestDialog();
        // A past year is used; its February length is computed below rather than assumed, since it
        // may be a leap year.
        int lastYear = Calendar.getInstance().get(Calendar.YEAR) - 1;
        // The year row is found by its text, lastYear followed by 年, and then climbed to the
        // ancestor that holds the click listener.
        View yearRow = find(dialog.getWindow().getDecorView(), lastYear + "年");
        while (!yearRow.hasOnClickListeners()) yearRow = (View) yearRow.getParent();
        tap(yearRow);
        PickerScrollView month = dialog.findViewById(R.id.monthScroll);
        PickerScrollView day = dialog.findViewById(R.id.dayScroll);
        while (!"01月".equals(month.items.get(month.position))) dragOneRowUp(month);
        while (!"31日".equals(day.items.get(day.position))) dragOneRowUp(day);
        // With 01月 and 31日 set, one more drag turns the month to 02月, and the day wheel must then
        // fall back to a day February has.
        dragOneRowUp(month);

        Calendar february = new GregorianCalendar(lastYear, Calendar.FEBRUARY, 1);
        int lastDay = february.getActualMaximum(Calendar.DAY_OF_MONTH);
        // getActualMaximum gives 28 for a common year and 29 for a leap year, so the day wheel
        // must show 28日 or 29日.
        assertEquals(lastDay + "日", day.items.get(day.position));
        tap(dialog.findViewById(R.id.tv_sure));
        // The expected value is lastYear, February, lastDay at local midnight, as the
        // GregorianCalendar constructor set it, compared in epoch milliseconds with filingTime.
        february.set(Calendar.DAY_OF_MONTH, lastDay);
        await(() -> server.store().find("patients", 2).get("filingTime").getAsLong() == february.getTimeInMillis());
    }

    /** Drags the picker up by a little over half a row, so the next item turns to the middle, and waits for it to settle. */
    static void dragOneRowUp(PickerScrollView picker) {
        // One row's height is taken from the picker's own fields. The finger goes from 2 rows to
        // 1.4 rows down, an upward drag of 0.6 row, just past the half row that advances one item.
        float row = picker.minTextSize * PickerScrollView.MARGIN_ALPHA;
        long t = SystemClock.uptimeMillis();
        // All three events share down time t and are 20 ms apart; x stays at 10 because only
        // vertical movement counts.
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 2 * row, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 10, 1.4f * row, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 10, 1.4f * row, 0));
        // A null scrollTask means the settle scroll has ended, so position and items read
        // afterwards are final.
        await(() -> picker.scrollTask == null);
    }
}
