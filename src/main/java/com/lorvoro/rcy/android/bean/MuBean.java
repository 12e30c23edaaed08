/*
 * Models one node of a catalogue tree: childList holds nested MuBean nodes and templateList the
 * MuDetailBean entries under this node, with pid and clinicId as plain ints. Two expand flags are
 * observable, so their setters notify bound views, while all other setters only store.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.util.ArrayList;

public class MuBean extends BaseObservable {

    public int id;
    public int pid;
    public String catalogueName;
    public int clinicId;
    /**
     * Both lists start null and nothing here builds or links them, so walking the tree needs a
     * null check at each level.
     */
    public ArrayList<MuBean> childList;
    public ArrayList<MuDetailBean> templateList;
    public boolean isSpread;
    /**
     * Set independently of isSpread; no code here keeps the two flags opposite, so both can be
     * true or both false at once.
     */
    public boolean isSpreadFalse;

    @Bindable
    public boolean isSpread() {
        return isSpread;
    }

    public void setSpread(boolean spread) {
        isSpread = spread;
        notifyPropertyChanged(BR.spread);
    }

    @Bindable
    public boolean isSpreadFalse() {
        return isSpreadFalse;
    }

    public void setSpreadFalse(boolean spreadFalse) {
        isSpreadFalse = spreadFalse;
        notifyPropertyChanged(BR.spreadFalse);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getCatalogueName() {
        return catalogueName;
    }

    public void setCatalogueName(String catalogueName) {
        this.catalogueName = catalogueName;
    }

    public int getClinicId() {
        return clinicId;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public ArrayList<MuBean> getChildList() {
        return childList;
    }

    public void setChildList(ArrayList<MuBean> childList) {
        this.childList = childList;
    }

    public ArrayList<MuDetailBean> getTemplateList() {
        return templateList;
    }

    public void setTemplateList(ArrayList<MuDetailBean> templateList) {
        this.templateList = templateList;
    }


}
