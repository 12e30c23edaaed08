/*
 * Queries MediaStore for images and/or videos into one list and sorts it newest first. It shows
 * the list in a three-column grid of square cells drawn by the configured ImageLoader. A tap
 * returns the path of that single file under EXTRA_SELECT_IMAGES with RESULT_OK and closes the
 * screen.
 */
package app.picker.image.core;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import app.picker.media.MediaFile;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Grid of the device's images and/or videos, newest first, as configured on ImagePicker. One tap
 * picks that file and returns its path.
 */
public class ImagePickerActivity extends Activity {
    /**
     * Filled by query during onCreate before the adapter exists. The adapter and the click handler
     * both index into it by grid position.
     */
    public final ArrayList<MediaFile> mediaFiles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImagePicker picker = ImagePicker.getInstance();
        setTitle(picker.title);
        if (picker.showImage) {
            // Images are added before videos in the same list. With both options off the list
            // stays empty and the grid shows nothing.
            query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        if (picker.showVideo) {
            query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        }
        // Sorts by DATE_ADDED in descending order, so tokens 100, 300, 200 come out as 300, 200,
        // 100. Long.compare avoids the overflow that subtracting the values could cause.
        Collections.sort(mediaFiles, (a, b) -> Long.compare(b.getDateToken(), a.getDateToken()));

        // Each cell side is a third of the screen width in pixels, for example 1080 / 3 = 360.
        int size = getResources().getDisplayMetrics().widthPixels / 3;
        GridView gridView = new GridView(this);
        gridView.setNumColumns(3);
        gridView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return mediaFiles.size();
            }

            @Override
            public Object getItem(int position) {
                return mediaFiles.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell already has its size and crop set, so only new cells get set up.
                ImageView imageView = (ImageView) convertView;
                if (imageView == null) {
                    imageView = new ImageView(ImagePickerActivity.this);
                    imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
                // The loader runs on every bind, so a recycled cell gets the new item's picture in
                // place of the old one.
                if (picker.imageLoader != null) {
                    picker.imageLoader.loadImage(imageView, mediaFiles.get(position).getPath());
                }
                return imageView;
            }
        });
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            ArrayList<String> paths = new ArrayList<>();
            paths.add(mediaFiles.get(position).getPath());
            // The single path is still wrapped in an ArrayList, because the result is read as a
            // string list extra.
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES, paths));
            finish();
        });
        setContentView(gridView);
    }

    public void query(Uri uri) {
        String[] projection = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATE_ADDED};
        // The try block closes the cursor. A null cursor adds nothing.
        try (Cursor cursor = getContentResolver().query(uri, projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                MediaFile file = new MediaFile();
                // Indexes 0 to 2 follow the order of the projection columns.
                file.setPath(cursor.getString(0));
                file.setMime(cursor.getString(1));
                file.setDateToken(cursor.getLong(2));
                mediaFiles.add(file);
            }
        }
    }
}
