/*
 * Carries edits to one image, chosen by id: creation time, name, type, stage and a list of
 * ToothPosition. Each is set by an assign-only setter.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class UpdateImageRequest {
    public int id;
    /**
     * A long that this class never converts.
     */
    public long createTime;
    public String imageName;
    public String imageType;
    public String stage;
    public ArrayList<ToothPosition> toothPosition;

    public void setId(int id) {
        this.id = id;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    /**
     * Keeps the caller's list reference, and null is stored as given.
     */
    public void setToothPosition(ArrayList<ToothPosition> toothPosition) {
        this.toothPosition = toothPosition;
    }
}
