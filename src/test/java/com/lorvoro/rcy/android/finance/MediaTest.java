/*
 * Drives the media screen opened from its home tile and the library screen behind its right
 * button. Checks cover both the adapter data and the records in the server's videos collection.
 * Uploads need a category first, picked in VideoTypeDialog through chooseCategory. The file then
 * comes back as the picker's result, its path in the selectItems list extra, and the screen builds
 * uploadBean from it. Rows are reached through row, which lays the recycler out, and rowOf, which
 * reads the row's data binding.
 */
package com.lorvoro.rcy.android.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ItemDoctorVideoLayoutBinding;
import com.lorvoro.rcy.android.home.ui.DoctorPatientActivity;
import com.lorvoro.rcy.android.home.ui.VideoActivity;
import com.lorvoro.rcy.android.home.ui.VideoLibraryActivity;
import com.lorvoro.rcy.android.patient.ui.VideoTypeDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Doctor-patient media (upload, categorise, rename, delete, play) and the material library. */
public class MediaTest extends FinanceTestBase {

    /**
     * The screen counts as loaded once it shows two videos and three categories on the left.
     */
    static DoctorPatientActivity openMedia() {
        DoctorPatientActivity media = (DoctorPatientActivity) openTile(ADMIN, "医患沟通");
        await(() -> media.adapter.getData().size() == 2 && media.leftAdapter.getData().size() == 3);
        return media;
    }

    /** Picks the level-one category with the given name in the category dialog and confirms. */
    static void chooseCategory(VideoTypeDialog dialog, String name) {
        // Every level-one row whose name matches is tapped, since the loop has no break; the
        // dialog is confirmed afterwards.
        for (int i = 0; i < dialog.levelOneAdapter.getData().size(); i++)
            if (dialog.levelOneAdapter.getData().get(i).getCategoryName().equals(name)) tap(row(dialog.binding.recyclerA, i));
        tap(dialog.binding.tvSure);
    }

    static ItemDoctorVideoLayoutBinding rowOf(DoctorPatientActivity media, int position) {
        // row lays the list out first, so the view holder and its binding exist.
        return DataBindingUtil.getBinding(row(media.binding.recycler, position));
    }

    @Test
    public void uploadedImageIsSavedRenamedAndDeleted() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Only the file's path reaches the screen, through the picker result; the bytes are
        // written so that the file exists.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ice.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        DoctorPatientActivity media = openMedia();
        tap(media.binding.tvBottomAdd);
        tap(media.uploadDialogBinding.ivAdd);
        // Adding a file before a category is chosen is refused with a toast.
        awaitToast("请先选择分类");
        tap(media.uploadDialogBinding.tvMuLu);
        await(() -> media.videoTypeDialog != null);
        chooseCategory(media.videoTypeDialog, "术后护理");
        assertEquals("术后护理", media.uploadDialogBinding.tvMuLu.getText().toString());
        tap(media.uploadDialogBinding.ivAdd);
        tap(media.selectCameraBinding.tvXuanze);
        // The picker intent is taken from the shadow so the result can be sent back for it.
        Intent pick = shadowOf(media).getNextStartedActivity();
        shadowOf(media).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(Arrays.asList(photo.getPath()))));
        await(() -> media.uploadBean != null);
        tap(media.uploadDialogBinding.tvBottomPayment);
        // Saving without a name is refused; the name is then set and the save goes through.
        awaitToast("请输入名称");
        media.uploadDialogBinding.tvName.setText("冷敷说明");
        tap(media.uploadDialogBinding.tvBottomPayment);
        await(() -> media.adapter.getData().size() == 3);
        // The upload is stored as video 3 under category id 3 with videoType true, and it is
        // listed first.
        JsonObject saved = stored("videos", 3);
        assertEquals("冷敷说明", saved.get("videoName").getAsString());
        assertEquals(3, saved.get("videoCategoryId").getAsInt());
        assertTrue(saved.get("videoType").getAsBoolean());
        assertEquals("冷敷说明", rowOf(media, 0).tvVideoTitle.getText().toString());

        // The edit dialog renames the record in both the list and the store.
        tap(rowOf(media, 0).tvVideoEdit);
        media.editDialogBinding.tvName.setText("术后冷敷");
        tap(media.editDialogBinding.tvBottomPayment);
        await(() -> "术后冷敷".equals(media.adapter.getData().get(0).getVideoName()));
        assertEquals("术后冷敷", stored("videos", 3).get("videoName").getAsString());

        tap(rowOf(media, 0).tvVideoDelete);
        // Deletion needs the confirm dialog. Afterwards the record is gone and the list is back to
        // two.
        latestDialog().findViewById(R.id.tv_confirm).performClick();
        awaitToast("删除成功");
        assertNull(stored("videos", 3));
        assertEquals(2, media.adapter.getData().size());
    }

    /** A level-two category is picked after its level-one parent was tapped on and off again. */
    @Test
    public void levelTwoCategoryAfterParentTappedOff() {
        DoctorPatientActivity media = openMedia();
        tap(media.binding.tvBottomAdd);
        tap(media.uploadDialogBinding.tvMuLu);
        await(() -> media.videoTypeDialog != null);
        VideoTypeDialog dialog = media.videoTypeDialog;
        // Tapping the first parent twice selects and then deselects it. The first level-two row is
        // picked afterwards, and its name shows in tvMuLu.
        tap(row(dialog.binding.recyclerA, 0));
        tap(row(dialog.binding.recyclerA, 0));
        tap(row(dialog.binding.recyclerB, 0));
        tap(dialog.binding.tvSure);
        assertEquals("种植牙", media.uploadDialogBinding.tvMuLu.getText().toString());
    }

    @Test
    public void categoriesFilterTheListAndVideosPlay() {
        DoctorPatientActivity media = openMedia();
        RecyclerView left = media.binding.leftRecycler;
        // Tapping the second category's name filters the list to its single video.
        tap(row(left, 1).findViewById(R.id.tv_name));
        await(() -> media.adapter.getData().size() == 1);
        assertEquals("正确刷牙方法", media.adapter.getData().get(0).getVideoName());
        // A video row shows its play icon, and tapping its image starts the player with the
        // video's URL.
        assertEquals(android.view.View.VISIBLE, rowOf(media, 0).ivPlay.getVisibility());
        tap(rowOf(media, 0).ivImage);
        VideoActivity player = (VideoActivity) next(media);
        assertTrue(player.videoPlayer.jzDataSource.getCurrentUrl().toString().endsWith("files/brush.mp4"));
    }

    @Test
    public void libraryItemIsTakenIntoAChosenCategory() {
        DoctorPatientActivity media = openMedia();
        media.rightButton.performClick();
        VideoLibraryActivity library = (VideoLibraryActivity) next(media);
        await(() -> library.adapter.getData().size() == 2);
        // The second library row's tvVideoDelete opens the dialog whose tvBottomPayment saves it.
        // Saving without a category is refused.
        tap(DataBindingUtil.<com.lorvoro.rcy.android.databinding.ItemDoctorVideoLibraryLayoutBinding>getBinding(row(library.binding.recycler, 1)).tvVideoDelete);
        tap(library.dialogBinding.tvBottomPayment);
        awaitToast("请选择分类");
        tap(library.dialogBinding.tvMuLu);
        await(() -> library.typeDialog != null);
        chooseCategory(library.typeDialog, "口腔科普");
        tap(library.dialogBinding.tvBottomPayment);
        awaitToast("保存成功");
        // The library screen reports RESULT_OK. The taken item is stored as video 3 with videoType
        // false, unlike an upload.
        assertEquals(Activity.RESULT_OK, shadowOf(library).getResultCode());
        JsonObject taken = stored("videos", 3);
        assertEquals("种植牙全过程", taken.get("videoName").getAsString());
        assertEquals("口腔科普", taken.get("videoCategory").getAsString());
        assertFalse(taken.get("videoType").getAsBoolean());
    }

    /** A photo with the .jpeg extension is taken for upload like any other image. */
    @Test
    public void jpegPhotoIsUploaded() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Follows the same upload path as the first test with a .jpeg file, and passes once
        // uploadBean is set from it.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "smile.jpeg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        }
        DoctorPatientActivity media = openMedia();
        tap(media.binding.tvBottomAdd);
        tap(media.uploadDialogBinding.tvMuLu);
        await(() -> media.videoTypeDialog != null);
        chooseCategory(media.videoTypeDialog, "术后护理");
        tap(media.uploadDialogBinding.ivAdd);
        tap(media.selectCameraBinding.tvXuanze);
        Intent pick = shadowOf(media).getNextStartedActivity();
        shadowOf(media).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(Arrays.asList(photo.getPath()))));
        await(() -> media.uploadBean != null);
    }
}
