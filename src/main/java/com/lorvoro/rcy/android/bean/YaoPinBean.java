/*
 * Holds one material record's descriptive fields together with values meant for bound views, such
 * as input quantities, unit text and selection state. It extends BaseObservable, and each
 * @Bindable getter is paired with a setter that calls notifyPropertyChanged with the matching BR
 * id, so layouts bound to that property redraw when it changes. selectUnit routes getSelectText
 * and setSelectText to one of four fields, letting a single control read and write whichever field
 * is currently chosen.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.io.Serializable;

/**
 * Only the setters that call notifyPropertyChanged push changes to views; the plain setters, such
 * as setNum or setStatus, update their field silently.
 */
public class YaoPinBean extends BaseObservable implements Serializable {

    public String categoryId;
    public String categoryName;
    public String commonName;
    public int id;
    public String manufacturer;
    public String materialDosage;
    public int materialId;
    public String materialLittleUnit;
    public String materialModel;
    public String materialName;
    public String materialQualificationCode;
    public int materialType;
    public String materialUnit;
    public String medicareNum;
    public String qualificationCode;
    public String qualificationWarnStatus;
    public int recordId;
    public String specification;
    public boolean status;
    public int unitRatio;

    //////////////////////////////自定义//////////////////////////////////
    public String statusStr;
    public int num;
    /**
     * The input values are kept as strings starting at "1", so a bound view shows 1 rather than
     * blank; callers must parse them before doing arithmetic.
     */
    public String inputNum = "1";
    public String inputJiLiang = "1";


    public String inputDayNum = "1";

    //选择的数量|频次|用法
    public int selectUnit = 0;
    public String unitNum;
    public String pinci;
    public String tujing;


    /**
     * Starts as null rather than a number, so views bound to it show nothing until setSelectAddNum
     * is called.
     */
    public String selectAddNum = null;


    //单位用量
    public String unitJiLiang;
    public String pinCiDesc;
    /**
     * The getter isSelect() makes data binding name this property "select", which is why setSelect
     * notifies BR.select.
     */
    public boolean isSelect;

    public String brandName;
    public String unit;


    public String getBrandName() {
        return brandName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCommonName() {
        return commonName;
    }

    public int getId() {
        return id;
    }

    @Bindable
    public String getInputDayNum() {
        return inputDayNum;
    }

    @Bindable
    public String getInputJiLiang() {
        return inputJiLiang;
    }

    @Bindable
    public String getInputNum() {
        return inputNum;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getMaterialDosage() {
        return materialDosage;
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

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialQualificationCode() {
        return materialQualificationCode;
    }

    public int getMaterialType() {
        return materialType;
    }

    public String getMaterialUnit() {
        return materialUnit;
    }

    public String getMedicareNum() {
        return medicareNum;
    }

    public int getNum() {
        return num;
    }

    public String getPinCiDesc() {
        return pinCiDesc;
    }

    @Bindable
    public String getPinci() {
        return pinci;
    }

    public String getQualificationCode() {
        return qualificationCode;
    }

    public String getQualificationWarnStatus() {
        return qualificationWarnStatus;
    }

    public int getRecordId() {
        return recordId;
    }


    @Bindable
    public String getSelectAddNum() {
        return selectAddNum;
    }

    /**
     * The default label shares the case 0 branch, so an out-of-range selectUnit such as 5 returns
     * unitNum; a field that was never set comes back as null.
     */
    public String getSelectText() {
        switch (selectUnit) {
            default:
            case 0:
                return unitNum;
            case 1:
                return unitJiLiang;
            case 2:
                return tujing;
            case 3:
                return pinci;
        }
    }

    public int getSelectUnit() {
        return selectUnit;
    }

    public String getSpecification() {
        return specification;
    }

    public String getStatusStr() {
        return statusStr;
    }

    @Bindable
    public String getTujing() {
        return tujing;
    }

    public String getUnit() {
        return unit;
    }

    @Bindable
    public String getUnitJiLiang() {
        return unitJiLiang;
    }

    @Bindable
    public String getUnitNum() {
        return unitNum;
    }

    public int getUnitRatio() {
        return unitRatio;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public boolean isStatus() {
        return status;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Each of these input setters fires the BR id of its own property, so only views bound to that
     * property refresh.
     */
    public void setInputDayNum(String inputDayNum) {
        this.inputDayNum = inputDayNum;
        notifyPropertyChanged(BR.inputDayNum);
    }

    public void setInputJiLiang(String inputJiLiang) {
        this.inputJiLiang = inputJiLiang;
        notifyPropertyChanged(BR.inputJiLiang);
    }


    public void setInputNum(String inputNum) {
        this.inputNum = inputNum;
        notifyPropertyChanged(BR.inputNum);
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMaterialDosage(String materialDosage) {
        this.materialDosage = materialDosage;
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

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialQualificationCode(String materialQualificationCode) {
        this.materialQualificationCode = materialQualificationCode;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public void setMaterialUnit(String materialUnit) {
        this.materialUnit = materialUnit;
    }

    public void setMedicareNum(String medicareNum) {
        this.medicareNum = medicareNum;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPinCiDesc(String pinCiDesc) {
        this.pinCiDesc = pinCiDesc;
    }


    public void setPinci(String pinci) {
        this.pinci = pinci;
        notifyPropertyChanged(BR.pinci);
    }

    public void setQualificationCode(String qualificationCode) {
        this.qualificationCode = qualificationCode;
    }

    public void setQualificationWarnStatus(String qualificationWarnStatus) {
        this.qualificationWarnStatus = qualificationWarnStatus;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    /**
     * Notifies BR.select, the id derived from the isSelect() getter, not one named after the
     * isSelect field.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    public void setSelectAddNum(String selectAddNum) {
        this.selectAddNum = selectAddNum;
        notifyPropertyChanged(BR.selectAddNum);
    }

    /**
     * Writes through the matching setter rather than the field, so the bound view for that field
     * is notified; e.g. with selectUnit 2, setSelectText("x") calls setTujing("x") and fires
     * BR.tujing.
     */
    public void setSelectText(String selectText) {
        switch (selectUnit) {
            default:
            case 0:
                setUnitNum(selectText);
                break;
            case 1:
                setUnitJiLiang(selectText);
                break;
            case 2:
                setTujing(selectText);
                break;
            case 3:
                setPinci(selectText);
                break;
        }
    }

    public void setSelectUnit(int selectUnit) {
        this.selectUnit = selectUnit;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setTujing(String tujing) {
        this.tujing = tujing;
        notifyPropertyChanged(BR.tujing);
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUnitJiLiang(String unitJiLiang) {
        this.unitJiLiang = unitJiLiang;
        notifyPropertyChanged(BR.unitJiLiang);
    }

    /**
     * Also reached from setSelectText whenever selectUnit is 0 or out of range.
     */
    public void setUnitNum(String unitNum) {
        this.unitNum = unitNum;
        notifyPropertyChanged(BR.unitNum);
    }

    public void setUnitRatio(int unitRatio) {
        this.unitRatio = unitRatio;
    }
}
