/*
 * Holds a patient's detail state for data binding: a PatientBean reference, option lists (groups,
 * users, doctors, addresses, sources, relations, phones) and display strings that callers fill in.
 * Bindable getters pair with setters that store the value and then notify their BR id on every
 * call. Lists, ids, raw timestamps and the flags updateBirth, updateCreateTime and manager have
 * plain accessors that never notify. Many values come in pairs, such as a display string with a
 * raw long or a name with an id. No setter here updates the other half of its pair, so callers
 * must set both. Fields are public, so direct assignment skips notification.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.AddDownData;
import com.lorvoro.rcy.android.bean.AddressBean;
import com.lorvoro.rcy.android.bean.AssBean;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.bean.PatientFromBean;
import com.lorvoro.rcy.android.bean.PatientPhoneBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.UserBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PatientBasicInformationVM extends BaseViewModel<PatientBasicInformationVM> {

    /**
     * Held by reference as given to setPatientBean. Nothing here copies its values into the string
     * fields, so those change only when their own setters run.
     */
    public PatientBean patientBean;

    public ArrayList<NameBean> groupBeans;
    public ArrayList<UserBean> userBeans;
    public ArrayList<SimpleDoctorBean> doctorBeans;
    public ArrayList<AddressBean> addressBeans;

    /**
     * Category and project selections come as separate id and text lists, and all start as null.
     * Nothing in this class keeps their sizes or order in step.
     */
    public ArrayList<Integer> firstCategoryIds;
    public ArrayList<String> firstCategory;
    public ArrayList<Integer> firstProjectIds;
    public ArrayList<String> firstProjects;
    /**
     * patientGroupList is a separate list from groupBeans, and neither list is linked to the
     * bindable patientGroup string.
     */
    public ArrayList<NameBean> patientGroupList;
    public ArrayList<PatientFromBean> fromBeans;
    public ArrayList<AssBean> assBeans;
    public ArrayList<NameBean> relations;
    /**
     * otherMobiles is a plain list of PatientPhoneBean, separate from the bindable patientPhone
     * string, and changing it does not notify.
     */
    public ArrayList<PatientPhoneBean> otherMobiles;
    /**
     * All three flags start false. No setter here changes updateBirth or updateCreateTime when the
     * birth or create-time values change, so callers set them themselves.
     */
    public boolean updateBirth = false, updateCreateTime = false, manager;
    /**
     * historySmoking, historyHuaiYun and historyBuRu share one fixed default and historySpecial
     * has another, so their getters return those strings until set. The other strings declared
     * here start as null.
     */
    public String patientId, patientName, patientNo, patientSex, patientAge, patientBirth, patientIdCard, patientHospitalIdCard
            , patientPhone, patientRemark, patientResourse, historySmoking = "否", historyHuaiYun = "否", historyBuRu = "否"
            , historySpecial = "无", patientGroup, patientType, patientArea, patientAddress, patientCreateTime
            , introducerNameByPeople, patientRelationArr, relationHtmlUrl, selectIntroName;
    /**
     * selectType and selectIntroId are explicitly 0, the same value selectFromTypeId and
     * patientRelation get by default. A 0 in any of them therefore looks the same whether it was
     * chosen or never set.
     */
    public int patientRelation, selectType = 0, selectFromTypeId, selectIntroId = 0;
    /**
     * The first and last doctor, time and project values are display strings. introducerId is a
     * String here, while PatientAddVM keeps introduceId as an int.
     */
    public String firstDoctor, firstTime, firstProject, lastDoctor, lastTime, lastProject, introducerId, province, city, area;
    /**
     * Raw values that sit beside patientBirth, patientCreateTime, firstTime and lastTime. Each is
     * stored independently of its string, unlike PatientAddVM.setFilingTime, which derives the
     * string from the long.
     */
    public long patientBirthLong, patientCreateTimeLong, firstTimeLong, lastTimeLong;

    /**
     * Doctor ids that pair with the firstDoctor and lastDoctor names. setFirstDoctor and
     * setLastDoctor leave these ids unchanged.
     */
    public int firstDoctorId, lastDoctorId;

    public AddDownData addDownData;

    /**
     * canEdit and canDelete notify bound views when set, while manager, declared above, does not.
     */
    public boolean canEdit, canDelete;

    public boolean isUpdateBirth() {
        return updateBirth;
    }

    public void setUpdateBirth(boolean updateBirth) {
        this.updateBirth = updateBirth;
    }

    public boolean isUpdateCreateTime() {
        return updateCreateTime;
    }

    public void setUpdateCreateTime(boolean updateCreateTime) {
        this.updateCreateTime = updateCreateTime;
    }

    public int getFirstDoctorId() {
        return firstDoctorId;
    }

    public void setFirstDoctorId(int firstDoctorId) {
        this.firstDoctorId = firstDoctorId;
    }

    public int getLastDoctorId() {
        return lastDoctorId;
    }

    public void setLastDoctorId(int lastDoctorId) {
        this.lastDoctorId = lastDoctorId;
    }

    /**
     * A plain id that goes with the bindable patientResourse text and with fromBeans. Setting it
     * neither notifies nor changes that text.
     */
    public int getSelectFromTypeId() {
        return selectFromTypeId;
    }

    public void setSelectFromTypeId(int selectFromTypeId) {
        this.selectFromTypeId = selectFromTypeId;
    }

    public PatientBean getPatientBean() {
        return patientBean;
    }

    public void setPatientBean(PatientBean patientBean) {
        this.patientBean = patientBean;
    }

    @Bindable
    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
        notifyPropertyChanged(BR.canDelete);
    }

    @Bindable
    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    /**
     * Held by reference with no notification, the same as in PatientAddVM.
     */
    public AddDownData getAddDownData() {
        return addDownData;
    }

    public void setAddDownData(AddDownData addDownData) {
        this.addDownData = addDownData;
    }

    @Bindable
    public String getFirstDoctor() {
        return firstDoctor;
    }

    public void setFirstDoctor(String firstDoctor) {
        this.firstDoctor = firstDoctor;
        notifyPropertyChanged(BR.firstDoctor);
    }

    @Bindable
    public String getFirstTime() {
        return firstTime;
    }

    public void setFirstTime(String firstTime) {
        this.firstTime = firstTime;
        notifyPropertyChanged(BR.firstTime);
    }

    public long getFirstTimeLong() {
        return firstTimeLong;
    }

    /**
     * Stores only the long. The bindable firstTime string is left as it was, so set both to keep
     * them consistent.
     */
    public void setFirstTimeLong(long firstTimeLong) {
        this.firstTimeLong = firstTimeLong;
    }

    public long getLastTimeLong() {
        return lastTimeLong;
    }

    /**
     * Same rule as setFirstTimeLong: lastTime is not reformatted.
     */
    public void setLastTimeLong(long lastTimeLong) {
        this.lastTimeLong = lastTimeLong;
    }

    @Bindable
    public String getFirstProject() {
        return firstProject;
    }

    public void setFirstProject(String firstProject) {
        this.firstProject = firstProject;
        notifyPropertyChanged(BR.firstProject);
    }

    @Bindable
    public String getLastDoctor() {
        return lastDoctor;
    }

    public void setLastDoctor(String lastDoctor) {
        this.lastDoctor = lastDoctor;
        notifyPropertyChanged(BR.lastDoctor);
    }

    @Bindable
    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
        notifyPropertyChanged(BR.lastTime);
    }

    @Bindable
    public String getLastProject() {
        return lastProject;
    }

    public void setLastProject(String lastProject) {
        this.lastProject = lastProject;
        notifyPropertyChanged(BR.lastProject);
    }

    /**
     * introducerId is plain and separate from the bindable introducerNameByPeople and
     * selectIntroName, so updating the id refreshes no view.
     */
    public String getIntroducerId() {
        return introducerId;
    }

    public void setIntroducerId(String introducerId) {
        this.introducerId = introducerId;
    }

    /**
     * Starts at the shared history default rather than null, and each history setter notifies only
     * its own BR id.
     */
    @Bindable
    public String getHistorySmoking() {
        return historySmoking;
    }

    public void setHistorySmoking(String historySmoking) {
        this.historySmoking = historySmoking;
        notifyPropertyChanged(BR.historySmoking);
    }

    @Bindable
    public String getHistoryHuaiYun() {
        return historyHuaiYun;
    }

    public void setHistoryHuaiYun(String historyHuaiYun) {
        this.historyHuaiYun = historyHuaiYun;
        notifyPropertyChanged(BR.historyHuaiYun);
    }

    @Bindable
    public String getHistoryBuRu() {
        return historyBuRu;
    }

    public void setHistoryBuRu(String historyBuRu) {
        this.historyBuRu = historyBuRu;
        notifyPropertyChanged(BR.historyBuRu);
    }

    @Bindable
    public String getHistorySpecial() {
        return historySpecial;
    }

    public void setHistorySpecial(String historySpecial) {
        this.historySpecial = historySpecial;
        notifyPropertyChanged(BR.historySpecial);
    }

    /**
     * Not bindable: setManager never notifies.
     */
    public boolean isManager() {
        return manager;
    }

    public void setManager(boolean manager) {
        this.manager = manager;
    }

    public ArrayList<NameBean> getRelations() {
        return relations;
    }

    public void setRelations(ArrayList<NameBean> relations) {
        this.relations = relations;

    }

    /**
     * Unlike PatientAddVM, province, city and area have plain accessors here. Changing them does
     * not refresh patientArea or any bound view.
     */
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

    public ArrayList<PatientFromBean> getFromBeans() {
        return fromBeans;
    }

    public void setFromBeans(ArrayList<PatientFromBean> fromBeans) {
        this.fromBeans = fromBeans;
    }

    public ArrayList<UserBean> getUserBeans() {
        return userBeans;
    }

    public void setUserBeans(ArrayList<UserBean> userBeans) {
        this.userBeans = userBeans;
    }

    public ArrayList<AddressBean> getAddressBeans() {
        return addressBeans;
    }

    public void setAddressBeans(ArrayList<AddressBean> addressBeans) {
        this.addressBeans = addressBeans;
    }

    public ArrayList<Integer> getFirstProjectIds() {
        return firstProjectIds;
    }

    public void setFirstProjectIds(ArrayList<Integer> firstProjectIds) {
        this.firstProjectIds = firstProjectIds;
    }

    public ArrayList<String> getFirstProjects() {
        return firstProjects;
    }

    public void setFirstProjects(ArrayList<String> firstProjects) {
        this.firstProjects = firstProjects;
    }

    public ArrayList<Integer> getFirstCategoryIds() {
        return firstCategoryIds;
    }

    public void setFirstCategoryIds(ArrayList<Integer> firstCategoryIds) {
        this.firstCategoryIds = firstCategoryIds;
    }

    public ArrayList<String> getFirstCategory() {
        return firstCategory;
    }

    public void setFirstCategory(ArrayList<String> firstCategory) {
        this.firstCategory = firstCategory;
    }

    public ArrayList<PatientPhoneBean> getOtherMobiles() {
        return otherMobiles;
    }

    public void setOtherMobiles(ArrayList<PatientPhoneBean> otherMobiles) {
        this.otherMobiles = otherMobiles;
    }

    public ArrayList<NameBean> getGroupBeans() {
        return groupBeans;
    }

    /**
     * patientRelation is plain here, although PatientAddVM notifies BR.patientRelation.
     * patientRelationArr is a separate String, also without notification.
     */
    public int getPatientRelation() {
        return patientRelation;
    }

    public void setPatientRelation(int patientRelation) {
        this.patientRelation = patientRelation;
    }

    @Bindable
    public String getIntroducerNameByPeople() {
        return introducerNameByPeople;
    }

    public void setIntroducerNameByPeople(String introducerNameByPeople) {

        this.introducerNameByPeople = introducerNameByPeople;
        notifyPropertyChanged(BR.introducerNameByPeople);
    }

    public void setGroupBeans(ArrayList<NameBean> groupBeans) {
        this.groupBeans = groupBeans;
    }

    @Bindable
    public String getPatientName() {
        return patientName;
    }

    /**
     * patientId has no notification, while patientName does.
     */
    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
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
    public String getPatientSex() {
        return patientSex;
    }

    /**
     * Takes a String here, while PatientAddVM takes an int.
     */
    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
        notifyPropertyChanged(BR.patientSex);

    }

    @Bindable
    public String getPatientBirth() {
        return patientBirth;
    }

    /**
     * Stores only the text. patientBirthLong and updateBirth stay as they were.
     */
    public void setPatientBirth(String patientBirth) {
        this.patientBirth = patientBirth;
        notifyPropertyChanged(BR.patientBirth);

    }

    public long getPatientBirthLong() {
        return patientBirthLong;
    }

    /**
     * Stores only the long, so the patientBirth text is not recomputed.
     */
    public void setPatientBirthLong(long patientBirthLong) {
        this.patientBirthLong = patientBirthLong;
    }

    public long getPatientCreateTimeLong() {
        return patientCreateTimeLong;
    }

    /**
     * Stores only the long. patientCreateTime and updateCreateTime stay as they were.
     */
    public void setPatientCreateTimeLong(long patientCreateTimeLong) {
        this.patientCreateTimeLong = patientCreateTimeLong;
    }

    @Bindable
    public String getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
        notifyPropertyChanged(BR.patientAge);

    }

    @Bindable
    public String getPatientIdCard() {
        return patientIdCard;
    }

    public void setPatientIdCard(String patientIdCard) {
        this.patientIdCard = patientIdCard;
        notifyPropertyChanged(BR.patientIdCard);

    }

    @Bindable
    public String getPatientHospitalIdCard() {
        return patientHospitalIdCard;
    }

    public void setPatientHospitalIdCard(String patientHospitalIdCard) {
        this.patientHospitalIdCard = patientHospitalIdCard;
        notifyPropertyChanged(BR.patientHospitalIdCard);

    }

    @Bindable
    public String getPatientPhone() {
        return patientPhone;
    }

    public void setPatientPhone(String patientPhone) {
        this.patientPhone = patientPhone;
        notifyPropertyChanged(BR.patientPhone);

    }

    @Bindable
    public String getPatientRemark() {
        return patientRemark;
    }

    public void setPatientRemark(String patientRemark) {
        this.patientRemark = patientRemark;
        notifyPropertyChanged(BR.patientRemark);

    }

    @Bindable
    public String getPatientResourse() {
        return patientResourse;
    }

    public void setPatientResourse(String patientResourse) {
        this.patientResourse = patientResourse;
        notifyPropertyChanged(BR.patientResourse);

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
     * Plain String. setPatientRelation leaves it unchanged, and neither setter notifies.
     */
    public String getPatientRelationArr() {
        return patientRelationArr;
    }

    public void setPatientRelationArr(String patientRelationArr) {
        this.patientRelationArr = patientRelationArr;
    }

    /**
     * selectType starts at 0 and notifies BR.selectType on each call, as in PatientAddVM.
     */
    @Bindable
    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
        notifyPropertyChanged(BR.selectType);
    }

    public int getSelectIntroId() {
        return selectIntroId;
    }

    public void setSelectIntroId(int selectIntroId) {
        // Not bindable. selectIntroName notifies and is not updated with it, so set both.
        this.selectIntroId = selectIntroId;
    }

    public String getRelationHtmlUrl() {
        return relationHtmlUrl;
    }

    public void setRelationHtmlUrl(String relationHtmlUrl) {
        this.relationHtmlUrl = relationHtmlUrl;
    }

    @Bindable
    public String getPatientType() {
        return patientType;
    }

    public void setPatientType(String patientType) {
        this.patientType = patientType;
        notifyPropertyChanged(BR.patientType);
    }

    public ArrayList<SimpleDoctorBean> getDoctorBeans() {
        return doctorBeans;
    }

    public void setDoctorBeans(ArrayList<SimpleDoctorBean> doctorBeans) {
        this.doctorBeans = doctorBeans;
    }

    @Bindable
    public String getPatientArea() {
        return patientArea;
    }

    public void setPatientArea(String patientArea) {
        this.patientArea = patientArea;
        notifyPropertyChanged(BR.patientArea);
    }

    @Bindable
    public String getPatientAddress() {
        return patientAddress;
    }

    public void setPatientAddress(String patientAddress) {
        this.patientAddress = patientAddress;
        notifyPropertyChanged(BR.patientAddress);
    }

    @Bindable
    public String getPatientCreateTime() {
        return patientCreateTime;
    }

    public void setPatientCreateTime(String patientCreateTime) {
        this.patientCreateTime = patientCreateTime;
        notifyPropertyChanged(BR.patientCreateTime);
    }

    public ArrayList<AssBean> getAssBeans() {
        return assBeans;
    }

    public void setAssBeans(ArrayList<AssBean> assBeans) {
        this.assBeans = assBeans;
    }

    public ArrayList<NameBean> getPatientGroupList() {
        return patientGroupList;
    }

    public void setPatientGroupList(ArrayList<NameBean> patientGroupList) {
        this.patientGroupList = patientGroupList;
    }

    @Bindable
    public String getSelectIntroName() {
        return selectIntroName;
    }

    public void setSelectIntroName(String selectIntroName) {
        this.selectIntroName = selectIntroName;
        notifyPropertyChanged(BR.selectIntroName);
    }

    /**
     * The final category and project lists follow the first* lists: separate id and text lists
     * with plain accessors and no notification.
     */
    public ArrayList<Integer> getFinalCategoryIds() {
        return finalCategoryIds;
    }

    public void setFinalCategoryIds(ArrayList<Integer> finalCategoryIds) {
        this.finalCategoryIds = finalCategoryIds;
    }

    public ArrayList<String> getFinalCategory() {
        return finalCategory;
    }

    public void setFinalCategory(ArrayList<String> finalCategory) {
        this.finalCategory = finalCategory;
    }

    public ArrayList<Integer> getFinalProjectIds() {
        return finalProjectIds;
    }

    public void setFinalProjectIds(ArrayList<Integer> finalProjectIds) {
        this.finalProjectIds = finalProjectIds;
    }

    public ArrayList<String> getFinalProjects() {
        return finalProjects;
    }

    public void setFinalProjects(ArrayList<String> finalProjects) {
        this.finalProjects = finalProjects;
    }

    /**
     * Declared after their accessors. These are null until set and hold the caller's list
     * reference.
     */
    public  ArrayList<Integer> finalCategoryIds;
    public  ArrayList<String> finalCategory;
    public  ArrayList<Integer> finalProjectIds;
    public  ArrayList<String> finalProjects;

}
