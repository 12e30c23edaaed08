/*
 * Holds an uploaded video's cover URL, duration, name, size and media URL, all as Strings, with
 * plain accessors and no checks.
 */
package com.lorvoro.rcy.android.bean;

public class VideoUploadBean {
    public String videoCoverUrl; // 小图
    /**
     * Duration and size are Strings here, unlike the numeric fields of VideoListBean, so any
     * number formatting or unit choice must happen before these setters are called.
     */
    public String videoDuration; // 时长
    public String videoName;     // 名字
    public String videoSize;     // 大小
    public String videoUrl;      // 链接

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public String getVideoDuration() {
        return videoDuration;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getVideoSize() {
        return videoSize;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoCoverUrl(final String videoCoverUrl) {
        this.videoCoverUrl = videoCoverUrl;
    }

    public void setVideoDuration(final String videoDuration) {
        this.videoDuration = videoDuration;
    }

    public void setVideoName(final String videoName) {
        this.videoName = videoName;
    }

    public void setVideoSize(final String videoSize) {
        this.videoSize = videoSize;
    }

    public void setVideoUrl(final String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
