/*
 * Wraps a list of detail records, each carrying batch, price, time and quantity fields plus an
 * optional list of unique-code entries. Detail records extend BaseObservable, so a bound view can
 * show and edit inputNum and isHaveUdi, and getInputNumToInt turns the edited text into a number.
 * UDIBean and ZzDetailBean are inner (non-static) classes, so every instance of them is tied to an
 * enclosing Zzbean object.
 */
package com.lorvoro.rcy.android.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * storeList has no initializer, so it is null until set; getStoreList hands back the same list
 * object, and changes made through it alter this bean's contents.
 */
public class Zzbean {

    public ArrayList<ZzDetailBean> storeList;

    public ArrayList<ZzDetailBean> getStoreList() {
        return storeList;
    }

    public void setStoreList(ArrayList<ZzDetailBean> storeList) {
        this.storeList = storeList;
    }

    /**
     * One unique-code entry linked by storeId and clinicId; it is not observable, so its setters
     * update fields without notifying any view.
     */
    public class UDIBean implements Serializable {
        /**
         * createBy, createTime and id are typed Object, so whatever value is assigned is kept as
         * is and callers must check its runtime type before use.
         */
        public Object createBy;
        public Object createTime;
        public Object id;
        public int clinicId;
        public int num;
        public int storeId;
        public String uniqueCode;

        public int getClinicId() {
            return clinicId;
        }

        public Object getCreateBy() {
            return createBy;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public Object getId() {
            return id;
        }

        public int getNum() {
            return num;
        }

        public int getStoreId() {
            return storeId;
        }

        public String getUniqueCode() {
            return uniqueCode;
        }

        public void setClinicId(int clinicId) {
            this.clinicId = clinicId;
        }

        public void setCreateBy(Object createBy) {
            this.createBy = createBy;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public void setUniqueCode(String uniqueCode) {
            this.uniqueCode = uniqueCode;
        }
    }

    /**
     * Only inputNum and isHaveUdi are observable; every other setter writes its field without
     * notifying bound views.
     */
    public class ZzDetailBean extends BaseObservable implements Serializable {
        /**
         * Starts as "0" so getInputNumToInt returns 0 before anything is entered, and a bound view
         * shows 0 rather than blank.
         */
        public String inputNum = "0";
        public String batchNumber;
        public int clinicId;
        public int createBy;
        public long createTime;
        public boolean deleted;
        public int id;
        public long manufactureTime;
        public int materialId;
        public String materialLittleUnit;
        public String materialModel;
        public String materialUnit;
        public int num;
        public String price;
        public boolean status;
        public String totalPrice;
        public String unit;
        public int unitRatio;
        public int updateBy;
        public long updateTime;
        public long validTime;
        public String warehouseName;
        public String ypName;
        public String ypUnitName;
        /**
         * Null until set; getStoreUniqueCodeList returns this same list object, not a copy.
         */
        public ArrayList<UDIBean> storeUniqueCodeList;
        /**
         * Set only through setHaveUdi; nothing here keeps it in step with whether
         * storeUniqueCodeList is null or empty.
         */
        public boolean isHaveUdi;

        public String getBatchNumber() {
            return batchNumber;
        }

        public int getClinicId() {
            return clinicId;
        }

        public int getCreateBy() {
            return createBy;
        }

        public long getCreateTime() {
            return createTime;
        }

        public int getId() {
            return id;
        }

        @Bindable
        public String getInputNum() {
            return inputNum;
        }

        /**
         * Null or empty text counts as 0; anything else goes to Integer.parseInt, so "12" gives 12
         * and "-3" gives -3, while "1.5", " 3" or a value above 2147483647 throws
         * NumberFormatException to the caller.
         */
        public int getInputNumToInt() {
            if (TextUtils.isEmpty(inputNum)) return 0;
            else {
                return Integer.parseInt(inputNum);
            }
        }

        public long getManufactureTime() {
            return manufactureTime;
        }

        public int getMaterialId() {
            return materialId;
        }

        public String getMaterialLittleUnit() {
            return materialLittleUnit;
        }

        public String getMaterialModel() {
            return materialModel;
        }

        public String getMaterialUnit() {
            return materialUnit;
        }

        public int getNum() {
            return num;
        }

        public String getPrice() {
            return price;
        }

        public ArrayList<UDIBean> getStoreUniqueCodeList() {
            return storeUniqueCodeList;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public String getUnit() {
            return unit;
        }

        public int getUnitRatio() {
            return unitRatio;
        }

        public int getUpdateBy() {
            return updateBy;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public long getValidTime() {
            return validTime;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public String getYpName() {
            return ypName;
        }

        public String getYpUnitName() {
            return ypUnitName;
        }

        public boolean isDeleted() {
            return deleted;
        }

        /**
         * Data binding derives the property name "haveUdi" from this getter, which is the id
         * setHaveUdi fires.
         */
        @Bindable
        public boolean isHaveUdi() {
            return isHaveUdi;
        }

        public boolean isStatus() {
            return status;
        }

        public void setBatchNumber(String batchNumber) {
            this.batchNumber = batchNumber;
        }

        public void setClinicId(int clinicId) {
            this.clinicId = clinicId;
        }

        public void setCreateBy(int createBy) {
            this.createBy = createBy;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setDeleted(boolean deleted) {
            this.deleted = deleted;
        }

        /**
         * Notifies BR.haveUdi, so views bound to the isHaveUdi() property update after the flag
         * changes.
         */
        public void setHaveUdi(boolean haveUdi) {
            isHaveUdi = haveUdi;
            notifyPropertyChanged(BR.haveUdi);
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * BR.inputNum is one id per property name across the module, shared with any other class
         * that has a bindable inputNum; only listeners registered on this object receive this
         * notification.
         */
        public void setInputNum(String inputNum) {
            this.inputNum = inputNum;
            notifyPropertyChanged(BR.inputNum);
        }

        public void setManufactureTime(long manufactureTime) {
            this.manufactureTime = manufactureTime;
        }

        public void setMaterialId(int materialId) {
            this.materialId = materialId;
        }

        public void setMaterialLittleUnit(String materialLittleUnit) {
            this.materialLittleUnit = materialLittleUnit;
        }

        public void setMaterialModel(String materialModel) {
            this.materialModel = materialModel;
        }

        public void setMaterialUnit(String materialUnit) {
            this.materialUnit = materialUnit;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public void setStoreUniqueCodeList(ArrayList<UDIBean> storeUniqueCodeList) {
            this.storeUniqueCodeList = storeUniqueCodeList;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setUnitRatio(int unitRatio) {
            this.unitRatio = unitRatio;
        }

        public void setUpdateBy(int updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public void setValidTime(long validTime) {
            this.validTime = validTime;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public void setYpName(String ypName) {
            this.ypName = ypName;
        }

        public void setYpUnitName(String ypUnitName) {
            this.ypUnitName = ypUnitName;
        }
    }
}
