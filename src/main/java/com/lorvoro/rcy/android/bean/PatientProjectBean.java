/*
 * Carries one chargeable project line for a patient: values filled from stored data, editable
 * values a screen binds to, and derived checks on the VIP discount. Setters of the edit*
 * properties, select, consultantUserName and editDoctor call notifyPropertyChanged so bound views
 * refresh, while every other setter only assigns. getKey joins id with vipPatientProjectGiveId
 * into one identity string. isVip and getVipDiscountDouble both read the text in vipDiscount, and
 * when it is blank or unparseable they fall back to false and 10 respectively; isVip does not
 * count 10 as a discount. The class is Serializable, so an instance can be written out whole with
 * its referenced objects.
 */
package com.lorvoro.rcy.android.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.io.Serializable;
import java.util.ArrayList;

public class PatientProjectBean extends androidx.databinding.BaseObservable implements Serializable{

    public int balance;
    public int billDetailsId;
    public int categoryId;
    public String categoryName;
    public String consultantUserId;
    public String consultantUserName;
    public String editDoctor;
    public String expireTime;
    public int giveNum;
    public int id;
    /**
     * projectPrice is a double, while the edit* price values below are Strings, so callers convert
     * between the two forms.
     */
    public double projectPrice;
    public String remark;
    public int sortNum;
    public String vipDiscount;
    public String vipPatientProjectDiscountId;
    public String vipPatientProjectGiveId;
    /**
     * This flag is stored independently of vipDiscount and giveNum; isVip does not read it.
     */
    public boolean isVipDiscountProject;
    public boolean isVipDiscountProject() {
        return isVipDiscountProject;
    }

    public void setVipDiscountProject(boolean vipDiscountProject) {
        isVipDiscountProject = vipDiscountProject;
    }

    public String medicareNum;
    public String name;
    public int orderId;
    public String projectCategory;

    public int projectCategoryId;
    public String projectName;
    public String projectPinYin;
    public String projectPinYinHead;
    public String projectUnit;
    public int chargeType;

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    /**
     * afterAllPrice is a plain field with no binding, unlike editAllSalePrice, so setting it never
     * refreshes a view.
     */
    public String afterAllPrice;

    public String getAfterAllPrice() {
        return afterAllPrice;
    }

    public void setAfterAllPrice(String afterAllPrice) {
        this.afterAllPrice = afterAllPrice;
    }

    /**
     * Java serialization of this bean also serializes the referenced category and tooth positions,
     * and throws NotSerializableException if either type is not Serializable.
     */
    public PatientCategoryBean  parent;

    public PatientCategoryBean getParent() {
        return parent;
    }

    public void setParent(PatientCategoryBean parent) {
        this.parent = parent;
    }

    public boolean activeStatus;

    public boolean isActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(boolean activeStatus) {
        this.activeStatus = activeStatus;
    }




    /**
     * The getter returns the stored list itself, so changes made through it change this bean; it
     * stays null until set.
     */
    public ArrayList<ToothPosition> toothPositions;
    public ArrayList<ToothPosition> getToothPositions() {
        return toothPositions;
    }

    public void setToothPositions(ArrayList<ToothPosition> toothPositions) {
        this.toothPositions = toothPositions;
    }


    public boolean isSelect;
    /**
     * Data binding names this property select because the getter uses the is prefix, which is why
     * setSelect notifies BR.select.
     */
    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        // There is no equality check, so setting the same value again still fires the
        // notification.
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    public String editRemark;

    @Bindable
    public String getEditRemark() {
        return editRemark;
    }

    public void setEditRemark(String editRemark) {
        this.editRemark = editRemark;
        notifyPropertyChanged(BR.editRemark);
    }

    /**
     * A fresh bean starts with editSale "10", editNum "1" and editSalePrice "0", so bound views
     * show these before any setter runs.
     */
    public String editSale="10";

    @Bindable
    public String getEditSale() {
        return editSale;
    }

    public void setEditSale(String editSale) {
        this.editSale = editSale;
        notifyPropertyChanged(BR.editSale);
    }

    public String editNum="1";
    @Bindable
    public String getEditNum() {
        return editNum;
    }

    public void setEditNum(String editNum) {
        this.editNum = editNum;
        notifyPropertyChanged(BR.editNum);
    }

    public String editDoctorId;
    @Bindable
    public String getEditDoctorId() {
        return editDoctorId;
    }

    public void setEditDoctorId(String editDoctorId) {
        this.editDoctorId = editDoctorId;
        notifyPropertyChanged(BR.editDoctorId);
    }

    public String editTooth;
    @Bindable
    public String getEditTooth() {
        return editTooth;
    }

    public void setEditTooth(String editTooth) {
        this.editTooth = editTooth;
        notifyPropertyChanged(BR.editTooth);
    }

    public String editSalePrice="0";
    @Bindable
    public String getEditSalePrice() {
        return editSalePrice;
    }

    public void setEditSalePrice(String editSalePrice) {
        this.editSalePrice = editSalePrice;
        notifyPropertyChanged(BR.editSalePrice);
    }

    /**
     * editVipPrice is a plain double with no binding, so changing it never refreshes a view by
     * itself.
     */
    public double editVipPrice;

    public double getEditVipPrice() {
        return editVipPrice;
    }

    public void setEditVipPrice(double editVipPrice) {
        this.editVipPrice = editVipPrice;
    }

    public String editPrice;

    @Bindable
    public String getEditPrice() {
        return editPrice;
    }

    public void setEditPrice(String editPrice) {
        this.editPrice = editPrice;
        notifyPropertyChanged(BR.editPrice);
    }


    /**
     * editAllSalePrice starts null, unlike editSalePrice, which starts at "0".
     */
    @Bindable
    public String getEditAllSalePrice() {
        return editAllSalePrice;
    }

    public void setEditAllSalePrice(String editAllSalePrice) {
        this.editAllSalePrice = editAllSalePrice;
        notifyPropertyChanged(BR.editAllSalePrice);
    }

    public String editAllSalePrice;
    /**
     * consultantUserName and editDoctor are declared as plain fields at the top but exposed here
     * as bindable properties, so bound views refresh only when these setters are used.
     */
    @Bindable
    public String getConsultantUserName() {
        return consultantUserName;
    }

    public void setConsultantUserName(String consultantUserName) {
        this.consultantUserName = consultantUserName;
        notifyPropertyChanged(BR.consultantUserName);
    }
    @Bindable
    public String getEditDoctor() {
        return editDoctor;
    }

    public void setEditDoctor(String editDoctor) {
        this.editDoctor = editDoctor;
        notifyPropertyChanged(BR.editDoctor);
    }
    public int getBalance() {
        return balance;
    }

    public int getBillDetailsId() {
        return billDetailsId;
    }

    public void setBillDetailsId(int billDetailsId) {
        this.billDetailsId = billDetailsId;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getConsultantUserId() {
        return consultantUserId;
    }

    public void setConsultantUserId(String consultantUserId) {
        this.consultantUserId = consultantUserId;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public int getGiveNum() {
        return giveNum;
    }

    public void setGiveNum(int giveNum) {
        this.giveNum = giveNum;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns id alone when vipPatientProjectGiveId is null, or else both values joined by an
     * underscore. For example, id 12 with give id "7" gives "12_7", and id 12 with a null give id
     * gives "12".
     */
    public String getKey() {
        if (vipPatientProjectGiveId == null) {
            return String.valueOf(id);
        }
        // id is boxed for String.format, so %s renders it with Integer.toString as plain decimal
        // digits.
        return String.format("%s_%s", id, vipPatientProjectGiveId);
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Checks VIP status in order: any nonzero giveNum is enough on its own; otherwise vipDiscount
     * must parse to a number below 10 that is not 0. With giveNum 0, "8.5" gives true, "10" or "0"
     * give false, null, blank or "abc" give false, and "-1" gives true.
     */
    public boolean isVip() {
        double discount;
        if (giveNum != 0) {
            return true;
        }
        if (TextUtils.isEmpty(vipDiscount)) {
            return false;
        }
        // A parse failure is caught and treated as not VIP rather than propagating to the caller.
        try {
            discount = Double.parseDouble(vipDiscount);
        } catch (Exception e) {
            return false;
        }
        return discount < 10.0 && discount != 0.0;
    }

    /**
     * Returns the parsed vipDiscount, or 10.0 when it is null, empty or fails to parse. Unlike
     * isVip, it passes 0 and values above 10 through unchanged; for example, "0" gives 0.0 and
     * "12" gives 12.0.
     */
    public double getVipDiscountDouble() {
        if (TextUtils.isEmpty(vipDiscount)) {
            return 10.0D;
        }
        try {
            return  Double.valueOf(Double.parseDouble(vipDiscount));
        } catch (Exception e) {
            return 10.0D;
        }
    }
    public double getProjectPrice() {
        return projectPrice;
    }

    public void setProjectPrice(double projectPrice) {
        this.projectPrice = projectPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public String getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(String vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public String getVipPatientProjectDiscountId() {
        return vipPatientProjectDiscountId;
    }

    public void setVipPatientProjectDiscountId(String vipPatientProjectDiscountId) {
        this.vipPatientProjectDiscountId = vipPatientProjectDiscountId;
    }

    public String getVipPatientProjectGiveId() {
        return vipPatientProjectGiveId;
    }

    public void setVipPatientProjectGiveId(String vipPatientProjectGiveId) {
        this.vipPatientProjectGiveId = vipPatientProjectGiveId;
    }

    public String getMedicareNum() {
        return medicareNum;
    }

    public void setMedicareNum(String medicareNum) {
        this.medicareNum = medicareNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(String projectCategory) {
        this.projectCategory = projectCategory;
    }

    public int getProjectCategoryId() {
        return projectCategoryId;
    }

    public void setProjectCategoryId(int projectCategoryId) {
        this.projectCategoryId = projectCategoryId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectPinYin() {
        return projectPinYin;
    }

    public void setProjectPinYin(String projectPinYin) {
        this.projectPinYin = projectPinYin;
    }

    public String getProjectPinYinHead() {
        return projectPinYinHead;
    }

    public void setProjectPinYinHead(String projectPinYinHead) {
        this.projectPinYinHead = projectPinYinHead;
    }

    public String getProjectUnit() {
        return projectUnit;
    }

    public void setProjectUnit(String projectUnit) {
        this.projectUnit = projectUnit;
    }



}
