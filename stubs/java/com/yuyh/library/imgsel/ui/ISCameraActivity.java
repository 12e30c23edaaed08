// Stand-in for the image selector (com.yuyh.library.imgsel): takes a photo with the device camera, saves it (cropped when asked) and returns its path under
// "result".
package com.yuyh.library.imgsel.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;

import com.yuyh.library.imgsel.config.ISCameraConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ISCameraActivity extends Activity {
    private ISCameraConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (ISCameraConfig) getIntent().getSerializableExtra("config");
        if (savedInstanceState == null) startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1);
    }

    /** The camera hands back its picture as the "data" Bitmap extra. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            try {
                String path = save(this, (Bitmap) data.getExtras().get("data"), "camera_");
                if (config.needCrop) path = crop(this, path, config.aspectX, config.aspectY, config.outputX, config.outputY);
                setResult(RESULT_OK, new Intent().putExtra("result", path));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        finish();
    }

    static String save(Context context, Bitmap bitmap, String prefix) throws IOException {
        File file = new File(context.getCacheDir(), prefix + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    /** Cuts the largest centred aspectX:aspectY part of the image and scales it to outputX by outputY. */
    static String crop(Context context, String path, int aspectX, int aspectY, int outputX, int outputY) throws IOException {
        Bitmap source = BitmapFactory.decodeFile(path);
        int width = Math.min(source.getWidth(), source.getHeight() * aspectX / aspectY), height = width * aspectY / aspectX;
        Bitmap part = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        return save(context, Bitmap.createScaledBitmap(part, outputX, outputY, true), "crop_");
    }
}
