/*
 * A logo entry with id, clinic id, type and url, each with a getter and setter, plus a selection
 * flag: setSelect fires notifyPropertyChanged(BR.select) so views bound to isSelect refresh, while
 * the other setters notify nothing.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class LogoBean extends BaseObservable {
    public int id;
    public int clinicId;
    public int type;
    public String url;
    public boolean isSelect;

    public LogoBean() {
    }

    /**
     * Sets only the id; clinicId and type stay 0, url null and the flag false.
     */
    public LogoBean(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int getClinicId() {
        return clinicId;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }
}
