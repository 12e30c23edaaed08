/*
 * Drives the booking, registration and patient-picker screens the way a user would, starting each
 * test from the signed-in main screen and following the activities that taps start. Two static
 * helpers are shared: quickAdd opens a screen from the quick-add panel, and pick searches the
 * patient picker and taps the single match; WorkRulesTest reuses quickAdd. Each test ends by
 * reading the test server's store through stored, so the assertions check what the app saved as
 * well as what it shows.
 */
package com.lorvoro.rcy.android.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.ui.AddAppointActivity;
import com.lorvoro.rcy.android.appoint.ui.AddGuaHaoActivity;
import com.lorvoro.rcy.android.appoint.ui.SelectPatientActivity;
import com.lorvoro.rcy.android.databinding.DialogSelectDoctorBinding;
import com.lorvoro.rcy.android.databinding.ItemManagerLayoutBinding;
import com.lorvoro.rcy.android.manager.ManagerFragment;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Booking an appointment, registering a visit, and picking a patient. */
public class BookAndRegisterTest extends WorkBase {

    /** Opens the quick-add panel and taps the entry with the name; returns the screen it starts. */
    public static Activity quickAdd(MainActivity main, String name) {
        main.binding.ivAdd.performClick();
        tap(rowWith(main.binding.dialogRecycler, name));
        return follow(main).get();
    }

    /** Once the picker shows its first patients, searches it for the keyword and taps the first row. */
    static void pick(SelectPatientActivity picker, String keyword) {
        RecyclerView list = picker.binding.recycler;
        // The search is only typed once the first page is in, so the check below for exactly one
        // row sees the search result and not the first page.
        await(() -> list.getAdapter().getItemCount() > 0);
        picker.binding.tvEidt.setText(keyword);
        picker.binding.tvEidt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A count of one alone could be met by an unrelated row, so the one name must also contain
        // the keyword.
        await(() -> list.getAdapter().getItemCount() == 1 && ((SelectPatientActivity.PatientAdapter) list.getAdapter()).getData().get(0).getPatientName().contains(keyword));
        // The row is found by the full name taken from the adapter because rowWith matches a whole
        // visible text: the keyword 赵 alone would find no row, while the adapter's first entry
        // gives 赵磊.
        rowWith(list, ((SelectPatientActivity.PatientAdapter) list.getAdapter()).getData().get(0).getPatientName()).performClick();
    }

    /** Quick-add a booking, pick the patient, take the patient's last booking as defaults and submit it. */
    @Test
    public void bookAppointment() {
        MainActivity main = signIn(ADMIN);
        AddAppointActivity add = (AddAppointActivity) quickAdd(main, "新增预约");
        await(() -> add.appointVM.getShowMinus() != null);
        add.binding.tvSelectName.performClick();
        // peek reads the picker's intent without taking it off Robolectric's queue of started
        // activities; it is kept so receiveResult below can answer that same request.
        Intent ask = shadowOf(add).peekNextStartedActivity();
        SelectPatientActivity picker = (SelectPatientActivity) follow(add).get();
        pick(picker, "刘芳");
        // Robolectric does not pass results between activities by itself, so the picker's result
        // intent is handed to the booking screen by hand.
        shadowOf(add).receiveResult(ask, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // The doctor is awaited because it is filled in from the patient's last booking after the
        // result arrives.
        await(() -> "李医生".equals(add.appointVM.getDoctorName()));
        assertTrue(visibleTexts(add.binding.getRoot()).containsAll(List.of("刘芳", "正畸科", "李医生", "复查,正畸复查")));

        // Outside the doctor's shifts the app asks before booking; the default time depends on the clock.
        Dialog before = latestDialog();
        add.binding.tvCommit.performClick();
        // Either the screen closes at once or a new prompt opens; which one depends on whether the
        // clock-based default time falls in the doctor's shifts.
        await(() -> add.isFinishing() || latestDialog() != before);
        if (!add.isFinishing()) confirmPrompt();
        await(add::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The new booking is expected under id 4; patientId 2 is 刘芳, picked above, and status 0 is
        // a plain booking, not yet confirmed.
        JsonObject booked = stored("appoints", 4);
        assertEquals(2, booked.get("patientId").getAsInt());
        assertEquals("李医生", booked.get("appointDoctor").getAsString());
        assertEquals(0, booked.get("appointStatus").getAsInt());
    }

    /** Register a booked patient from the work bench with a consultant picked; the app returns to the work tab showing the visit. */
    @Test
    public void registerVisit() {
        MainActivity main = signIn(ADMIN);
        ManagerFragment work = workTab(main);
        this.<ItemManagerLayoutBinding>binding(rowWith(work.dataBind.recycler, "赵磊")).tvGua.performClick();
        AddGuaHaoActivity register = (AddGuaHaoActivity) follow(main).get();
        // 张院长 comes from 赵磊's booking and is filled in asynchronously, so it is awaited before the
        // form is used.
        await(() -> "张院长".equals(register.viewModel.getDoctorName()));
        assertTrue(visibleTexts(register.binding.getRoot()).containsAll(List.of("赵磊", "口腔内科", "张院长")));
        register.binding.tvSelectConsultDoctor.performClick();
        await(() -> register.consulterAdapter != null && register.consulterAdapter.getItemCount() > 0);
        rowWith(register.consulterBinding.tvYearRecycler, "李医生").performClick();
        await(() -> visibleTexts(register.binding.getRoot()).contains("李医生"));

        register.binding.tvCommit.performClick();
        await(register::isFinishing);
        assertEquals("挂号成功", ShadowToast.getTextOfLatestToast());
        // Registering moves booking 2 to status 1 and creates visit 3 for patient 3, 赵磊, with the
        // consultant picked above.
        assertEquals(1, (int) stored("appoints", 2).get("appointStatus").getAsDouble());
        JsonObject visit = stored("outpatients", 3);
        assertEquals(3, visit.get("patientId").getAsInt());
        assertEquals("口腔内科", visit.get("registeredDept").getAsString());
        assertEquals("李医生", visit.get("consultantName").getAsString());

        // Robolectric only records the activities the app starts, so the test takes the
        // MainActivity intent and delivers it to the existing main screen through onNewIntent.
        Intent back = shadowOf(register).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        main.onNewIntent(back);
        // The work tab picks its inner page 200 ms later and reloads 200 ms after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // After the 400 ms the reload may still be running, so the registered visit is awaited.
        await(() -> work.managerAdapter.getData().stream().anyMatch(p -> p.getPatientId() == 3 && p.isRegisteredStatus()));
        assertEquals(R.id.rb_work, main.binding.rgTabGroup.getCheckedRadioButtonId());
        assertTrue(visibleTexts(rowWith(work.dataBind.recycler, "赵磊")).contains("挂号:"));
    }

    /** After another department is chosen, its doctor list confirmed untouched asks for a doctor. */
    @Test
    public void registerAsksForDoctorOfNewDepartment() {
        MainActivity main = signIn(ADMIN);
        ManagerFragment work = workTab(main);
        this.<ItemManagerLayoutBinding>binding(rowWith(work.dataBind.recycler, "赵磊")).tvGua.performClick();
        AddGuaHaoActivity register = (AddGuaHaoActivity) follow(main).get();
        await(() -> "张院长".equals(register.viewModel.getDoctorName()));
        // A doctor is chosen first so the test can show that the later empty confirm clears a real
        // choice.
        register.binding.tvSelectDoctor.performClick();
        await(() -> register.doctorAdapter != null && register.doctorAdapter.getItemCount() > 0);
        DialogSelectDoctorBinding doctors = binding(register.doctorDialog.contentView);
        rowWith(doctors.tvYearRecycler, "张院长").performClick();
        doctors.tvSure.performClick();

        register.binding.tvSelectKeshi.performClick();
        await(() -> register.deptAdapter != null && register.deptAdapter.getItemCount() > 0);
        DialogSelectDoctorBinding depts = binding(register.deptDialog.contentView);
        rowWith(depts.tvYearRecycler, "正畸科").performClick();
        depts.tvSure.performClick();
        register.binding.tvSelectDoctor.performClick();
        // The doctor list counts as reloaded once 张院长, who does not appear under 正畸科, is gone from
        // it.
        await(() -> register.doctorAdapter.getData().stream().noneMatch(d -> "张院长".equals(d.getName())));
        // Only finds the row, failing if 李医生 is not listed, without selecting it, so the dialog is
        // confirmed with nothing chosen.
        rowWith(doctors.tvYearRecycler, "李医生");
        doctors.tvSure.performClick();
        assertEquals("请选择医生", ShadowToast.getTextOfLatestToast());
        assertNull(register.viewModel.getDoctor());
    }

    /** The quick-add revisit entry picks a patient by name and opens that patient's revisits. */
    @Test
    public void pickPatient() {
        MainActivity main = signIn(ADMIN);
        SelectPatientActivity picker = (SelectPatientActivity) quickAdd(main, "新增回访");
        await(() -> picker.binding.recycler.getAdapter().getItemCount() == 3);
        pick(picker, "赵");
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(PatientReturnBackActivity.class.getName(), next.getComponent().getClassName());
        // The patient id of 赵磊 travels as the string extra named id.
        assertEquals("3", next.getStringExtra("id"));
    }
}
