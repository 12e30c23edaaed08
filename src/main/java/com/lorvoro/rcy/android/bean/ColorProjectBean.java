/*
 * Describes a tree of color categories for data-bound lists: each ColorProjectBean has a name, an
 * id, a pid, child categories of its own type and a list of ColorBean entries. The nested
 * ColorBean holds one color with its sort order, pinyin strings and audit fields. Only the
 * has-child, spread and select flags are bindable; their setters call notifyPropertyChanged with
 * BR ids so bound views refresh, while plain setters change data without telling observers.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.util.ArrayList;

public class ColorProjectBean extends BaseObservable {

    public String categoryName;
    public int id;
    public int pid;
    /**
     * Children use the same type, so a tree of any depth can be built; pid is stored as given and
     * is not compared with any parent's id.
     */
    public ArrayList<ColorProjectBean> childList;
    public ArrayList<ColorBean> colorList;
    /**
     * Starts false and is not derived from childList; it changes only through setHaveChild or
     * direct assignment.
     */
    public boolean isHaveChild = false;
    /**
     * Starts false; only setSpread notifies bound views when it changes.
     */
    public boolean isSpread;

    public String getCategoryName() {
        return categoryName;
    }

    public int getId() {
        return id;
    }

    public int getPid() {
        return pid;
    }

    public ArrayList<ColorProjectBean> getChildList() {
        return childList;
    }

    public ArrayList<ColorBean> getColorList() {
        return colorList;
    }

    /**
     * The parameter is named projectName, but it sets categoryName.
     */
    public void setCategoryName(String projectName) {
        this.categoryName = projectName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    /**
     * Setting childList leaves isHaveChild unchanged, so any code that relies on the flag must
     * update it too.
     */
    public void setChildList(ArrayList<ColorProjectBean> childList) {
        this.childList = childList;
    }

    @Bindable
    public boolean isHaveChild() {
        return isHaveChild;
    }

    public void setHaveChild(boolean haveChild) {
        isHaveChild = haveChild;
        notifyPropertyChanged(BR.haveChild);
    }

    public void setColorList(ArrayList<ColorBean> colorList) {
        this.colorList = colorList;
    }

    @Bindable
    public boolean isSpread() {
        return isSpread;
    }

    /**
     * Notifies BR.spread so bound views re-read isSpread; assigning the field directly would skip
     * this notification.
     */
    public void setSpread(boolean spread) {
        isSpread = spread;
        notifyPropertyChanged(BR.spread);
    }

    /**
     * Extends BaseObservable only so that isSelect can notify bound views; its other fields are
     * plain data.
     */
    public static class ColorBean extends BaseObservable {
        public int clinicId;
        public int colorCategoryId;
        public int createBy;
        public long updateTime;
        public long createTime;
        public boolean deleted;
        public int id;
        public int sortNum;
        public int updateBy;
        public String colorName;
        public String colorCategory;
        public String colorPinyin;
        public String colorPinyinHead;

        /**
         * Selection flag, false by default and the only bindable property of ColorBean.
         */
        public boolean isSelect;

        public int getClinicId() {
            return clinicId;
        }

        public int getColorCategoryId() {
            return colorCategoryId;
        }

        public int getCreateBy() {
            return createBy;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public long getCreateTime() {
            return createTime;
        }

        public boolean isDeleted() {
            return deleted;
        }

        public int getId() {
            return id;
        }

        public int getSortNum() {
            return sortNum;
        }

        public int getUpdateBy() {
            return updateBy;
        }

        public String getColorName() {
            return colorName;
        }

        public String getColorPinyin() {
            return colorPinyin;
        }

        public String getColorPinyinHead() {
            return colorPinyinHead;
        }

        public String getColorCategory() {
            return colorCategory;
        }

        @Bindable
        public boolean isSelect() {
            return isSelect;
        }

        public void setClinicId(int clinicId) {
            this.clinicId = clinicId;
        }

        public void setColorCategoryId(int colorCategoryId) {
            this.colorCategoryId = colorCategoryId;
        }

        public void setCreateBy(int createBy) {
            this.createBy = createBy;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setDeleted(boolean deleted) {
            this.deleted = deleted;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSortNum(int sortNum) {
            this.sortNum = sortNum;
        }

        public void setUpdateBy(int updateBy) {
            this.updateBy = updateBy;
        }

        public void setColorName(String colorName) {
            this.colorName = colorName;
        }

        public void setColorPinyin(String colorPinyin) {
            this.colorPinyin = colorPinyin;
        }

        public void setColorPinyinHead(String colorPinyinHead) {
            this.colorPinyinHead = colorPinyinHead;
        }

        public void setColorCategory(String colorCategory) {
            this.colorCategory = colorCategory;
        }

        /**
         * Notifies BR.select; data binding generates one BR id per property name, so this id is
         * shared with every other bindable isSelect, such as the one in ConsultOutTime.
         */
        public void setSelect(boolean select) {
            isSelect = select;
            notifyPropertyChanged(BR.select);
        }
    }
}
