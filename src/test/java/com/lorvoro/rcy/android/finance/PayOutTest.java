/*
 * Drives the clinic expense screens through Robolectric against the test server's store, which
 * starts with two expense records totalling 1500.50. openPayOut opens the expense tile as the
 * admin and waits for both rows and the total. pick and textView then choose entries in the bottom
 * dialogs the edit screen raises. The first test writes an image file for the external picker,
 * saves a new expense and hands the edit screen's result back to the list. It then opens the new
 * record's detail and deletes it. The other tests check the save form's validation order and the
 * fallback screen shown without the view permission.
 */
package com.lorvoro.rcy.android.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.home.ui.PayOutActivity;
import com.lorvoro.rcy.android.home.ui.PayOutInfoActivity;
import com.lorvoro.rcy.android.home.ui.PayOutInfoEditActivity;
import com.yuyh.library.imgsel.ui.ISListActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Clinic expenses, list with total, detail, new with a picture, delete. */
public class PayOutTest extends FinanceTestBase {

    static PayOutActivity openPayOut() {
        PayOutActivity payOut = (PayOutActivity) openTile(ADMIN, "支出管理");
        // Rows and total both fill in after the screen opens, so the wait covers both; returning
        // earlier would let callers read an empty total.
        await(() -> payOut.adapter.getData().size() == 2 && payOut.binding.tvMoney.getText().length() > 0);
        return payOut;
    }

    /** Picks the row with the given text in the latest bottom dialog's list. */
    static void pick(int list, String text) {
        // Reads whichever dialog is newest, so callers first wait for the screen's dialog field to
        // be set.
        Dialog dialog = latestDialog();
        RecyclerView recycler = dialog.findViewById(list);
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            android.view.View row = row(recycler, i);
            if (visibleTexts(row).contains(text)) {
                // Since && binds tighter than ||, the inner TextView holding the text is tapped
                // when the row is a TextView, or is a ViewGroup with no click listener of its own.
                // Any other row is tapped directly.
                tap(row instanceof android.widget.TextView || !row.hasOnClickListeners() && row instanceof android.view.ViewGroup ? textView(row, text) : row);
                return;
            }
        }
        // Fails loudly instead of returning, so a missing option stops the test at the pick.
        throw new AssertionError("no row " + text);
    }

    /**
     * Depth-first search that returns the first view whose whole text equals the given text, or
     * null if none matches; partial matches do not count.
     */
    static android.view.View textView(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) return view;
        if (view instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = textView(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void newExpenseWithPictureIsSavedListedAndDeleted() throws IOException {
        // Granted before the picker starts so it may read the pictures folder.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A few bytes in the public pictures folder are enough to give the picker one entry to
        // list.
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "receipt.png"))) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        PayOutActivity payOut = openPayOut();
        // Sum of the two starting records, shown with two decimals.
        assertEquals("1500.50", payOut.binding.tvMoney.getText().toString());

        tap(payOut.binding.tvNewAdd);
        // Peeking leaves the intent queued for next(payOut) and keeps it to hand the edit result
        // back later.
        Intent editIntent = shadowOf(payOut).peekNextStartedActivity();
        PayOutInfoEditActivity edit = (PayOutInfoEditActivity) next(payOut);
        // Each selector creates its dialog on tap; the await lets pick find that dialog as the
        // latest one.
        tap(edit.binding.idPayOutSelectUser);
        await(() -> edit.doctorDialog != null);
        pick(R.id.tv_year_recycler, "李医生");
        tap(edit.binding.idPayOutSelectType);
        await(() -> edit.refundTypeDialog != null);
        pick(R.id.time_recycler, "水电费");
        tap(edit.binding.idPayOutSelectFs);
        await(() -> edit.payWayDialog != null);
        pick(R.id.time_recycler, "微信");
        // 88.5 here makes the later total 1500.50 + 88.5 = 1589.00.
        edit.binding.tvPayOutMoney.setText("88.5");

        // Tapping the image slot of the picture list's first row opens the sheet whose gallery
        // option starts the picker.
        tap(row(edit.binding.recycler, 0).findViewById(R.id.image));
        tap(edit.cameraBinding.tvXuanze);
        Intent pickIntent = shadowOf(edit).getNextStartedActivity();
        // The started picker is only recorded, so the test builds it itself from the same intent.
        ISListActivity picker = Robolectric.buildActivity(ISListActivity.class, pickIntent).setup().get();
        // The picker's content holds a list at child 0 and a confirm button at child 1.
        LinearLayout root = (LinearLayout) ((android.view.ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ListView list = (ListView) root.getChildAt(0);
        list.performItemClick(list.getChildAt(0), 0, 0);
        ((Button) root.getChildAt(1)).performClick();
        // Hands the picker's result to the edit screen as a real return would.
        shadowOf(edit).receiveResult(pickIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Two entries in the adapter but one saved picture, as the pictureList check shows.
        await(() -> edit.pictureAdapter.getData().size() == 2);

        tap(edit.binding.tvBottomSave);
        awaitToast("保存成功");
        assertTrue(edit.isFinishing());
        // The new record takes id 3, after the two starting ones.
        JsonObject saved = stored("payouts", 3);
        assertEquals("李医生", saved.get("payUser").getAsString());
        assertEquals("水电费", saved.get("payType").getAsString());
        assertEquals(1, saved.getAsJsonArray("pictureList").size());

        // The list only shows the new row after this OK result is delivered, as the following wait
        // depends on.
        shadowOf(payOut).receiveResult(editIntent, Activity.RESULT_OK, null);
        await(() -> payOut.adapter.getData().size() == 3 && payOut.binding.tvMoney.getText().toString().equals("1589.00"));

        // The row is found by id rather than by assuming where the new record sorts.
        int position = payOut.adapter.getData().indexOf(payOut.adapter.getData().stream().filter(b -> b.getId() == 3).findFirst().get());
        tap(row(payOut.binding.recycler, position));
        PayOutInfoActivity info = (PayOutInfoActivity) next(payOut);
        await(() -> info.binding.tvPayOutUser.getText().length() > 0);
        assertEquals("李医生", info.binding.tvPayOutUser.getText().toString());
        assertEquals("微信", info.binding.tvPayOutMoneyType.getText().toString());
        // The amount typed as 88.5 reads back with two decimals.
        assertEquals("88.50", info.binding.tvPayOutMoney.getText().toString());
        tap(info.binding.tvBottomDelete);
        latestDialog().findViewById(R.id.tv_confirm).performClick();
        awaitToast("删除成功");
        // Null means the record is gone from the store.
        assertNull(stored("payouts", 3));
        assertTrue(info.isFinishing());
    }

    @Test
    public void saveChecksTheRequiredFieldsInOrder() {
        // Each save tap reports only the first failing field, so fields are filled one at a time
        // in the order checked.
        PayOutActivity payOut = openPayOut();
        tap(payOut.binding.tvNewAdd);
        PayOutInfoEditActivity edit = (PayOutInfoEditActivity) next(payOut);
        tap(edit.binding.tvBottomSave);
        awaitToast("请选择经办人");
        tap(edit.binding.idPayOutSelectUser);
        await(() -> edit.doctorDialog != null);
        pick(R.id.tv_year_recycler, "张院长");
        tap(edit.binding.tvBottomSave);
        awaitToast("请选择支出类别");
        tap(edit.binding.idPayOutSelectType);
        await(() -> edit.refundTypeDialog != null);
        pick(R.id.time_recycler, "房租");
        tap(edit.binding.tvBottomSave);
        awaitToast("请输入支出金额");
        // 12a is not a number, so an amount is present but rejected.
        edit.binding.tvPayOutMoney.setText("12a");
        tap(edit.binding.tvBottomSave);
        awaitToast("请输入正确的支出金额");
        // Still the two starting records; none of the failed saves stored anything.
        assertEquals(2, server.store().all("payouts").size());
    }

    @Test
    public void withoutTheViewKeyThePlaceholderOpens() {
        // The view key is removed from both roles in the store, so the admin keeps no role that
        // grants it.
        for (int role : new int[]{1, 2}) stored("roles", role).getAsJsonArray("permissionKeys").remove(new com.google.gson.JsonPrimitive("home_medical_payout_view"));
        Activity empty = openTile(ADMIN, "支出管理");
        assertEquals("com.lorvoro.rcy.android.home.ui.EmptyActivity", empty.getClass().getName());
    }
}
