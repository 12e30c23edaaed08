/*
 * Groups a list of banner entries with an int resourceType; each entry carries an id, image path,
 * sort number, skip type, skip URL and title. Both levels are plain data holders with public
 * fields and pass-through accessors, and nothing here sorts items by sortNum or acts on skipType.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class BannerApi {
    /**
     * Stored and returned by reference without copying, and null until assigned.
     */
    public ArrayList<BannerBean> items;
    public int resourceType;

    public ArrayList<BannerBean> getItems() {
        return items;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setItems(ArrayList<BannerBean> items) {
        this.items = items;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing BannerApi, and
     * creating one in source needs that instance, as in api.new BannerBean().
     */
    public class BannerBean {

        public int id;
        public String imagePath;
        public int sortNum;
        public int skipType;
        public String skipUrl;
        public String title;

        public int getId() {
            return id;
        }

        public String getImagePath() {
            return imagePath;
        }

        public int getSortNum() {
            return sortNum;
        }

        public int getSkipType() {
            return skipType;
        }

        public String getSkipUrl() {
            return skipUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public void setSortNum(int sortNum) {
            this.sortNum = sortNum;
        }

        public void setSkipType(int skipType) {
            this.skipType = skipType;
        }

        public void setSkipUrl(String skipUrl) {
            this.skipUrl = skipUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
