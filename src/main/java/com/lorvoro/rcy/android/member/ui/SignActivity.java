/*
 * Collects a handwritten signature and hands it, rotated a quarter turn counter-clockwise, to an
 * upload presenter. A caller starts it for a result through one of two toThis overloads, which put
 * either an int userId or a String patientId into the intent together with a type code. Pressing
 * commit sends the bitmap to the patient upload when type is 1 and to the plain upload for any
 * other value. The last rotated bitmap is kept in a field so it can be recycled on reset and on
 * destroy.
 */
package com.lorvoro.rcy.android.member.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;

import app.ui.ToastUtils;
import app.member.presenter.SignUploadPresenter;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ActivitySignBinding;

public class SignActivity extends BaseActivity<ActivitySignBinding> {

    /**
     * Started with startActivityForResult, so the caller gets the outcome back in onActivityResult
     * under requestCode.
     */
    public static void toThis(Activity activity ,int userId, int type, int requestCode) {
        Intent activity9 = new Intent(activity, SignActivity.class);
        activity9.putExtra("userId", userId);
        activity9.putExtra("type", type);
        activity.startActivityForResult(activity9, requestCode);
    }

    public static void toThis(Activity activity, String patientId, int type, int requestCode) {
        Intent activity9 = new Intent(activity, SignActivity.class);
        activity9.putExtra("patientId", patientId);
        activity9.putExtra("type", type);
        activity.startActivityForResult(activity9, requestCode);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_sign;
    }

    public int userId;
    public int type;
    public String patientId;

    public final SignUploadPresenter signUploader = new SignUploadPresenter(this ,null);


    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitleBackground(R.color.colorBackground);
        setTitle("采集签名");
        setLeftImage(R.mipmap.icon_close_black);
        // A missing userId or type extra reads as 0, so after the patientId overload userId stays
        // 0, and a type of 0 takes the plain upload path; a missing patientId reads as null.
        userId = getIntent().getIntExtra("userId", 0);
        type = getIntent().getIntExtra("type", 0);
        patientId = getIntent().getStringExtra("patientId");
        binding.tvCommit.setOnClickListener(view -> {
            // An empty pad stops here with a toast, so no bitmap is created or uploaded.
            if (binding.signView.isEmpty()) {
                ToastUtils.showToast("请签名");
                return;
            }
            if (type == 1) {
                signUploader.uploadImagePatient(roleBitmap(binding.signView.getSignatureBitmap()));
            } else {
                signUploader.uploadImage(roleBitmap(binding.signView.getSignatureBitmap()));
            }
        });
        binding.tvReset.setOnClickListener(view -> {
            if (rotatedBitmap != null)
                rotatedBitmap.recycle();
            binding.signView.clearSignature();
        });
    }

    public Bitmap rotatedBitmap;

    @Override
    public void onDestroy() {
        if (rotatedBitmap != null)
            rotatedBitmap.recycle();
        super.onDestroy();
    }

    /**
     * Rotating by -90 degrees swaps the sides, so an 800x400 pad image comes back as 400x800. The
     * source bitmap is recycled right away and must not be used by the caller after this returns.
     */
    public Bitmap roleBitmap(Bitmap mBitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(-90.0F);
        rotatedBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
        mBitmap.recycle();
        return rotatedBitmap;
    }

}
