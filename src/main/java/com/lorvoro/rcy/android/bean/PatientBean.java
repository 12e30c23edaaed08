/*
 * Carries one patient record as plain data and does nothing beyond storing and returning values.
 * Every field is public and also has a getter and setter, so code can read or write it either way
 * and both paths reach the same storage. Several facts appear twice in different forms: text next
 * to a list, an id next to a name, or a plain value next to a second "Hide" value. Nothing here
 * keeps the two forms in agreement. Primitive fields start at 0 or false and reference fields at
 * null until something assigns them.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. None of the setters
 * checks its argument, so null, empty or out-of-range values are stored as given.
 */
public class PatientBean {
    /**
     * These flags default to false. Their accessors sit at the end of the class and use the is
     * prefix, so the bean-style property names are pregnancyFlag, suckleFlag and patientType.
     */
    public boolean pregnancyFlag;
    public boolean suckleFlag;
    public boolean patientType;

    public String patientName;
    public String patientNo;

    //基础信息
    public String patientAge;
    /**
     * Held as a long next to the text field patientAge. Nothing in this class derives one from the
     * other, so setting one leaves the other unchanged.
     */
    public long patientBirthday;
    /**
     * An int code whose meaning this class does not define. An unset value reads as 0, which
     * cannot be told apart from an explicit 0.
     */
    public int patientSex;
    public String idCard;
    public String patientMobile;
    public String medicalCard;
    /**
     * createTime, firstTime and finalTime are longs that read 0 when never set. This class does
     * not interpret their unit.
     */
    public long createTime;
    public String createName;
    public String patientAvatar;
    public String province;
    public String city;
    public String area;
    public String address;
    public String remark;
    /**
     * The first and final fields form matching pairs: time, doctor, project, id, and the category
     * and project lists. Each side is set on its own, and neither is copied from the other.
     */
    public long firstTime;
    public long finalTime;
    public String firstDoctor;
    public String finalDoctor;
    public String firstProject;

    /**
     * Each Hide string sits beside idCard, patientMobile or medicalCard, but no code here fills it
     * from its partner, so the two must be assigned separately.
     */
    public String idCardHide;
    public String patientMobileHide;
    public String medicalCardHide;

    /**
     * patientLabel holds text while patientLabelList holds TipBean items. Both are stored
     * independently and may disagree.
     */
    public String patientLabel;
    public List<TipBean> patientLabelList;

    /**
     * Returns the stored list itself, so changes the caller makes to it are visible through this
     * bean.
     */
    public List<TipBean> getPatientLabelList() {
        return patientLabelList;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show up
     * here. Null is accepted.
     */
    public void setPatientLabelList(List<TipBean> patientLabelList) {
        this.patientLabelList = patientLabelList;
    }

    public String getPatientLabel() {
        return patientLabel;
    }

    public void setPatientLabel(String patientLabel) {
        this.patientLabel = patientLabel;
    }

    /**
     * otherMobilesHide is declared further down; a method may use a field declared later in the
     * class body.
     */
    public ArrayList<PatientPhoneBean> getOtherMobilesHide() {
        return otherMobilesHide;
    }

    public void setOtherMobilesHide(ArrayList<PatientPhoneBean> otherMobilesHide) {
        this.otherMobilesHide = otherMobilesHide;
    }

    public int getFirstId() {
        return firstId;
    }

    public void setFirstId(int firstId) {
        this.firstId = firstId;
    }

    public int firstId;
    /**
     * A single string kept alongside firstProjectIdList. No code here splits it into the list or
     * joins the list into it.
     */
    public String firstProjectIds;

    public String getFirstProjectIds() {
        return firstProjectIds;
    }

    public void setFirstProjectIds(String firstProjectIds) {
        this.firstProjectIds = firstProjectIds;
    }

    public String getIdCardHide() {
        return idCardHide;
    }

    public void setIdCardHide(String idCardHide) {
        this.idCardHide = idCardHide;
    }

    public ArrayList<RolationPatient> getAssRelList() {
        return assRelList;
    }

    public void setAssRelList(ArrayList<RolationPatient> assRelList) {
        this.assRelList = assRelList;
    }

    public String getPatientMobileHide() {
        return patientMobileHide;
    }

    public void setPatientMobileHide(String patientMobileHide) {
        this.patientMobileHide = patientMobileHide;
    }

    public String getMedicalCardHide() {
        return medicalCardHide;
    }

    public void setMedicalCardHide(String medicalCardHide) {
        this.medicalCardHide = medicalCardHide;
    }

    public ArrayList<NameBean> getPatientGroupList() {
        return patientGroupList;
    }

    public void setPatientGroupList(ArrayList<NameBean> patientGroupList) {
        this.patientGroupList = patientGroupList;
    }

    /**
     * Null until set, so code iterating it must handle the unset case.
     */
    public ArrayList<NameBean>patientGroupList;

    /**
     * otherMobiles and otherMobilesHide are separate lists of PatientPhoneBean, and nothing keeps
     * their sizes or order aligned.
     */
    public ArrayList<PatientPhoneBean> otherMobiles;
    public ArrayList<PatientPhoneBean> otherMobilesHide;
    /**
     * patientSourceId and patientSource are set independently, so an id and its name can drift
     * apart if only one is updated.
     */
    public int patientSourceId;
    public String patientSource;
    public String patientRelationStr;

    public String getPatientRelationStr() {
        return patientRelationStr;
    }

    public void setPatientRelationStr(String patientRelationStr) {
        this.patientRelationStr = patientRelationStr;
    }

    public ArrayList<RolationPatient> assRelList;
    /**
     * An unset id reads as 0, so this class alone cannot distinguish a stored record from an
     * unfilled one by id.
     */
    public int id;
    /**
     * patientRelation is an int while patientRelationStr above is text, and neither is computed
     * from the other here.
     */
    public int patientRelation;
    public int clinicId;
    public int finalId;

    /**
     * Nothing here enforces equal lengths or matching positions across the four first lists. Code
     * that pairs a name with an id by index must check the sizes itself.
     */
    public ArrayList<String>firstCategoryList;
    public ArrayList<Integer>firstCategoryIdList;
    public ArrayList<String>firstProjectList;
    public ArrayList<Integer>firstProjectIdList;
    public long filingTime;
    /**
     * The getter and setter follow this same spelling, so a rename must cover all three.
     */
    public String somkingHistory;
    public int outpatientCount;

    public int getOutpatientCount() {
        return outpatientCount;
    }

    public void setOutpatientCount(int outpatientCount) {
        this.outpatientCount = outpatientCount;
    }

    public String getSomkingHistory() {
        return somkingHistory;
    }

    public void setSomkingHistory(String somkingHistory) {
        this.somkingHistory = somkingHistory;
    }

    public String getAllergy() {
        return allergy;
    }

    public void setAllergy(String allergy) {
        this.allergy = allergy;
    }

    public ArrayList<String> getFirstCategoryList() {
        return firstCategoryList;
    }

    public void setFirstCategoryList(ArrayList<String> firstCategoryList) {
        this.firstCategoryList = firstCategoryList;
    }

    public ArrayList<Integer> getFirstCategoryIdList() {
        return firstCategoryIdList;
    }

    public void setFirstCategoryIdList(ArrayList<Integer> firstCategoryIdList) {
        this.firstCategoryIdList = firstCategoryIdList;
    }

    public ArrayList<String> getFirstProjectList() {
        return firstProjectList;
    }

    public void setFirstProjectList(ArrayList<String> firstProjectList) {
        this.firstProjectList = firstProjectList;
    }

    public ArrayList<Integer> getFirstProjectIdList() {
        return firstProjectIdList;
    }

    public void setFirstProjectIdList(ArrayList<Integer> firstProjectIdList) {
        this.firstProjectIdList = firstProjectIdList;
    }

    public long getFilingTime() {
        return filingTime;
    }

    public void setFilingTime(long filingTime) {
        this.filingTime = filingTime;
    }

    /**
     * allergy is a single string and allergyList an array. Each has its own accessor and neither
     * is derived from the other.
     */
    public String allergy;
    public String[]allergyList;
    public String previousHistory;
    public String specialDisease;

    /**
     * Returns the stored array itself, not a copy, so writes into it change this bean.
     */
    public String[] getAllergyList() {
        return allergyList;
    }

    public void setAllergyList(String[] allergyList) {
        this.allergyList = allergyList;
    }

    public String[] getPreviousHistoryList() {
        return previousHistoryList;
    }

    public void setPreviousHistoryList(String[] previousHistoryList) {
        this.previousHistoryList = previousHistoryList;
    }

    public String[] getMedicationHistoryList() {
        return medicationHistoryList;
    }

    public void setMedicationHistoryList(String[] medicationHistoryList) {
        this.medicationHistoryList = medicationHistoryList;
    }

    /**
     * previousHistoryList and medicationHistoryList sit beside previousHistory and
     * medicationHistory in array form, and no code keeps them in step.
     */
    public String[]previousHistoryList;
    public String[]medicationHistoryList;
    public String medicationHistory;
    public String groupName;
    /**
     * The four final lists follow the same pattern as the first lists, with finalProjectIds as a
     * separate string field next to them, again with no syncing code.
     */
    public ArrayList<String>finalCategoryList;
    public ArrayList<Integer>finalCategoryIdList;
    public ArrayList<String>finalProjectList;
    public ArrayList<Integer>finalProjectIdList;
    public String finalProjectIds;
    /**
     * Held as text rather than a number. This class does no parsing, so arithmetic on it needs a
     * conversion first.
     */
    public String depositBalance;
    /**
     * A nested IntroducerBean reference that stays null until set; the getter hands back that same
     * object.
     */
    public IntroducerBean introducer;
    public String finalProject;

    public String getFinalProject() {
        return finalProject;
    }

    public void setFinalProject(String finalProject) {
        this.finalProject = finalProject;
    }

    public IntroducerBean getIntroducer() {
        return introducer;
    }

    public void setIntroducer(IntroducerBean introducer) {
        this.introducer = introducer;
    }

    public String getDepositBalance() {
        return depositBalance;
    }

    public void setDepositBalance(String depositBalance) {
        this.depositBalance = depositBalance;
    }

    public ArrayList<String> getFinalCategoryList() {
        return finalCategoryList;
    }

    public void setFinalCategoryList(ArrayList<String> finalCategoryList) {
        this.finalCategoryList = finalCategoryList;
    }

    public ArrayList<Integer> getFinalCategoryIdList() {
        return finalCategoryIdList;
    }

    public void setFinalCategoryIdList(ArrayList<Integer> finalCategoryIdList) {
        this.finalCategoryIdList = finalCategoryIdList;
    }

    public ArrayList<String> getFinalProjectList() {
        return finalProjectList;
    }

    public void setFinalProjectList(ArrayList<String> finalProjectList) {
        this.finalProjectList = finalProjectList;
    }

    public ArrayList<Integer> getFinalProjectIdList() {
        return finalProjectIdList;
    }

    public void setFinalProjectIdList(ArrayList<Integer> finalProjectIdList) {
        this.finalProjectIdList = finalProjectIdList;
    }

    public String getFinalProjectIds() {
        return finalProjectIds;
    }

    public void setFinalProjectIds(String finalProjectIds) {
        this.finalProjectIds = finalProjectIds;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getMedicationHistory() {
        return medicationHistory;
    }

    public void setMedicationHistory(String medicationHistory) {
        this.medicationHistory = medicationHistory;
    }

    public String getSpecialDisease() {
        return specialDisease;
    }

    public void setSpecialDisease(String specialDisease) {
        this.specialDisease = specialDisease;
    }

    public String getPreviousHistory() {
        return previousHistory;
    }

    public void setPreviousHistory(String previousHistory) {
        this.previousHistory = previousHistory;
    }

    public int getFinalId() {
        return finalId;
    }

    public void setFinalId(int finalId) {
        this.finalId = finalId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPatientRelation() {
        return patientRelation;
    }

    public void setPatientRelation(int patientRelation) {
        this.patientRelation = patientRelation;
    }


    public String getPatientSource() {
        return patientSource;
    }

    public void setPatientSource(String patientSource) {
        this.patientSource = patientSource;
    }

    public ArrayList<PatientPhoneBean> getOtherMobiles() {
        return otherMobiles;
    }

    public void setOtherMobiles(ArrayList<PatientPhoneBean> otherMobiles) {
        this.otherMobiles = otherMobiles;
    }

    public int getPatientSourceId() {
        return patientSourceId;
    }

    public void setPatientSourceId(int patientSourceId) {
        this.patientSourceId = patientSourceId;
    }


    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPatientNo() {
        return patientNo;
    }

    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public long getPatientBirthday() {
        return patientBirthday;
    }

    public void setPatientBirthday(long patientBirthday) {
        this.patientBirthday = patientBirthday;
    }

    public int getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(int patientSex) {
        this.patientSex = patientSex;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public String getMedicalCard() {
        return medicalCard;
    }

    public void setMedicalCard(String medicalCard) {
        this.medicalCard = medicalCard;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getPatientAvatar() {
        return patientAvatar;
    }

    public void setPatientAvatar(String patientAvatar) {
        this.patientAvatar = patientAvatar;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getFirstTime() {
        return firstTime;
    }

    public void setFirstTime(long firstTime) {
        this.firstTime = firstTime;
    }

    public long getFinalTime() {
        return finalTime;
    }

    public void setFinalTime(long finalTime) {
        this.finalTime = finalTime;
    }

    public String getFirstDoctor() {
        return firstDoctor;
    }

    public void setFirstDoctor(String firstDoctor) {
        this.firstDoctor = firstDoctor;
    }

    public String getFinalDoctor() {
        return finalDoctor;
    }

    public void setFinalDoctor(String finalDoctor) {
        this.finalDoctor = finalDoctor;
    }

    public String getFirstProject() {
        return firstProject;
    }

    public void setFirstProject(String firstProject) {
        this.firstProject = firstProject;
    }

    public int getClinicId() {
        return clinicId;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    /**
     * Boolean getters use the is prefix rather than get, which bean-style tools treat as the read
     * method for a boolean property.
     */
    public boolean isPregnancyFlag() {
        return pregnancyFlag;
    }

    public void setPregnancyFlag(boolean pregnancyFlag) {
        this.pregnancyFlag = pregnancyFlag;
    }

    public boolean isSuckleFlag() {
        return suckleFlag;
    }

    public void setSuckleFlag(boolean suckleFlag) {
        this.suckleFlag = suckleFlag;
    }

    public boolean isPatientType() {
        return patientType;
    }

    public void setPatientType(boolean patientType) {
        this.patientType = patientType;
    }
}
