/*
 * Video category node. childList nests further VideoTypeBean nodes, forming a tree that links
 * downward by reference and upward only through the numeric pid. Only the selection flag is
 * observable for binding.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.util.ArrayList;

public class VideoTypeBean extends BaseObservable {
    public String                 categoryName;
    /**
     * childList may be null at leaves. Nothing here builds or checks the tree, so a mismatched pid
     * or a cycle goes undetected.
     */
    public ArrayList<VideoTypeBean> childList;
    public int     id;
    public int     pid;
    /**
     * isSelect is public, so direct assignment bypasses the BR.select notification that setSelect
     * sends.
     */
    public boolean isSelect;

    public String getCategoryName() {
        return categoryName;
    }

    public ArrayList<VideoTypeBean> getChildList() {
        return childList;
    }

    public int getId() {
        return id;
    }

    public int getPid() {
        return pid;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setChildList(final ArrayList<VideoTypeBean> childList) {
        this.childList = childList;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setPid(final int pid) {
        this.pid = pid;
    }

    /**
     * Only isSelect notifies bindings.
     */
    public void setSelect(final boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }
}
