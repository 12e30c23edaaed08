/*
 * Robolectric tests that drive the staff screens through their own views, as a signed-in
 * administrator would. Each test opens the 人事管理 tile through StockStaffBase.openTile, taps buttons
 * and list rows with tap and row, then checks toasts, view-model state and the records held in
 * server.store(). next(from) follows the activity that a tap started, and a finished screen's
 * result reaches its parent only through returnResult. Some tests edit store records before the
 * tap that makes a screen load them, so each edit must come before that tap.
 */
package com.lorvoro.rcy.android.stockstaff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ActivityStaffAddBindingImpl;
import com.lorvoro.rcy.android.member.StaffListActivity;
import com.lorvoro.rcy.android.member.ui.SignActivity;
import com.lorvoro.rcy.android.member.ui.StaffAddActivity;
import com.lorvoro.rcy.android.member.ui.StaffPasswordActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The staff list, adding and editing staff, signatures and password resets. */
public class StaffTest extends StockStaffBase {

    /**
     * Reads user names in adapter order, so an equals check in await tests both which staff are
     * listed and their order.
     */
    static List<String> names(StaffListActivity list) {
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.adapter.getData().size(); i++) out.add(list.adapter.getData().get(i).getUserName());
        return out;
    }

    /** The staff on the job, then searched by name, filtered by role and by status. */
    @Test
    public void staffListSearchesAndFilters() {
        StaffListActivity list = openTile(ADMIN, "人事管理");
        // The seeded store lists three staff. The wait is needed because row() calls itemView on
        // findViewHolderForAdapterPosition, which returns null for a position the adapter does not
        // hold yet.
        await(() -> list.adapter.getData().size() == 3);
        // Row 2 is 李医生: a phone number, one role and two departments all show on that row.
        assertTrue(visibleTexts(row(list.binding.recycler, 2)).containsAll(List.of("李医生", "13200000000", "医生", "口腔内科", "正畸科")));

        list.binding.idStaffEtInput.setText("王");
        // The search button filters by the input text. Here "王" leaves only 王前台.
        tap(list.findViewById(R.id.id_staff_tv_search));
        await(() -> names(list).equals(List.of("王前台")));

        // The input is cleared so the name search does not narrow the lists that the role and
        // status filters are expected to give.
        list.binding.idStaffEtInput.setText("");
        tap(list.binding.llTime);
        // The role dialog holds four entries. Picking position 1 leaves 张院长 and 李医生.
        await(() -> list.roleDialog != null && list.roleAdapter.getData().size() == 4);
        tap(row(list.roleDialogBinding.timeRecycler, 1));
        await(() -> names(list).equals(List.of("张院长", "李医生")));

        // User 3's jobStatus is changed in the store before llType is tapped, so the reload that
        // the status filter triggers sees it. Position 2 then leaves only 李医生.
        server.store().find("users", 3).addProperty("jobStatus", true);
        tap(list.binding.llType);
        tap(row(list.onlineDialogBinding.timeRecycler, 2));
        await(() -> names(list).equals(List.of("李医生")));
    }

    /** A new front-desk member with a permission; the list and the stored account follow. */
    @Test
    public void addStaffMember() {
        StaffListActivity list = openTile(ADMIN, "人事管理");
        await(() -> list.adapter.getData().size() == 3);
        tap(list.findViewById(R.id.tv_staff_add));
        StaffAddActivity add = next(list);
        ActivityStaffAddBindingImpl form = (ActivityStaffAddBindingImpl) add.binding;
        // Waits for the form's default department, 口腔内科, before filling any fields.
        await(() -> "口腔内科".equals(add.viewModel.getDeptName()));
        form.userNameEdit.setText("赵护士");
        form.userAccountEdit.setText("13300000000");
        add.binding.etPasswordA.setText("abc123");
        add.binding.etPasswordB.setText("abc123");
        // idStaffAddSelectDept opens the role dialog, which holds three roles. Position 2 followed
        // by tvSure sets the role name to 前台.
        tap(add.binding.idStaffAddSelectDept);
        await(() -> add.roleDialog != null && add.roleAdapter.getData().size() == 3);
        tap(row(add.roleBinding.tvYearRecycler, 2));
        tap(add.roleBinding.tvSure);
        assertEquals("前台", add.viewModel.getRoleName());
        // The permission dialog holds two entries. Position 1 is 查看手机号.
        tap(add.binding.idStaffAddSelectPermission);
        await(() -> add.permissionDialog != null && add.permissionAdapter.getData().size() == 2);
        tap(row(add.permissionBinding.tvYearRecycler, 1));
        tap(add.permissionBinding.tvSure);
        assertEquals("查看手机号", add.viewModel.getPermissionName());
        // Save is refused while this box is unchecked, as newStaffFormChecks shows.
        add.binding.viewLoginIvAgree.setChecked(true);
        tap(add.binding.tvStaffSave);
        await(add::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        // The new account gets id 4. The password is stored as typed, and the 前台 role is stored as
        // roleIds [3].
        JsonObject saved = server.store().find("users", 4);
        assertEquals("13300000000", saved.get("userAccount").getAsString());
        assertEquals("abc123", saved.get("password").getAsString());
        assertEquals("[3]", saved.get("roleIds").toString());
        // The list reloads only once the add screen's result is handed back. It then holds four
        // rows, with the new member at position 3.
        returnResult(add, list);
        await(() -> list.adapter.getData().size() == 4);
        assertTrue(visibleTexts(row(list.binding.recycler, 3)).containsAll(List.of("赵护士", "前台", "口腔内科")));
    }

    /** The administrator signs on the staff form; the new signature joins the stored and shown ones. */
    @Test
    public void captureStaffSignature() {
        StaffListActivity list = openTile(ADMIN, "人事管理");
        await(() -> list.adapter.getData().size() == 3);
        tap(row(list.binding.recycler, 0).findViewById(R.id.tv_edit));
        StaffAddActivity edit = next(list);
        // Row 0 is the administrator, who already has one stored signature. The signing button is
        // used only after isShowQian turns true.
        await(() -> edit.signAdapter.getData().size() == 1 && edit.viewModel.isShowQian());
        tap(edit.binding.idStaffAddQian);
        // latestDialog() taken right after the tap is the consent dialog that idStaffAddQian
        // opens.
        Dialog consent = latestDialog();
        // Advances the main looper's clock by six seconds, so that messages posted with a delay
        // run before the checkbox and tv_sure are used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        ((android.widget.CheckBox) consent.findViewById(R.id.view_login_iv_agree)).setChecked(true);
        tap(consent.findViewById(R.id.tv_sure));
        SignActivity sign = next(edit);

        tap(sign.binding.tvCommit);
        // Committing a blank pad gives 请签名, and the screen stays open.
        assertEquals("请签名", ShadowToast.getTextOfLatestToast());
        long t = SystemClock.uptimeMillis();
        // A down, move and up sequence at t, t+20 and t+40 ms draws one stroke through
        // dispatchTouchEvent. That stroke is the signature the second commit uploads.
        sign.binding.signView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        sign.binding.signView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 120, 80, 0));
        sign.binding.signView.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 160, 90, 0));
        tap(sign.binding.tvCommit);
        await(sign::isFinishing);
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        // The seeded store holds one userSigns record, so two means exactly one record was added.
        assertEquals(2, server.store().all("userSigns").size());

        // The edit screen reloads its signatures from the returned result, then shows two and
        // makes idStaffRecyclerQian visible.
        returnResult(sign, edit);
        await(() -> edit.signAdapter.getData().size() == 2);
        assertEquals(View.VISIBLE, edit.binding.idStaffRecyclerQian.getVisibility());
    }

    /** A staff member's password is reset and stored. */
    @Test
    public void resetStaffPassword() {
        StaffListActivity list = openTile(ADMIN, "人事管理");
        await(() -> list.adapter.getData().size() == 3);
        // The reset button on row 1 edits stored user 2.
        tap(row(list.binding.recycler, 1).findViewById(R.id.tv_reset));
        StaffPasswordActivity reset = next(list);
        // Desk2025 mixes letters and digits, which the password rule in newStaffFormChecks
        // requires.
        reset.binding.etPasswordA.setText("Desk2025");
        reset.binding.etPasswordB.setText("Desk2025");
        reset.binding.viewLoginIvAgree.setChecked(true);
        tap(reset.binding.tvStaffSave);
        await(reset::isFinishing);
        assertEquals("重置成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Desk2025", server.store().find("users", 2).get("password").getAsString());
    }

    /**
     * A negative row opens the blank add form through tv_staff_add. Any other value edits the
     * member on that row, for example 2 for 李医生, who is stored user 3.
     */
    static StaffAddActivity openStaff(int row) {
        StaffListActivity list = openTile(ADMIN, "人事管理");
        await(() -> list.adapter.getData().size() == 3);
        tap(row < 0 ? list.findViewById(R.id.tv_staff_add) : row(list.binding.recycler, row).findViewById(R.id.tv_edit));
        return next(list);
    }

    /**
     * Reads the toast straight after the tap's looper idle, without waiting. It therefore suits
     * checks the form makes itself. The server's refusal further on is awaited instead.
     */
    static void save(StaffAddActivity add, String toast) {
        tap(add.binding.tvStaffSave);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** The new-staff form's required fields and password rules, then the server's refusal of a phone in use. */
    @Test
    public void newStaffFormChecks() {
        StaffAddActivity add = openStaff(-1);
        ActivityStaffAddBindingImpl form = (ActivityStaffAddBindingImpl) add.binding;
        await(() -> add.viewModel.getDeptName() != null);
        // Each save reports the first rule the form breaks, in this order: name, role, phone,
        // phone length, password, matching passwords, digit+letter mix, agreement.
        save(add, "请输入员工姓名");
        form.userNameEdit.setText("赵护士");
        save(add, "请选择员工岗位");
        tap(add.binding.idStaffAddSelectDept);
        await(() -> add.roleDialog != null && add.roleAdapter.getData().size() == 3);
        // Confirming the role dialog with nothing selected is refused with 至少选择一个岗位.
        tap(add.roleBinding.tvSure);
        assertEquals("至少选择一个岗位", ShadowToast.getTextOfLatestToast());
        tap(row(add.roleBinding.tvYearRecycler, 2));
        tap(add.roleBinding.tvSure);
        save(add, "请输入员工电话");
        // "1310000" has seven digits, so it fails the 11-digit check.
        form.userAccountEdit.setText("1310000");
        save(add, "请输入11位电话号码");
        form.userAccountEdit.setText("13100000000");
        save(add, "请输入密码");
        // Filling only the first field gives a mismatch. 123456 in both fields is refused as
        // digits only, while abc123 passes.
        add.binding.etPasswordA.setText("123456");
        save(add, "两次密码输入不一致，请重新输入");
        add.binding.etPasswordB.setText("123456");
        save(add, "请输入数字+字母组合的密码");
        add.binding.etPasswordA.setText("abc123");
        add.binding.etPasswordB.setText("abc123");
        save(add, "请先阅读并同意《用户服务条款》");
        add.binding.viewLoginIvAgree.setChecked(true);
        tap(add.binding.tvStaffSave);
        // The refusal arrives with the server's answer, so it is awaited. The form stays open and
        // the user count stays at three.
        await(() -> "该手机号已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.isFinishing());
        assertEquals(3, server.store().all("users").size());
    }

    /** The only administrator can neither resign nor lose the role; another member resigns and is stored so. */
    @Test
    public void lastAdministratorStaysOthersResign() {
        StaffListActivity list = openTile(ADMIN, "人事管理");
        await(() -> list.adapter.getData().size() == 3);
        tap(row(list.binding.recycler, 0).findViewById(R.id.tv_edit));
        StaffAddActivity admin = next(list);
        // The wait for isOnlyManager makes sure the form has loaded 张院长's manager status before
        // the offline tap.
        await(() -> admin.viewModel.isOnlyManager() && "张院长".equals(admin.viewModel.getUserName()));
        tap(admin.binding.idStaffTvOffLine);
        // Going offline is blocked by a dialog saying 最少存在一位管理员, and isOnline stays true.
        assertTrue(visibleTexts(latestDialog().getWindow().getDecorView()).toString().contains("最少存在一位管理员"));
        assertTrue(admin.viewModel.isOnline());
        tap(admin.binding.idStaffAddSelectDept);
        await(() -> admin.roleDialog != null && admin.roleAdapter.getData().size() == 3);
        // Tapping position 1 leaves that role selected, so the last administrator keeps it.
        tap(row(admin.roleBinding.tvYearRecycler, 1));
        assertTrue(admin.roleAdapter.getData().get(1).isSelect());

        // The list screen is still alive under the administrator's form, so its rows can still be
        // tapped.
        tap(row(list.binding.recycler, 2).findViewById(R.id.tv_edit));
        StaffAddActivity doctor = next(list);
        await(() -> "李医生".equals(doctor.viewModel.getUserName()));
        assertFalse(doctor.viewModel.isOnlyManager());
        tap(doctor.binding.idStaffTvOffLine);
        assertFalse(doctor.viewModel.isOnline());
        doctor.binding.viewLoginIvAgree.setChecked(true);
        tap(doctor.binding.tvStaffSave);
        await(doctor::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // After going offline and saving, stored user 3 has jobStatus true, and its roleIds are
        // [1].
        assertTrue(server.store().find("users", 3).get("jobStatus").getAsBoolean());
        assertEquals("[1]", server.store().find("users", 3).get("roleIds").toString());
    }

    /** With the registry docking (qztEnable) open, a doctor needs the licence fields. */
    @Test
    public void doctorLicenceNeededWhenDockingIsOpen() {
        // clinicConfigs record 2 is switched on before the form opens, so the form loads it as
        // isOpenJie.
        server.store().find("clinicConfigs", 2).addProperty("configStatus", true);
        StaffAddActivity doctor = openStaff(2);
        await(() -> doctor.viewModel.isOpenJie() && doctor.viewModel.isDoctor());
        doctor.binding.viewLoginIvAgree.setChecked(true);
        // With docking open, a doctor's save is refused until a licence number is given.
        save(doctor, "医生资格证号");
        ((ActivityStaffAddBindingImpl) doctor.binding).userLicenseEdit.setText("ZG2020001");
        tap(doctor.binding.tvStaffSave);
        await(doctor::isFinishing);
        // openStaff(2) edits stored user 3, whose userLicense now holds the typed value.
        assertEquals("ZG2020001", server.store().find("users", 3).get("userLicense").getAsString());
    }

    /** A reset to the current password is refused before anything is stored. */
    @Test
    public void resetToTheSamePasswordIsRefused() {
        StaffListActivity list = openTile(ADMIN, "人事管理");
        await(() -> list.adapter.getData().size() == 3);
        tap(row(list.binding.recycler, 1).findViewById(R.id.tv_reset));
        StaffPasswordActivity reset = next(list);
        // PASSWORD is the seeded accounts' password. The agreement check runs first and locally;
        // the same-password refusal comes later from the server.
        reset.binding.etPasswordA.setText(PASSWORD);
        reset.binding.etPasswordB.setText(PASSWORD);
        tap(reset.binding.tvStaffSave);
        assertEquals("请先阅读并同意《用户服务条款》", ShadowToast.getTextOfLatestToast());
        reset.binding.viewLoginIvAgree.setChecked(true);
        tap(reset.binding.tvStaffSave);
        await(() -> "密码不能与旧密码相同".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(reset.isFinishing());
    }

    /** The signature screen's patient branch (type 1, as the medical record form opens it): the signature is stored for the patient. */
    @Test
    public void capturePatientSignature() {
        // The intent is built and started directly with Robolectric rather than by navigating.
        // patientId is passed as a string and type as an int.
        android.content.Intent intent = new android.content.Intent(signIn(ADMIN), SignActivity.class)
                .putExtra("patientId", "1").putExtra("type", 1);
        SignActivity sign = org.robolectric.Robolectric.buildActivity(SignActivity.class, intent).setup().get();
        long t = SystemClock.uptimeMillis();
        sign.binding.signView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 30, 30, 0));
        sign.binding.signView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 90, 60, 0));
        sign.binding.signView.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 100, 70, 0));
        tap(sign.binding.tvCommit);
        await(sign::isFinishing);
        JsonObject saved = server.store().all("patientSigns").get(0);
        assertEquals(1, saved.get("patientId").getAsInt());
        // The first six characters of signPath are dropped, and the remaining name must match a
        // record in files.
        assertTrue(server.store().first("files", "name", saved.get("signPath").getAsString().substring(6)) != null);
    }
}
