// Stand-in for the image selector (com.yuyh.library.imgsel): lists the image files of the public Pictures folder (newest first, with a camera row when
// asked); a tap picks one (single select) or ticks up to maxNum of them and "确定" returns them, as an ArrayList<String>
// under "result", cropped when asked.
package com.yuyh.library.imgsel.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ISListActivity extends Activity {
    private static final String CAMERA_ROW = "拍照";
    private final List<String> paths = new ArrayList<>();
    private ISListConfig config;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (ISListConfig) getIntent().getSerializableExtra("config");
        if (config.statusBarColor != -1) getWindow().setStatusBarColor(config.statusBarColor);
        // Lists only the image files directly inside the public Pictures folder, not its
        // subfolders, matched by file extension; the real library queries the MediaStore for
        // images across the device and lets the user switch between folders.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .listFiles(file -> file.isFile() && file.getName().toLowerCase().matches(".*\\.(jpg|jpeg|png|gif|webp|bmp)"));
        if (files != null) {
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files) paths.add(file.getAbsolutePath());
        }
        if (config.needCamera) paths.add(0, CAMERA_ROW);
        listView = new ListView(this);
        listView.setChoiceMode(config.multiSelect ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_NONE);
        // Each row shows the file path as plain text, with a check box in multi-select mode,
        // whereas the real library shows a grid of thumbnails.
        listView.setAdapter(new ArrayAdapter<>(this, config.multiSelect ? android.R.layout.simple_list_item_multiple_choice
                : android.R.layout.simple_list_item_1, paths));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (CAMERA_ROW.equals(paths.get(position))) {
                listView.setItemChecked(position, false);
                ISCameraConfig camera = new ISCameraConfig.Builder().needCrop(config.needCrop)
                        .cropSize(config.aspectX, config.aspectY, config.outputX, config.outputY).build();
                startActivityForResult(new Intent(this, ISCameraActivity.class).putExtra("config", camera), 1);
            } else if (!config.multiSelect) {
                finishWith(new ArrayList<>(Arrays.asList(paths.get(position))));
            } else if (listView.getCheckedItemCount() > config.maxNum) {
                listView.setItemChecked(position, false);
                Toast.makeText(this, "最多选择" + config.maxNum + "张图片", Toast.LENGTH_SHORT).show();
            }
        });
        Button sure = new Button(this);
        sure.setText("确定");
        sure.setOnClickListener(v -> {
            ArrayList<String> selected = new ArrayList<>();
            for (int i = 0; i < paths.size(); i++) if (listView.isItemChecked(i)) selected.add(paths.get(i));
            finishWith(selected);
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        if (config.multiSelect) root.addView(sure);
        setContentView(root);
    }

    /** A photo taken from the camera row is returned at once. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("result", new ArrayList<>(Arrays.asList(data.getStringExtra("result")))));
            finish();
        }
    }

    private void finishWith(ArrayList<String> selected) {
        try {
            if (config.needCrop) {
                for (int i = 0; i < selected.size(); i++) {
                    selected.set(i, ISCameraActivity.crop(this, selected.get(i), config.aspectX, config.aspectY, config.outputX, config.outputY));
                }
            }
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("result", selected));
        } catch (IOException e) {
            e.printStackTrace();
        }
        finish();
    }
}
