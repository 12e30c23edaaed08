/*
 * Represents one node of an area tree: a name, an id, a parent id, a selection flag and child
 * nodes. The name and the selection flag are observable for data binding.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.util.ArrayList;

public class AddressBean extends BaseObservable {
    public ArrayList<AddressBean> childrenList;
    public String areaId;
    public String name;
    public boolean select;
    public String parentId;
    public String value;

    /**
     * These accessor pairs use names that differ from their fields: areas maps to childrenList,
     * parent maps to parentId, and value maps to areaId.
     */
    public ArrayList<AddressBean> getAreas() {
        return childrenList;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public String getParent() {
        return parentId;
    }

    public String getValue() {
        return areaId;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setAreas(ArrayList<AddressBean> area) {
        childrenList = area;
    }

    /**
     * Notifies BR.name so that bound views refresh. setAreas, setParent and setValue send no
     * notification.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setParent(String parent) {
        this.parentId = parent;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }

    public void setValue(String value) {
        areaId = value;
    }
}
