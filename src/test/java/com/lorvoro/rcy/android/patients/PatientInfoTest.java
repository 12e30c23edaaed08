/*
 * Opens a patient's page from the patient centre list and checks the header, the QR code dialog
 * and an avatar upload through the file picker. openPatient waits for the list and the name on the
 * page, so callers get a fully loaded page. The avatar flow writes an image file, grants the read
 * permission, starts the picker and hands its result back with receiveResult on the peeked start
 * intent.
 */
package com.lorvoro.rcy.android.patients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.lorvoro.rcy.android.patient.PatientListActivity;
import com.lorvoro.rcy.android.patient.ui.PatientInfoActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Base64;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class PatientInfoTest extends PatientsBase {

    /** Signs in, opens the patient centre and taps the patient's row. */
    static PatientInfoActivity openPatient(String user, String name) {
        PatientListActivity list = (PatientListActivity) homeTile(user, "患者中心");
        // Waiting for all three patients makes sure the row for the given name exists before it is
        // tapped.
        await(() -> list.adapter.getData().size() == 3);
        tapRow(list.adapter, name);
        PatientInfoActivity info = (PatientInfoActivity) follow(list).get();
        await(() -> name.equals(info.binding.tvName.getText().toString()));
        return info;
    }

    @Test
    public void hubShowsPatientQrCodeAndUploadsAvatar() throws Exception {
        // Setting wxQrcodeTicket on clinic 1 before opening is what this test relies on for the QR
        // icon to become visible.
        server.store().find("clinics", 1).addProperty("wxQrcodeTicket", "gQDEMO");
        PatientInfoActivity info = openPatient(ADMIN, "陈晓明");
        assertEquals("000001", info.binding.tvNumber.getText().toString());
        assertEquals("13800000001", info.binding.tvPhone.getText().toString());
        assertTrue(visibleTexts(rowOf(info.unitAdapter, 0)).contains("患者资料"));
        await(() -> info.binding.ivCode.getVisibility() == View.VISIBLE);

        tap(info.binding.ivCode);
        await(() -> info.erweimaDialog != null && info.erweimaDialog.isShowing());
        assertEquals("陈晓明 您好！", info.erweimaDialogBinding.tvName.getText().toString());
        // The dialog is dismissed so the following taps reach the page itself.
        info.erweimaDialog.dismiss();

        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "face.png"))) {
            // The embedded image bytes are written to face.png so the picker has a file to list.
            out.write(Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEUlEQVR4nGMwnnkGjhiI4wAAjcIZgXhFB7EAAAAASUVORK5CYII="));
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(info.binding.ivHead);
        tap(info.headDialogBinding.tvXuanze);
        // Peeking keeps the start request for follow and saves the intent needed by receiveResult.
        Intent pick = shadowOf(info).peekNextStartedActivityForResult().intent;
        Activity picker = follow(info).get();
        android.widget.ListView files = (android.widget.ListView) ((android.view.ViewGroup) ((android.view.ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        files.performItemClick(null, 1, 1);
        // The picker sets its result before finishing, so waiting for that makes the result intent
        // readable.
        await(picker::isFinishing);
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // The avatar field becomes a JSON primitive only once the upload is stored.
        await(() -> server.store().find("patients", 1).get("patientAvatar").isJsonPrimitive());
        assertTrue(server.store().find("patients", 1).get("patientAvatar").getAsString().startsWith("files/"));
    }
}
