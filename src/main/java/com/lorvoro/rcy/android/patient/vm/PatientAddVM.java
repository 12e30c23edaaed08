/*
 * Holds the state of a patient form for Android data binding. Each @Bindable getter is paired with
 * a setter that stores the value and then calls notifyPropertyChanged with the matching generated
 * BR id, so bound views re-read that property. That call runs on every set, even when the value is
 * unchanged. Choice lists, ids, the avatar and the raw filing time have plain accessors that never
 * notify, so changing them refreshes no view. All fields are public, and assigning one directly
 * skips notification even where its setter would notify.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import app.util2.FormatUtils;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.AddDownData;
import com.lorvoro.rcy.android.bean.AddressBean;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.PatientFromBean;
import com.lorvoro.rcy.android.bean.UserBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PatientAddVM extends BaseViewModel<PatientAddVM> {
    /**
     * The choice lists (userBeans, relations, groupBeans, fromBeans, addressBeans) have no
     * default, so they are null until their setters run. Each setter stores the caller's list
     * reference as given and does not notify.
     */
    public ArrayList<UserBean> userBeans;
    public ArrayList<NameBean> relations, groupBeans;
    public ArrayList<PatientFromBean> fromBeans;
    /**
     * Every flag here defaults to false and has a bindable is-getter whose setter notifies only
     * its own BR id, so each flag refreshes its bound views separately.
     */
    public boolean needIDCard, needBirth, needArea, needAddress, needFrom, needLabel, needGuoMinYuan, needJiBingShi, needRemark, needHead, openJie;
    /**
     * Holds the raw value passed to setFilingTime and is 0 until set. Only setFilingTime keeps it
     * in step with the filingTime string; setFilingTimeLong alone leaves that string unchanged.
     */
    public long filingTimeLong;
    public ArrayList<AddressBean> addressBeans;
    /**
     * patientGroup starts at a fixed label rather than null, so getPatientGroup returns that label
     * until setPatientGroup runs. It is independent of patientGroupId, so choosing a group means
     * setting both. Every other string here starts as null.
     */
    public String patientName, patientAvatar, patientNo, patientGroup = "全部" ,idCard, patientBirthday, patientAge, patientMobile, filingTime, patientRelationString, province, city, area, address,
            addressArea, patientLabelVOList,patientLabelIdList, allergyList, previousHistoryList, remark, introducerName;
    /**
     * patientSex starts at 1 and selectType at 0. patientRelation and patientSourceId get 0 by
     * default, so a 0 in them looks the same whether it was chosen or never set.
     */
    public int patientSex = 1, patientRelation, patientSourceId, selectType = 0;

    public AddDownData getAddDownData() {
        return addDownData;
    }

    public void setAddDownData(AddDownData addDownData) {
        this.addDownData = addDownData;
    }

    /**
     * Not bindable. It is held by reference through getAddDownData and setAddDownData, which
     * neither copy it nor notify.
     */
    public AddDownData addDownData;
    /**
     * Group ids for the patient, null until setPatientGroupId runs. Nothing ties them to the
     * bindable patientGroup label.
     */
    public ArrayList<Integer> patientGroupId;

    public ArrayList<NameBean> getGroupBeans() {
        return groupBeans;
    }

    public void setGroupBeans(ArrayList<NameBean> groupBeans) {
        this.groupBeans = groupBeans;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getAddressArea() {
        return addressArea;
    }

    public void setAddressArea(String addressArea) {
        this.addressArea = addressArea;
        notifyPropertyChanged(BR.addressArea);
    }

    public ArrayList<AddressBean> getAddressBeans() {
        return addressBeans;
    }

    public void setAddressBeans(ArrayList<AddressBean> addressBeans) {
        this.addressBeans = addressBeans;
    }

    @Bindable
    public String getAllergyList() {
        return allergyList;
    }

    public void setAllergyList(String allergyList) {
        this.allergyList = allergyList;
        notifyPropertyChanged(BR.allergyList);

    }

    @Bindable
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(BR.area);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    @Bindable
    public String getFilingTime() {
        return filingTime;
    }

    /**
     * Takes a long while getFilingTime returns a String. The long goes to filingTimeLong, and its
     * FormatUtils.longToDataYMD text goes to filingTime.
     */
    public void setFilingTime(long filingTime) {
        String timeDate = FormatUtils.longToDataYMD(filingTime);
        setFilingTimeLong(filingTime);
        this.filingTime = timeDate;
        // Notifies only after both fields are written, so a listener reacting to BR.filingTime
        // already sees the matching filingTimeLong.
        notifyPropertyChanged(BR.filingTime);


    }

    public long getFilingTimeLong() {
        return filingTimeLong;
    }

    public void setFilingTimeLong(long filingTimeLong) {
        this.filingTimeLong = filingTimeLong;
    }

    public ArrayList<PatientFromBean> getFromBeans() {
        return fromBeans;
    }

    public void setFromBeans(ArrayList<PatientFromBean> fromBeans) {
        this.fromBeans = fromBeans;
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(BR.idCard);
    }

    @Bindable
    public boolean isNeedIDCard() {
        return needIDCard;
    }

    public void setNeedIDCard(boolean needIDCard) {
        this.needIDCard = needIDCard;
        notifyPropertyChanged(BR.needIDCard);
    }

    @Bindable
    public boolean isNeedAddress() {
        return needAddress;
    }

    public void setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        notifyPropertyChanged(BR.needAddress);
    }

    @Bindable
    public boolean isNeedArea() {
        return needArea;
    }

    public void setNeedArea(boolean needArea) {
        this.needArea = needArea;
        notifyPropertyChanged(BR.needArea);
    }

    @Bindable
    public boolean isNeedBirth() {
        return needBirth;
    }

    public void setNeedBirth(boolean needBirth) {
        this.needBirth = needBirth;
        notifyPropertyChanged(BR.needBirth);
    }

    @Bindable
    public boolean isNeedFrom() {
        return needFrom;
    }

    public void setNeedFrom(boolean needFrom) {
        this.needFrom = needFrom;
        notifyPropertyChanged(BR.needFrom);
    }

    @Bindable
    public boolean isNeedGuoMinYuan() {
        return needGuoMinYuan;
    }

    public void setNeedGuoMinYuan(boolean needGuoMinYuan) {
        this.needGuoMinYuan = needGuoMinYuan;
        notifyPropertyChanged(BR.needGuoMinYuan);
    }

    @Bindable
    public boolean isNeedJiBingShi() {
        return needJiBingShi;
    }

    public void setNeedJiBingShi(boolean needJiBingShi) {
        this.needJiBingShi = needJiBingShi;
        notifyPropertyChanged(BR.needJiBingShi);
    }

    @Bindable
    public boolean isNeedLabel() {
        return needLabel;
    }

    public void setNeedLabel(boolean needLabel) {
        this.needLabel = needLabel;
        notifyPropertyChanged(BR.needLabel);
    }

    @Bindable
    public boolean isNeedRemark() {
        return needRemark;
    }

    public void setNeedRemark(boolean needRemark) {
        this.needRemark = needRemark;
        notifyPropertyChanged(BR.needRemark);
    }

    @Bindable
    public String getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
        notifyPropertyChanged(BR.patientAge);
    }

    /**
     * The avatar is not bindable, so setting it does not refresh bound views.
     */
    public String getPatientAvatar() {
        return patientAvatar;
    }

    public void setPatientAvatar(String patientAvatar) {
        this.patientAvatar = patientAvatar;
    }

    @Bindable
    public String getPatientBirthday() {
        return patientBirthday;
    }

    public void setPatientBirthday(String patientBirthday) {
        this.patientBirthday = patientBirthday;
        notifyPropertyChanged(BR.patientBirthday);
    }

    @Bindable
    public String getPatientGroup() {
        return patientGroup;
    }

    public void setPatientGroup(String patientGroup) {
        this.patientGroup = patientGroup;
        notifyPropertyChanged(BR.patientGroup);
    }

    /**
     * Plain accessors: replacing the id list neither notifies nor changes patientGroup.
     */
    public ArrayList<Integer> getPatientGroupId() {
        return patientGroupId;
    }

    public void setPatientGroupId(ArrayList<Integer> patientGroupId) {
        this.patientGroupId = patientGroupId;
    }

    /**
     * Label ids are plain, unlike the bindable patientLabelVOList text. Neither setter touches the
     * other field, so set both to keep them in step.
     */
    public String getPatientLabelIdList() {
        return patientLabelIdList;
    }

    public void setPatientLabelIdList(String patientLabelIdList) {
        this.patientLabelIdList = patientLabelIdList;
    }

    @Bindable
    public String getPatientLabelVOList() {
        return patientLabelVOList;
    }

    public void setPatientLabelVOList(String patientLabelVOList) {
        this.patientLabelVOList = patientLabelVOList;
        notifyPropertyChanged(BR.patientLabelVOList);
    }

    @Bindable
    public String getPatientMobile() {
        return patientMobile;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
        notifyPropertyChanged(BR.patientMobile);
    }

    @Bindable
    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
        notifyPropertyChanged(BR.patientName);
    }

    @Bindable
    public String getPatientNo() {
        return patientNo;
    }

    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
        notifyPropertyChanged(BR.patientNo);
    }

    @Bindable
    public int getPatientRelation() {
        return patientRelation;
    }

    /**
     * Notifies BR.patientRelation but leaves patientRelationString as it was, and
     * setPatientRelationString does not change this int, so callers set both.
     */
    public void setPatientRelation(int patientRelation) {
        this.patientRelation = patientRelation;
        notifyPropertyChanged(BR.patientRelation);
    }

    @Bindable
    public String getPatientRelationString() {
        return patientRelationString;
    }

    public void setPatientRelationString(String patientRelationString) {
        this.patientRelationString = patientRelationString;
        notifyPropertyChanged(BR.patientRelationString);
    }

    @Bindable
    public int getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(int patientSex) {
        this.patientSex = patientSex;
        // patientSex is an int here. PatientBasicInformationVM holds it as a String.
        notifyPropertyChanged(BR.patientSex);
    }

    /**
     * Stores the caller's id without notification and without checking it against fromBeans.
     */
    public int getPatientSourceId() {
        return patientSourceId;
    }

    public void setPatientSourceId(int patientSourceId) {
        this.patientSourceId = patientSourceId;
    }

    @Bindable
    public String getPreviousHistoryList() {
        return previousHistoryList;
    }

    public void setPreviousHistoryList(String previousHistoryList) {
        this.previousHistoryList = previousHistoryList;
        notifyPropertyChanged(BR.previousHistoryList);
    }

    @Bindable
    public String getProvince() {
        return province;
    }

    /**
     * province, city and area each notify only their own BR id, and none of them updates
     * addressArea, so addressArea must be set separately.
     */
    public void setProvince(String province) {
        this.province = province;
        notifyPropertyChanged(BR.province);
    }

    public ArrayList<NameBean> getRelations() {
        return relations;
    }

    public void setRelations(ArrayList<NameBean> relations) {
        this.relations = relations;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public ArrayList<UserBean> getUserBeans() {
        return userBeans;
    }

    public void setUserBeans(ArrayList<UserBean> userBeans) {
        this.userBeans = userBeans;
    }

    /**
     * introducerName and introducerNameByPeople notify separately. introduceId has
     * no notification and is not tied to either name.
     */
    public String introducerNameByPeople;
    public int introduceId;

    @Bindable
    public String getIntroducerName() {
        return introducerName;
    }

    public void setIntroducerName(String introducerName) {
        this.introducerName = introducerName;
        notifyPropertyChanged(BR.introducerName);
    }

    @Bindable
    public String getIntroducerNameByPeople() {
        return introducerNameByPeople;
    }

    public void setIntroducerNameByPeople(String introducerNameByPeople) {
        this.introducerNameByPeople = introducerNameByPeople;
        notifyPropertyChanged(BR.introducerNameByPeople);
    }

    public int getIntroduceId() {
        return introduceId;
    }

    public void setIntroduceId(int introduceId) {
        this.introduceId = introduceId;
    }

    @Bindable
    public int getSelectType() {
        return selectType;
    }

    /**
     * selectType starts at 0 and notifies BR.selectType on each call.
     */
    public void setSelectType(int selectType) {
        this.selectType = selectType;
        notifyPropertyChanged(BR.selectType);
    }

    @Bindable
    public boolean isNeedHead() {
        return needHead;
    }

    public void setNeedHead(boolean needHead) {
        this.needHead = needHead;
        notifyPropertyChanged(BR.needHead);
    }
    @Bindable
    public boolean isOpenJie() {
        return openJie;
    }

    /**
     * openJie defaults to false along with the flags declared with it, and notifies BR.openJie on
     * each set.
     */
    public void setOpenJie(boolean openJie) {
        this.openJie = openJie;
        notifyPropertyChanged(BR.openJie);
    }

}
