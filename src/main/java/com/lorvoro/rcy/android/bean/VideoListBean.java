/*
 * Plain record of one video entry: ids and audit fields, category, cover and media URLs, duration,
 * size and three boolean flags. It has one getter and one setter per field and no logic or
 * validation. Boolean fields use is-prefixed getters (isDeleted, isVideoSource, isVideoStatus,
 * isVideoType), which matters for any serializer or binding that reads accessors instead of
 * fields.
 */
package com.lorvoro.rcy.android.bean;

public class VideoListBean {
    public int     clinicId;
    /**
     * collectNumber is a String rather than a number, so counting, comparing or sorting on it
     * needs parsing first.
     */
    public String  collectNumber;
    public int     createBy;
    /**
     * createTime and updateTime are longs while publishTime is a String, so the two kinds of time
     * need separate handling when shown or compared.
     */
    public long    createTime;
    /**
     * deleted is only a stored flag; this bean does not hide or filter entries that carry it.
     */
    public boolean deleted;
    public int     id;
    public String  publishTime;
    /**
     * sortNum is kept as given; nothing here orders a list by it.
     */
    public int     sortNum;
    public int     updateBy;
    public long    updateTime;
    public String  videoCategory;
    public int     videoCategoryId;
    public String  videoCoverUrl;
    /**
     * videoDuration is a double, whereas VideoUploadBean keeps duration as a String, so moving a
     * value between the two needs explicit conversion.
     */
    public double  videoDuration;
    public String  videoName;
    /**
     * videoSize is an int, so it cannot hold values above Integer.MAX_VALUE; VideoUploadBean
     * stores size as a String instead.
     */
    public int     videoSize;
    /**
     * videoSource, videoStatus and videoType are booleans, so each holds only two states; a wider
     * set of values would need a type change in the field, getter and setter together.
     */
    public boolean videoSource;
    public boolean videoStatus;
    public boolean videoType;
    public String  videoUrl;

    public int getClinicId() {
        return clinicId;
    }

    public String getCollectNumber() {
        return collectNumber;
    }

    public int getCreateBy() {
        return createBy;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public int getSortNum() {
        return sortNum;
    }

    public int getUpdateBy() {
        return updateBy;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getVideoCategory() {
        return videoCategory;
    }

    public int getVideoCategoryId() {
        return videoCategoryId;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public double getVideoDuration() {
        return videoDuration;
    }

    public String getVideoName() {
        return videoName;
    }

    public int getVideoSize() {
        return videoSize;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isVideoSource() {
        return videoSource;
    }

    public boolean isVideoStatus() {
        return videoStatus;
    }

    public boolean isVideoType() {
        return videoType;
    }

    public void setClinicId(final int clinicId) {
        this.clinicId = clinicId;
    }

    public void setCollectNumber(final String collectNumber) {
        this.collectNumber = collectNumber;
    }

    public void setCreateBy(final int createBy) {
        this.createBy = createBy;
    }

    public void setCreateTime(final long createTime) {
        this.createTime = createTime;
    }

    public void setDeleted(final boolean deleted) {
        this.deleted = deleted;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setPublishTime(final String publishTime) {
        this.publishTime = publishTime;
    }

    public void setSortNum(final int sortNum) {
        this.sortNum = sortNum;
    }

    public void setUpdateBy(final int updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateTime(final long updateTime) {
        this.updateTime = updateTime;
    }

    public void setVideoCategory(final String videoCategory) {
        this.videoCategory = videoCategory;
    }

    public void setVideoCategoryId(final int videoCategoryId) {
        this.videoCategoryId = videoCategoryId;
    }

    public void setVideoCoverUrl(final String videoCoverUrl) {
        this.videoCoverUrl = videoCoverUrl;
    }

    public void setVideoDuration(final double videoDuration) {
        this.videoDuration = videoDuration;
    }

    public void setVideoName(final String videoName) {
        this.videoName = videoName;
    }

    public void setVideoSize(final int videoSize) {
        this.videoSize = videoSize;
    }

    public void setVideoSource(final boolean videoSource) {
        this.videoSource = videoSource;
    }

    public void setVideoStatus(final boolean videoStatus) {
        this.videoStatus = videoStatus;
    }

    public void setVideoType(final boolean videoType) {
        this.videoType = videoType;
    }

    public void setVideoUrl(final String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
