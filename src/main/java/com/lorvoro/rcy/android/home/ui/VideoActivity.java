/*
 * Plays one video on a black-toolbar screen: the caller passes a video path under the "name" extra
 * and an optional cover path, both turned into full URLs by AppUtils.getImageUrl. Playback
 * preloads and then starts at once when the view is built. Back presses go to the Jzvd player
 * first, and every Jzvd video is released when the activity pauses.
 */
package com.lorvoro.rcy.android.home.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import app.common.AppUtils;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ActivityVideoBinding;

public class VideoActivity extends BaseActivity<ActivityVideoBinding> {
    public JzvdStd videoPlayer;
    public String videoTitle;

    /**
     * Launches with request code 99; the "name" extra carries the video path rather than a display
     * title, because initView passes it straight to the player as its URL.
     */
    public static void toThis(Activity activity, String videoTitle, String thumb) {
        Intent intent = new Intent(activity, VideoActivity.class);
        intent.putExtra("name", videoTitle);
        intent.putExtra("thumb", thumb);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    public void initView(Bundle bundle) {
        initToolBar(R.color.colorBlack);
        setTitleBackground(R.color.colorBlack);
        setLeftImage(R.mipmap.icon_back_white);
        videoTitle = getIntent().getStringExtra("name");
        videoPlayer = binding.videoView;
        // The player's own title is left empty; only the URL resolved from the "name" extra is
        // used.
        videoPlayer.setUp(AppUtils.getImageUrl(videoTitle), "");
        String thumb = getIntent().getStringExtra("thumb");
        // With no thumb the poster is left as it is, so an empty or null cover only means no
        // preview image.
        if (!TextUtils.isEmpty(thumb)) {
            videoPlayer.posterImageView.setImageURI(Uri.parse(AppUtils.getImageUrl(thumb)));
        }
        videoPlayer.startPreloading();
        videoPlayer.startVideoAfterPreloading();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    public void onBackPressedSupport() {
        // If the Jzvd player handles the back press itself (for example by leaving fullscreen),
        // the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressedSupport();
        // Turns off the exit animation, matching the zero-transition launch used by the library
        // screen.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing all Jzvd players on pause stops playback, so it does not go on once the screen
        // is hidden.
        Jzvd.releaseAllVideos();
    }
}
