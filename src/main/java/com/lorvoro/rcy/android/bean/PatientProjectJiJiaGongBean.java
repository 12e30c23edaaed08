/*
 * Holds one project catalogue record with factory, category, price, unit, pinyin and audit fields,
 * plus a selection flag for lists built on data binding. Only the selection flag is observable:
 * setSelect calls notifyPropertyChanged(BR.select) so bound views refresh, whereas every other
 * setter just assigns. The class is Serializable, so an instance can be passed whole where Java
 * serialization is used.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.io.Serializable;

public class PatientProjectJiJiaGongBean extends androidx.databinding.BaseObservable implements Serializable
{

    /**
     * All fields are public and can be set without the setters; for isSelect, doing so skips the
     * change notification.
     */
    public int clinicId;
    public int createBy;
    /**
     * createTime and updateTime are longs and createBy and updateBy are ints; nothing in this
     * class fills them, so they hold whatever the caller or deserializer put there.
     */
    public long createTime;
    /**
     * deleted is exposed through isDeleted, but nothing in this class filters or acts on it.
     */
    public boolean deleted;
    public int factoryId;
    public int id;
    public String projectCategory;
    public int projectCategoryId;
    public String projectName;
    public String projectPinyin;
    public String projectPinyinHead;
    public double projectPrice;
    public String projectUnit;
    public String remark;
    public int sortNum;
    /**
     * udiCode is a plain String with no format check here.
     */
    public String udiCode;
    public int updateBy;
    public long updateTime;
    
    /**
     * isSelect is separate from the record fields and defaults to false, so each new instance
     * starts unselected.
     */
    public boolean isSelect;
    
    /**
     * Data binding derives the property name select from this is-getter, which matches the
     * BR.select constant passed in setSelect.
     */
    @Bindable
    public boolean isSelect()
    {
        return isSelect;
    }
    
    public void setSelect(boolean select)
    {
        // The notification fires even when the value is unchanged, because no comparison is made
        // first.
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }
    
    public int getClinicId()
    {
        return clinicId;
    }

    public void setClinicId(int clinicId)
    {
        this.clinicId = clinicId;
    }

    public int getCreateBy()
    {
        return createBy;
    }

    public void setCreateBy(int createBy)
    {
        this.createBy = createBy;
    }

    public long getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(long createTime)
    {
        this.createTime = createTime;
    }

    public boolean isDeleted()
    {
        return deleted;
    }

    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    public int getFactoryId()
    {
        return factoryId;
    }

    public void setFactoryId(int factoryId)
    {
        this.factoryId = factoryId;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getProjectCategory()
    {
        return projectCategory;
    }

    public void setProjectCategory(String projectCategory)
    {
        this.projectCategory = projectCategory;
    }

    public int getProjectCategoryId()
    {
        return projectCategoryId;
    }

    public void setProjectCategoryId(int projectCategoryId)
    {
        this.projectCategoryId = projectCategoryId;
    }

    public String getProjectName()
    {
        return projectName;
    }

    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }

    public String getProjectPinyin()
    {
        return projectPinyin;
    }

    public void setProjectPinyin(String projectPinyin)
    {
        this.projectPinyin = projectPinyin;
    }

    public String getProjectPinyinHead()
    {
        return projectPinyinHead;
    }

    public void setProjectPinyinHead(String projectPinyinHead)
    {
        this.projectPinyinHead = projectPinyinHead;
    }

    public double getProjectPrice()
    {
        return projectPrice;
    }

    public void setProjectPrice(double projectPrice)
    {
        this.projectPrice = projectPrice;
    }

    public String getProjectUnit()
    {
        return projectUnit;
    }

    public void setProjectUnit(String projectUnit)
    {
        this.projectUnit = projectUnit;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public int getSortNum()
    {
        return sortNum;
    }

    public void setSortNum(int sortNum)
    {
        this.sortNum = sortNum;
    }

    public String getUdiCode()
    {
        return udiCode;
    }

    public void setUdiCode(String udiCode)
    {
        this.udiCode = udiCode;
    }

    public int getUpdateBy()
    {
        return updateBy;
    }

    public void setUpdateBy(int updateBy)
    {
        this.updateBy = updateBy;
    }

    public long getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(long updateTime)
    {
        this.updateTime = updateTime;
    }
}
