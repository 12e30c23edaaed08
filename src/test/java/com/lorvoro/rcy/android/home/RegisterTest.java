/*
 * Tests registering a new clinic against the test server. The full flow opens registration from
 * login, fills the form and chooses the first entry at each level of the city dialog. It picks a
 * licence image through the external picker, commits, and checks the result screen, the stored
 * clinic and its stored file. The second test walks the form checks in order up to the missing
 * licence.
 */
package com.lorvoro.rcy.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ActivityRegisterBindingImpl;
import com.lorvoro.rcy.android.login.ui.LoginActivity;
import com.lorvoro.rcy.android.login.ui.RegisterActivity;
import com.lorvoro.rcy.android.login.ui.RegisterResultActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Apply to register a new clinic. */
public class RegisterTest extends HomeTestBase {

    @Test
    public void registerNewClinicFromLogin() throws Exception {
        LoginActivity login = openLogin();
        tap(login.findViewById(R.id.view_login_tv_tip_b));
        RegisterActivity register = (RegisterActivity) follow(login).get();
        // The form's views are reached through the generated binding implementation.
        ActivityRegisterBindingImpl form = (ActivityRegisterBindingImpl) register.binding;
        form.chatName.setText("赵医生");
        form.phone.setText("13900000000");
        form.name.setText("阳光口腔门诊部");
        form.addressDetail.setText("阳光路 8 号");

        tap(form.selectAddress);
        await(() -> register.cityDialog != null);
        // Each level's first row narrows the next list; together they give the three names
        // asserted below.
        tap(row(register.cityDialog.cityBinding.firstRecycler, 0));
        tap(row(register.cityDialog.cityBinding.secondRecycler, 0));
        tap(row(register.cityDialog.cityBinding.thirdRecycler, 0));
        tap(register.cityDialog.cityBinding.tvSure);
        assertEquals("上海市 上海市 浦东新区", form.address.getText().toString());

        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // Any small file in the pictures folder gives the picker an entry to choose.
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "licence.png"))) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        shadowOf(register.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(form.viewRegisterRlA);
        // The picker class is read from the intent and loaded by name, then built directly since
        // Robolectric only records the start.
        Intent pick = shadowOf(register).getNextStartedActivityForResult().intent;
        Activity picker = Robolectric.buildActivity(Class.forName(pick.getComponent().getClassName()).asSubclass(Activity.class), pick).setup().get();
        ListView list = (ListView) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Selects the list item at position 1, passing no view.
        list.performItemClick(null, 1, 1);
        shadowOf(register).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The chosen image is stored on the view model once the result is handled.
        await(() -> register.registerVM.getImageA() != null);

        // The agreement box is ticked so the commit gets past it.
        form.viewLoginIvAgree.setChecked(true);
        tap(form.tvCommit);
        awaitToast("注册成功");
        RegisterResultActivity result = (RegisterResultActivity) follow(register).get();
        assertTrue(result.binding.tvContent.getText().toString().contains("诊所名称：阳光口腔门诊部"));
        assertTrue(result.binding.tvContent.getText().toString().contains("诊所账号：13900000000"));
        JsonObject clinic = server.store().first("clinics", "clinicNo", "13900000000");
        assertEquals("阳光口腔门诊部", clinic.get("clinicName").getAsString());
        // The area field holds only the third-level name from the city dialog.
        assertEquals("浦东新区", clinic.get("area").getAsString());
        // A new clinic is stored with audit status 0.
        assertEquals(0, clinic.get("auditStatus").getAsInt());
        String licence = clinic.get("clinicLicenseUri").getAsString();
        // The uri starts with files/ and the rest is the stored file's name.
        assertNotNull(server.store().first("files", "name", licence.substring("files/".length())));
    }

    @Test
    public void registerFormChecksComeFirst() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ActivityRegisterBindingImpl form = (ActivityRegisterBindingImpl) register.binding;
        // An empty contact name is the first thing checked.
        form.chatName.setText("");
        tap(form.tvCommit);
        assertEquals("请输入诊所联系人", ShadowToast.getTextOfLatestToast());
        form.chatName.setText("赵医生");
        // Seven digits, four short of the required eleven.
        form.phone.setText("1390000");
        tap(form.tvCommit);
        assertEquals("请输入11位手机号码", ShadowToast.getTextOfLatestToast());
        form.phone.setText("13900000000");
        // Four characters fails the five-character minimum; the next name has seven.
        form.name.setText("阳光口腔");
        tap(form.tvCommit);
        assertEquals("诊所名称最少5个字", ShadowToast.getTextOfLatestToast());
        form.name.setText("阳光口腔门诊部");
        tap(form.tvCommit);
        assertEquals("请选择诊所所在地区", ShadowToast.getTextOfLatestToast());
        // Setting the address on the view model skips the city dialog, leaving only the licence
        // check.
        register.registerVM.setAddressName("上海市 上海市");
        tap(form.tvCommit);
        assertEquals("请上传营业执照或者机构许可证", ShadowToast.getTextOfLatestToast());
    }
}
