/*
 * Image or video entry handed to the preview library through IThumbViewInfo. It supplies a URL, an
 * optional video URL and the on-screen bounds of its thumbnail. It is parcelled as five fields
 * written and read in one fixed order, so the entry can pass between components.
 */
package com.velverio.mylibrary.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.previewlibrary.enitity.IThumbViewInfo;

public class ImageBean implements IThumbViewInfo {
    public String position;
    public String url;
    public String videoUrl;
    /**
     * Screen rectangle of the thumbnail, returned by getBounds and by getmBounds. It may be null
     * when the URL-only or no-argument constructor is used.
     */
    public Rect mBounds;
    public String user;
    public ImageBean(String url) {
        this.url = url;
    }

    public ImageBean(String url, Rect mBounds) {
        this.url = url;
        this.mBounds = mBounds;
    }

    public ImageBean() {
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public Rect getmBounds() {
        return mBounds;
    }

    public void setmBounds(Rect mBounds) {
        this.mBounds = mBounds;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public Rect getBounds() {
        return mBounds;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Nullable
    @Override
    public String getVideoUrl() {
        return videoUrl;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order of position, url, bounds, user and videoUrl must match the Parcel
        // constructor exactly, or the fields will be read back shifted.
        dest.writeString(position);
        dest.writeString(url);
        dest.writeParcelable(mBounds,flags);
        dest.writeString(user);
        dest.writeString(videoUrl);
    }

    /**
     * Rebuilds entries through the Parcel constructor and sizes arrays for the framework.
     */
    public static final Parcelable.Creator<ImageBean> CREATOR = new Parcelable.Creator<ImageBean>() {

        @Override
        public ImageBean createFromParcel(Parcel source) {
            return new ImageBean(source);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };

    public ImageBean(Parcel source) {
        position = source.readString();
        url =  source.readString();
        // Rect's class loader is passed so that the nested parcelable can be unmarshalled. The
        // read follows the same order as writeToParcel.
        mBounds = source.readParcelable(Rect.class.getClassLoader());
        user = source.readString();
        videoUrl = source.readString();
    }
}
