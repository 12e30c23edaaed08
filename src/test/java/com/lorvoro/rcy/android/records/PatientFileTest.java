/*
 * Covers the 文档 screen for patient 1, which has a consent-form tab and an other-documents tab.
 * Files reach the upload dialog through injected picker results. Gallery picks go through
 * PatientPictureTest.pick, and file-picker picks use a content URI whose name and bytes come from
 * Robolectric's content resolver shadow. Tests then check the stored documents or files in
 * server.store(). One test also adds a row on the server side and pulls the list to make it
 * appear.
 */
package com.lorvoro.rcy.android.records;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.ui.PatientFileActivity;
import com.lorvoro.rcy.android.patient.ui.PatientFileListActivity;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Documents and consent forms: upload a file, view a consent form filled with the patient's data, delete it. */
public class PatientFileTest extends RecordsTestBase {

    static PatientFileListActivity openDocuments() {
        // Storage read access is granted before the screen opens, since the uploads below read
        // picked files from storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        PatientFileListActivity docs = (PatientFileListActivity) openTile(openPatient("1"), "文档");
        // Waits for 拔牙知情同意书 on the consent tab, then selects tab 1 and waits for 外院病历.png. Callers
        // therefore start on the other-documents tab with both tabs loaded.
        awaitText(docs.getWindow().getDecorView(), "拔牙知情同意书");
        docs.binding.tabLayout.getTabAt(1).select();
        awaitText(docs.getWindow().getDecorView(), "外院病历.png");
        return docs;
    }

    @Test
    public void uploadAnOtherDocument() throws IOException {
        PatientFileListActivity docs = openDocuments();
        tap(docs.getWindow().getDecorView(), "上传文档");
        // tvMuLu opens the kind picker. Choosing 其他 makes the server store documentType 1.
        docs.dialogBinding.tvMuLu.performClick();
        tap(latestDialog().getWindow().getDecorView(), "其他");
        docs.dialogBinding.ivAdd.performClick();
        tap(latestDialog().getWindow().getDecorView(), "从相册选择");
        PatientPictureTest.pick(docs, PatientPictureTest.galleryImage("xray.jpg"));
        await(() -> docs.imageAdapter.getData().size() == 1);
        tap(docs.dialogBinding.getRoot(), "上传");
        // The upload is done once its name is listed. The new document is expected as id 3, with a
        // documentUri under files/.
        await(() -> find(docs.getWindow().getDecorView(), "xray.jpg") != null);
        JsonObject saved = server.store().find("documents", 3);
        assertEquals(1, saved.get("documentType").getAsInt());
        assertTrue(saved.get("documentUri").getAsString().startsWith("files/"));
    }

    /** A PDF picked in the system's file picker is uploaded with its contents. */
    @Test
    public void uploadAPdfFromTheFilePicker() {
        PatientFileListActivity docs = openDocuments();
        tap(docs.getWindow().getDecorView(), "上传文档");
        docs.dialogBinding.ivAdd.performClick();
        tap(latestDialog().getWindow().getDecorView(), "选择文件");
        // The shadowed resolver gives the picked URI two answers: a cursor row whose DISPLAY_NAME
        // is report.pdf, and a stream holding the bytes in pdf.
        Uri picked = Uri.parse("content://com.android.providers.downloads.documents/document/7");
        RoboCursor row = new RoboCursor();
        row.setColumnNames(Arrays.asList(OpenableColumns.DISPLAY_NAME));
        row.setResults(new Object[][]{{"report.pdf"}});
        shadowOf(docs.getContentResolver()).setCursor(picked, row);
        byte[] pdf = "%PDF-1.4 report".getBytes();
        shadowOf(docs.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(pdf));
        // The file-picker result is delivered as an intent that carries only the URI.
        shadowOf(docs).receiveResult(shadowOf(docs).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
        await(() -> docs.imageAdapter.getData().size() == 1);
        List<JsonObject> files = server.store().all("files");
        // The last stored file keeps its data as Base64. Decoding it must give back exactly the
        // picked bytes.
        assertArrayEquals(pdf, Base64.getDecoder().decode(files.get(files.size() - 1).get("data").getAsString()));
    }

    @Test
    public void aConsentFormShowsThePatientAndCanBeDeleted() {
        PatientFileListActivity docs = openDocuments();
        tap(docs.getWindow().getDecorView(), "拔牙知情同意书");
        PatientFileActivity form = (PatientFileActivity) follow(docs).get();
        // Once the web view exists, the HTML last loaded with a base URL must name the patient
        // with sex and age. The HTML also serves as the failure message.
        await(() -> form.webView != null);
        String html = shadowOf(form.webView).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("患者 陈晓明（男，34岁）"));

        // Deleting asks for 确认. The form then closes with RESULT_OK and document 1 is gone from
        // the store.
        tap(form.getWindow().getDecorView(), "删除");
        tap(latestDialog().getWindow().getDecorView(), "确认");
        await(form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertEquals(null, server.store().find("documents", 1));
    }

    @Test
    public void aFileIsRequiredToUpload() {
        PatientFileListActivity docs = openDocuments();
        tap(docs.getWindow().getDecorView(), "上传文档");
        // Uploading with no file picked is refused with the 请上传照片 toast.
        tap(docs.dialogBinding.getRoot(), "上传");
        assertEquals("请上传照片", ShadowToast.getTextOfLatestToast());
    }

    /** Saving a consent form lists it on the consent tab; a pull there shows one added meanwhile. */
    @Test
    public void aSavedConsentFormIsListedAndAPullRefreshesTheTab() throws IOException {
        PatientFileListActivity docs = openDocuments();
        // Tab 0 is selected first so the upload lands on the consent list, which is then read
        // through the first fragment's view.
        docs.binding.tabLayout.getTabAt(0).select();
        tap(docs.getWindow().getDecorView(), "上传文档");
        docs.dialogBinding.ivAdd.performClick();
        tap(latestDialog().getWindow().getDecorView(), "从相册选择");
        PatientPictureTest.pick(docs, PatientPictureTest.galleryImage("consent.jpg"));
        await(() -> docs.imageAdapter.getData().size() == 1);
        tap(docs.dialogBinding.getRoot(), "上传");
        View consentTab = docs.fragments.get(0).getView();
        awaitText(consentTab, "consent.jpg");

        // A consent form with documentType 2 is inserted straight into the store, so only a
        // refresh can bring it onto the tab.
        server.store().insert("documents", JsonParser.parseString("{\"clinicId\":1,\"patientId\":1,\"documentType\":2,"
                + "\"documentName\":\"补牙知情同意书\",\"createBy\":1,\"createTime\":" + System.currentTimeMillis() + "}").getAsJsonObject());
        pull(consentTab.findViewById(R.id.smart));
        awaitText(consentTab, "补牙知情同意书");
    }

    /** Drags the list down past its header and lets go, as a finger pulls to refresh. */
    static void pull(View refresh) {
        // All four events share down time t and x = 100, with event times 20 ms apart. The finger
        // goes down at y 10, moves to 60 and then 700, and lifts at 700, a drag of 690 pixels.
        long t = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 60, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 100, 700, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 100, 700, 0));
    }
}
