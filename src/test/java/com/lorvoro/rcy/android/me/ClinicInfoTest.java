/*
 * Drives the clinic details screen opened from the Me tab header: it views the loaded clinic,
 * edits the contact, address and region through the three-level region dialog, and checks the
 * store and the refreshed screen. The helper pick lays out a RecyclerView and clicks the row
 * showing a name. The helper form casts the edit binding so its text fields can be set. Results
 * from the edit screen reach the details screen only through returnResult, which must run after
 * the edit screen finishes.
 */
package com.lorvoro.rcy.android.me;

import static org.junit.Assert.*;

import android.app.Dialog;

import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.me.ui.InformationActivity;
import com.lorvoro.rcy.android.me.ui.InformationEditActivity;
import com.lorvoro.rcy.android.ui.DialogSelectCity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ClinicInfoTest extends MeTestBase {

    /** The clinic's details and QR code show; an edit with a new region is saved and shown back. */
    @Test
    public void viewAndEditClinicInformation() {
        MainActivity main = signIn(ADMIN);
        MyFragment me = meTab(main);
        InformationActivity info = tap(main, me.dataBind.llInfo);
        // The clinic bean arrives asynchronously; checking texts before it is set would see empty
        // fields.
        await(() -> info.clinicBean != null);
        assertTrue(visibleTexts(info.binding.getRoot()).containsAll(java.util.Arrays.asList("示例口腔诊所", "DEMO", "张院长", "上海市/上海市/浦东新区", "示例路 1 号")));
        // The test expects the bottom button to end up hidden for this administrator and waits for
        // it instead of asserting at once, since the screen may still be updating.
        await(() -> info.binding.tvButton.getVisibility() == android.view.View.GONE);

        InformationEditActivity edit = tap(info, info.binding.tvEdit);
        form(edit).etChatName.setText("孙经理");
        form(edit).etAddressDetail.setText("天河路 8 号");
        click(edit.findViewById(R.id.select_address));
        await(() -> edit.citySelectDialog != null);
        DialogSelectCity city = edit.citySelectDialog;
        // Picked in order from province to district; pick idles the main looper after each tap so
        // the next list can refresh before it is searched.
        pick(city.cityBinding.firstRecycler, "广东省");
        pick(city.cityBinding.secondRecycler, "广州市");
        pick(city.cityBinding.thirdRecycler, "天河区");
        click(city.cityBinding.tvSure);
        click(edit.binding.tvCommit);
        // Waiting for the edit screen to finish makes sure the save request has completed before
        // the toast and the store are checked.
        await(edit::isFinishing);
        awaitToast("修改成功");

        JsonObject stored = server.store().find("clinics", 1);
        assertEquals("孙经理", stored.get("contactName").getAsString());
        assertEquals("广东省", stored.get("province").getAsString());
        // returnResult hands the edit screen's result code and intent to the details screen, which
        // then reloads and shows the region joined with slashes.
        returnResult(edit, info);
        await(() -> visibleTexts(info.binding.getRoot()).contains("广东省/广州市/天河区"));
        assertTrue(visibleTexts(info.binding.getRoot()).containsAll(java.util.Arrays.asList("孙经理", "天河路 8 号")));
    }

    /** The edit form names the first missing or too short field and saves nothing. */
    @Test
    public void editRequiresContactNameAndLongEnoughClinicName() {
        MainActivity main = signIn(ADMIN);
        InformationActivity info = tap(main, meTab(main).dataBind.llInfo);
        await(() -> info.clinicBean != null);
        InformationEditActivity edit = tap(info, info.binding.tvEdit);
        // The form reports only the first failing field, so the empty contact name is checked
        // first and the short clinic name only after the contact is filled.
        form(edit).etChatName.setText("");
        click(edit.binding.tvCommit);
        awaitToast("请输入诊所联系人");
        form(edit).etChatName.setText("孙经理");
        // 口腔 has two characters, below the five-character minimum named in the expected toast.
        form(edit).etName.setText("口腔");
        click(edit.binding.tvCommit);
        awaitToast("诊所名称最少5个字");
        assertFalse(edit.isFinishing());
        // The stored clinic name is unchanged, showing neither refused commit reached the server.
        assertEquals("示例口腔诊所", server.store().find("clinics", 1).get("clinicName").getAsString());
    }

    /**
     * Casts edit.binding to the generated implementation so etChatName and etName can be reached;
     * a binding of another class would fail here with ClassCastException.
     */
    static com.lorvoro.rcy.android.databinding.ActivityInformationEditBindingImpl form(InformationEditActivity edit) {
        return (com.lorvoro.rcy.android.databinding.ActivityInformationEditBindingImpl) edit.binding;
    }

    /**
     * Lays the list out at a fixed 1000×2000 size so rows exist as children, then clicks the first
     * child whose visible texts contain the name. Only laid-out rows are searched, so a row beyond
     * that height is not found and the test fails listing the texts it did see.
     */
    static void pick(androidx.recyclerview.widget.RecyclerView list, String name) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (visibleTexts(list.getChildAt(i)).contains(name)) {
                list.getChildAt(i).performClick();
                shadowOf(android.os.Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no row " + name + " in " + visibleTexts(list));
    }

    /**
     * Lets pick idle the main looper through Robolectric's Shadows without a static import in this
     * file.
     */
    static org.robolectric.shadows.ShadowLooper shadowOf(android.os.Looper l) {
        return org.robolectric.Shadows.shadowOf(l);
    }
}
