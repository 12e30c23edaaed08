/*
 * Tests the 照片 screen for patient 1, which starts with one 小牙片 photo. Two helpers also serve
 * PatientFileTest: galleryImage writes a small file into the public Pictures folder, and pick
 * answers the gallery request the screen started with that file's path. Uploads, renames and
 * deletes are checked through toasts, the list adapter and the patientPictures rows in
 * server.store().
 */
package com.lorvoro.rcy.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import androidx.databinding.DataBindingUtil;

import com.lorvoro.rcy.android.databinding.ItemImageRightLayoutBinding;
import com.lorvoro.rcy.android.patient.ui.PatientPictureActivity;
import com.yuyh.library.imgsel.ui.ISListActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A patient's photos: list, upload from the gallery with a type and teeth, rename, delete. */
public class PatientPictureTest extends RecordsTestBase {

    /** A picture in the public Pictures folder, where the gallery picker lists images. */
    static File galleryImage(String name) throws IOException {
        // The result of mkdirs is not checked; if the folder is missing, opening the file below
        // throws an IOException.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File f = new File(dir, name);
        // Writes four fixed bytes. try-with-resources closes the stream even if the write throws.
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        return f;
    }

    /** Delivers the gallery picker's answer (the picked paths under "result") to the screen that asked for it. */
    static void pick(Activity from, File image) {
        // The request must have gone to ISListActivity. The answer is RESULT_OK with a one-path
        // string list under "result".
        Intent asked = shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(ISListActivity.class.getName(), asked.getComponent().getClassName());
        shadowOf(from).receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result", new ArrayList<>(Arrays.asList(image.getPath()))));
    }

    static PatientPictureActivity openPhotos() {
        // Storage read access is granted before opening, and the screen is returned once its
        // single photo has loaded.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        PatientPictureActivity photos = (PatientPictureActivity) openTile(openPatient("1"), "照片");
        await(() -> photos.adapter.getData().size() == 1);
        return photos;
    }

    @Test
    public void uploadFromTheGalleryThenDelete() throws IOException {
        PatientPictureActivity photos = openPhotos();
        assertTrue(texts(photos).contains("小牙片"));

        tap(photos.getWindow().getDecorView(), "新建照片");
        // The new-photo dialog takes a type (全景), tooth 6 from the chart, and one gallery picture
        // before 上传.
        photos.newBinding.tvMuLu.performClick();
        tap(latestDialog().getWindow().getDecorView(), "全景");
        Dialog chart = openToothChart(photos.newBinding.llTooth);
        tap(chart.getWindow().getDecorView(), "6");
        chart.findViewById(com.lorvoro.rcy.android.R.id.tv_sure).performClick();
        photos.newBinding.ivAdd.performClick();
        tap(latestDialog().getWindow().getDecorView(), "从相册选择");
        pick(photos, galleryImage("pano.jpg"));
        await(() -> photos.imageAdapter.getData().size() == 1);
        tap(photos.newBinding.getRoot(), "上传");
        // Success shows 上传成功 and two photos. The new photo is stored as id 2, with type 全景 and the
        // file's name pano.jpg.
        await(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()) && photos.adapter.getData().size() == 2);
        assertTrue(texts(photos).contains("全景"));
        assertEquals("全景", server.store().find("patientPictures", 2).get("imageType").getAsString());
        assertEquals("pano.jpg", server.store().find("patientPictures", 2).get("imageName").getAsString());

        // Deleting 小牙片 through its row's delete icon and 确认 leaves one photo and removes id 1 from
        // the store.
        row(photos.binding.recycler, "小牙片").findViewById(com.lorvoro.rcy.android.R.id.iv_delete).performClick();
        tap(latestDialog().getWindow().getDecorView(), "确认");
        await(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && photos.adapter.getData().size() == 1);
        assertEquals(null, server.store().find("patientPictures", 1));
    }

    @Test
    public void renameAPhoto() {
        PatientPictureActivity photos = openPhotos();
        ((ItemImageRightLayoutBinding) DataBindingUtil.getBinding(row(photos.binding.recycler, "小牙片"))).ivEdit.performClick();
        type(photos.editBinding.tvName, "全口片.png");
        tap(photos.editBinding.getRoot(), "修改");
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        awaitText(photos.binding.recycler, "全口片.png");
        assertEquals("全口片.png", server.store().find("patientPictures", 1).get("imageName").getAsString());
    }

    @Test
    public void aPhotoIsRequiredAndTheTypeFilters() {
        PatientPictureActivity photos = openPhotos();
        tap(photos.getWindow().getDecorView(), "新建照片");
        // Uploading with no picture gives 请上传照片. The dialog is closed before the filter is used.
        tap(photos.newBinding.getRoot(), "上传");
        assertEquals("请上传照片", ShadowToast.getTextOfLatestToast());
        photos.newBinding.ivClose.performClick();

        // The type filter 全景 empties the list, since the only photo is a 小牙片, and tapping 小牙片
        // brings it back.
        tap(photos.binding.selectRecycler, "全景");
        await(() -> photos.adapter.getData().isEmpty());
        tap(photos.binding.selectRecycler, "小牙片");
        await(() -> photos.adapter.getData().size() == 1);
    }

    @Test
    public void withoutTheOperateKeyPhotosCanOnlyBeViewed() {
        // The operate key is removed from every stored role before the screen opens. Without it
        // the 新建照片 button is absent and the row's delete icon is GONE.
        for (JsonObject role : server.store().all("roles")) role.getAsJsonArray("permissionKeys").remove(new JsonPrimitive("home_medical_patient_photo_operate"));
        PatientPictureActivity photos = openPhotos();
        assertEquals(null, find(photos.getWindow().getDecorView(), "新建照片"));
        assertEquals(View.GONE, row(photos.binding.recycler, "小牙片").findViewById(com.lorvoro.rcy.android.R.id.iv_delete).getVisibility());
    }
}
