/*
 * Serializable city or area record that can nest child entries of the same type through cities,
 * forming a tree. Most fields are plain accessors. Only the selection flag raises a data-binding
 * change notification, so bound views update when an entry is selected or cleared.
 */
package com.velverio.mylibrary.bean;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import java.util.List;

public class CityBean extends BaseMyObservable implements Serializable {
    public int id;
    public int provinceId;
    public String cityName;
    public int zip;
    public String alias;
    public int level;
    public String abbr;
    public String pinyin;
    public String areaName;
    public String areaId;
    /**
     * Child entries of the same type, which makes a record a node in a hierarchy.
     */
    public List<CityBean> cities;
    public String s;

    /**
     * Fills only the area identifier and name. The numeric fields stay 0 and the other references
     * stay null.
     */
    public CityBean(String areaId, String areaName) {
        this.areaId = areaId;
        this.areaName = areaName;
    }

    /**
     * This field is public, so assigning it directly skips the change notification that setSelect
     * sends.
     */
    public boolean isSelect;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getZip() {
        return zip;
    }

    public void setZip(int zip) {
        this.zip = zip;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getAbbr() {
        return abbr;
    }

    public void setAbbr(String abbr) {
        this.abbr = abbr;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public List<CityBean> getCities() {
        return cities;
    }

    public void setCities(List<CityBean> cities) {
        this.cities = cities;
    }


    /**
     * Bound views read selection here and refresh when setSelect notifies BR.select.
     */
    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public CityBean() {
    }

    public void setS(String s) {
        this.s = s;
    }

    public String getS() {
        return s;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // The notification is what makes views bound to isSelect redraw, so selection changes
        // should go through this setter.
        notifyPropertyChanged(BR.select);
    }
}
