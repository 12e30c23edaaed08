package com.lorvoro.rcy.android.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.AppointFragment;
import com.lorvoro.rcy.android.databinding.DialogErLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogFilterAppointDetailLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogMessageTipLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogShowSpreadBinding;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** The appointment book, acting on an appointment, and the clinic's booking QR. */
public class AppointBookTest extends WorkBase {

    /** Taps the appointment tab; returns it once the day's timeline holds the given number of blocks. */
    static AppointFragment appointTab(MainActivity main, int blocks) {
        main.binding.rgTabGroup.check(R.id.rb_manager);
        AppointFragment book = null;
        for (Fragment f : main.fragments) if (f instanceof AppointFragment) book = (AppointFragment) f;
        FrameLayout day = book.dataBind.frameLayoutData;
        await(() -> day.getChildCount() == blocks);
        return book;
    }

    /** Taps the timeline block of the patient and returns the tip popup it opens. */
    static DialogMessageTipLayoutBinding tapBlock(AppointFragment book, String patient) {
        FrameLayout day = book.dataBind.frameLayoutData;
        for (int i = 0; i < day.getChildCount(); i++)
            if (visibleTexts(day.getChildAt(i)).contains(patient)) day.getChildAt(i).findViewById(R.id.cl_layout).performClick();
        await(() -> ReflectionHelpers.getField(book, "tipPopup") != null && ((PopupWindow) ReflectionHelpers.getField(book, "tipPopup")).isShowing());
        return binding(((PopupWindow) ReflectionHelpers.getField(book, "tipPopup")).getContentView());
    }

    /** Waits until the appointment has the status and the timeline has been redrawn since the old block. */
    static void awaitRedrawn(AppointFragment book, View old, int appoint, int status) {
        FrameLayout day = book.dataBind.frameLayoutData;
        await(() -> status(appoint) == status && day.getChildCount() > 0 && day.getChildAt(0) != old);
    }

    static int status(int appoint) {
        return (int) stored("appoints", appoint).get("appointStatus").getAsDouble();
    }

    /** Today's timeline by doctor, then the paged list of the coming month with its count. */
    @Test
    public void appointmentBook() {
        AppointFragment book = appointTab(signIn(ADMIN), 2);
        assertTrue(visibleTexts(book.dataBind.frameLayoutData).containsAll(java.util.Arrays.asList("陈晓明", "赵磊", "张院长")));
        // One tap on an empty slot shows the new-booking block there, with its time.
        rowWith(book.dataBind.timeRecycler, "11:00").findViewById(R.id.tv_time_a).performClick();
        assertEquals(book.dataBind.frameLayoutData, book.dataBind.muPushView.getParent());
        assertEquals(java.util.Arrays.asList("11:00-11:30"), visibleTexts(book.dataBind.muPushView));
        DialogMessageTipLayoutBinding tip = tapBlock(book, "赵磊");
        assertEquals("已预约", tip.tvAppointB.getText().toString());
        assertTrue(tip.tvTime.getText().toString(), tip.tvTime.getText().toString().equals("14:00-15:00"));
        assertEquals("治疗,根管治疗", tip.tvDesc.getText().toString());

        book.dataBind.tabRightB.performClick();
        await(() -> book.dataBind.recycler.getAdapter() != null && book.dataBind.recycler.getAdapter().getItemCount() >= 3);
        assertTrue(book.dataBind.appointTimeAndNum.getText().toString().endsWith("（已预约3人）"));
        assertTrue(visibleTexts(rowWith(book.dataBind.recycler, "刘芳")).contains("已确认"));
        // The list's status row opens the status picker; 已确认 leaves the confirmed booking alone.
        tapText(book.dataBind.getRoot(), "全部状态");
        tapText(latestDialog().getWindow().getDecorView(), "已确认");
        await(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) book.dataBind.recycler.getAdapter()).getData().size() == 1);
        assertTrue(visibleTexts(rowWith(book.dataBind.recycler, "刘芳")).contains("已确认"));
    }

    /** Confirm from the tip, undo the confirmation, cancel from the detail sheet, cancel a registration. */
    @Test
    public void actOnAppointments() {
        AppointFragment book = appointTab(signIn(ADMIN), 2);
        DialogMessageTipLayoutBinding tip = tapBlock(book, "赵磊");
        assertEquals("确认", tip.tvModify.getText().toString());
        View old = book.dataBind.frameLayoutData.getChildAt(0);
        tip.tvModify.performClick();
        awaitRedrawn(book, old, 2, 5);

        tip = tapBlock(book, "赵磊");
        assertEquals("已确认", tip.tvAppointB.getText().toString());
        old = book.dataBind.frameLayoutData.getChildAt(0);
        tip.tvCancel.performClick();
        confirmPrompt();
        awaitRedrawn(book, old, 2, 0);

        tip = tapBlock(book, "赵磊");
        tip.tvToDesc.performClick();
        DialogFilterAppointDetailLayoutBinding detail = dialogBinding();
        assertEquals("赵磊", detail.tvUserName.getText().toString());
        old = book.dataBind.frameLayoutData.getChildAt(0);
        detail.tvCancel.performClick();
        confirmPrompt();
        awaitRedrawn(book, old, 2, 2);

        tip = tapBlock(book, "陈晓明");
        assertEquals("取消挂号", tip.tvGua.getText().toString());
        tip.tvGua.performClick();
        confirmPrompt();
        await(() -> stored("outpatients", 1) == null);
        assertEquals(0, status(1));
    }

    /** Without an official-account QR the sheet offers a retry; once the clinic has one, retrying shows it. */
    @Test
    public void bookingQr() {
        AppointFragment book = appointTab(signIn(ADMIN), 2);
        book.dataBind.ivSpread.performClick();
        PopupWindow spread = ReflectionHelpers.getField(book, "spreadPopup");
        DialogShowSpreadBinding menu = binding(spread.getContentView());
        menu.tvAddSao.performClick();
        DialogErLayoutBinding qr = ReflectionHelpers.getField(book, "erBinding");
        await(() -> "示例口腔诊所".equals(qr.tvName.getText().toString()) && qr.tvButton.hasOnClickListeners());

        server.store().find("clinics", 1).addProperty("wxQrcodeTicket", "gQH47zwAAAAAAAAAAS5odHRwOi8vd2VpeGluLnFxLmNvbS9xLzAy");
        qr.tvButton.performClick();
        await(() -> qr.ivImage.getVisibility() == View.VISIBLE && qr.tvButton.getVisibility() == View.GONE);
    }
}
