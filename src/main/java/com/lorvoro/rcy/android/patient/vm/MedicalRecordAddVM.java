/*
 * Holds the state of a screen that adds or edits a medical record, as a data-binding view model.
 * It covers the free-text sections, the selected category, department, doctor, nurse, time and Mu
 * entry, patient details, signatures, pictures, and one show flag per record section. Each text
 * label and show flag has an @Bindable getter, and its setter calls notifyPropertyChanged with the
 * matching BR id, so a bound layout redraws as soon as the value is set. Ids, lists, timestamps,
 * pictures, signatures and the record bean use plain getter and setter pairs that raise no change
 * event. Every field is public, so writing one directly skips the notification, even for bound
 * properties.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.MedicalDisplayBean;
import com.lorvoro.rcy.android.bean.MedicalRecordBean;
import com.lorvoro.rcy.android.bean.MedicalRecordCategoryBean;
import com.lorvoro.rcy.android.bean.MuBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class MedicalRecordAddVM extends BaseViewModel<MedicalRecordAddVM> {

    /**
     * Free-text record sections, null until set. Each has a bindable getter and a notifying
     * setter, so both two-way bound inputs and updates made from code reach the layout.
     */
    public String time,advice,remark,epidemiological,historyMedical,nowMedical,mainSu;
    /**
     * Display labels for the current selections, kept apart from the numeric ids below. Changing a
     * selection means setting both the label, which notifies, and the id, which does not.
     */
    public String categoryString,dept,doctor,nurse,muString;

    /**
     * The setters store the caller's list itself. Later changes to that list show through the
     * getters, but no change event is raised.
     */
    public ArrayList<SimpleDoctorBean> timeList;//时间列表
    public ArrayList<MedicalRecordCategoryBean> categoryBeanArrayList;//病历分类
    public ArrayList<DeptBean> deptBeans;//科室列表
    public ArrayList<MuBean> muBeans;//下拉模板
    /**
     * All of these start at 0 until set. Only categoryType has a bindable getter and a notifying
     * setter. recordId is read and written through getId and setId rather than a pair named after
     * it.
     */
    public int categoryType,deptId,doctorId,nurseId,timeId,muId,recordId;//病历分类，科室id，医生id，护士id，时间id，模板id，病历id
    /**
     * Raw timestamps that sit beside the time label. Setting them neither changes the time label
     * nor notifies, so time and timeLong must be kept in step by hand.
     */
    public long timeLong,defaultOrSetTime;//时间戳
    public String patientMobile,patientName;//患者信息
    /**
     * Replacing either bean through its setter raises no change event. Views that show them
     * refresh only when some other bound property notifies or the binding is rebound.
     */
    public MedicalDisplayBean pictureBean,pictureBeanPatient;
    public String sign,signPatient;//签名
    /**
     * Starts at 1 instead of the int default of 0, so a screen that never calls setOperateType
     * reads 1.
     */
    public int operateType=1;

    /**
     * Visibility flags, all false until set. Each setter notifies only its own BR id, so toggling
     * one flag redraws only the views bound to that flag.
     */
    public boolean adviceShow,assistListShow,cureListShow,diagnoseListShow,differentialDiagnosisShow,disposalListShow,
            epidemiologicalShow,historyMedicalShow,imageShow,mainSuShow,nowMedicalShow,oralListShow,picPatientShow,picShow,remarkShow,yiZhuToothShow;
    /**
     * Holds the bean as given. Its setter does not copy values into the text fields, so filling
     * the form from a record takes separate calls such as setMainSu and setAdvice.
     */
    public MedicalRecordBean recordBean;

    public MedicalRecordBean getRecordBean() {
        return recordBean;
    }

    public void setRecordBean(MedicalRecordBean recordBean) {
        this.recordBean = recordBean;
    }

    public MedicalDisplayBean getPictureBean() {
        return pictureBean;
    }

    public void setPictureBean(MedicalDisplayBean pictureBean) {
        this.pictureBean = pictureBean;
    }

    public MedicalDisplayBean getPictureBeanPatient() {
        return pictureBeanPatient;
    }

    public void setPictureBeanPatient(MedicalDisplayBean pictureBeanPatient) {
        this.pictureBeanPatient = pictureBeanPatient;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSignPatient() {
        return signPatient;
    }

    public void setSignPatient(String signPatient) {
        this.signPatient = signPatient;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public long getDefaultOrSetTime() {
        return defaultOrSetTime;
    }

    public void setDefaultOrSetTime(long defaultOrSetTime) {
        this.defaultOrSetTime = defaultOrSetTime;
    }

    public ArrayList<MedicalRecordCategoryBean> getCategoryBeanArrayList() {
        return categoryBeanArrayList;
    }

    public void setCategoryBeanArrayList(ArrayList<MedicalRecordCategoryBean> categoryBeanArrayList) {
        this.categoryBeanArrayList = categoryBeanArrayList;
    }

    @Bindable
    public String getDept() {
        return dept;
    }

    /**
     * Notifies BR.dept so a bound label updates. deptId is not derived from this text and must be
     * set through setDeptId.
     */
    public void setDept(String dept) {
        this.dept = dept;
        notifyPropertyChanged(BR.dept);
    }

    public ArrayList<DeptBean> getDeptBeans() {
        return deptBeans;
    }

    public void setDeptBeans(ArrayList<DeptBean> deptBeans) {
        this.deptBeans = deptBeans;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    @Bindable
    public String getDoctor() {
        return doctor;
    }

    /**
     * Updates only the doctor label. doctorId keeps its old value until setDoctorId is called.
     */
    public void setDoctor(String doctor) {
        this.doctor = doctor;
        notifyPropertyChanged(BR.doctor);
    }

    public int getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    @Bindable
    public String getNurse() {
        return nurse;
    }

    /**
     * Same pattern as the doctor label: this notifies BR.nurse, while nurseId changes silently
     * through setNurseId.
     */
    public void setNurse(String nurse) {
        this.nurse = nurse;
        notifyPropertyChanged(BR.nurse);
    }

    public int getNurseId() {
        return nurseId;
    }

    public void setNurseId(int nurseId) {
        this.nurseId = nurseId;
    }

    public int getTimeId() {
        return timeId;
    }

    public void setTimeId(int timeId) {
        this.timeId = timeId;
    }

    /**
     * The property is named id but is backed by recordId, so callers of getId and setId work on
     * recordId.
     */
    public int getId() {
        return recordId;
    }

    public void setId(int recordId) {
        this.recordId = recordId;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        // Only the label notifies. timeLong and timeId change through their own setters, which do
        // not notify.
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    @Bindable
    public String getEpidemiological() {
        return epidemiological;
    }

    public void setEpidemiological(String epidemiological) {
        this.epidemiological = epidemiological;
        notifyPropertyChanged(BR.epidemiological);
    }

    @Bindable
    public String getHistoryMedical() {
        return historyMedical;
    }

    public void setHistoryMedical(String historyMedical) {
        this.historyMedical = historyMedical;
        notifyPropertyChanged(BR.historyMedical);
    }

    @Bindable
    public String getNowMedical() {
        return nowMedical;
    }

    public void setNowMedical(String nowMedical) {
        this.nowMedical = nowMedical;
        notifyPropertyChanged(BR.nowMedical);
    }

    @Bindable
    public String getMainSu() {
        return mainSu;
    }

    public void setMainSu(String mainSu) {
        this.mainSu = mainSu;
        notifyPropertyChanged(BR.mainSu);
    }

    @Bindable
    public String getCategoryString() {
        return categoryString;
    }

    public void setCategoryString(String categoryString) {
        this.categoryString = categoryString;
        notifyPropertyChanged(BR.categoryString);
    }

    @Bindable
    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        // categoryType is the only numeric selection that notifies, so a layout can switch on it
        // directly and redraw when it changes. For example, setCategoryType(2) fires
        // BR.categoryType even if categoryString stays the same.
        this.categoryType = categoryType;
        notifyPropertyChanged(BR.categoryType);
    }

    public long getTimeLong() {
        return timeLong;
    }

    public void setTimeLong(long timeLong) {
        this.timeLong = timeLong;
    }

    public ArrayList<SimpleDoctorBean> getTimeList() {
        return timeList;
    }

    public void setTimeList(ArrayList<SimpleDoctorBean> timeList) {
        this.timeList = timeList;
    }

    @Bindable
    public String getAdvice() {
        return advice;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
        notifyPropertyChanged(BR.advice);
    }
    @Bindable
    public String getMuString() {
        return muString;
    }

    /**
     * Label for the selected Mu entry. muId and muBeans are set separately and neither one
     * notifies.
     */
    public void setMuString(String muString) {
        this.muString = muString;
        notifyPropertyChanged(BR.muString);
    }

    public ArrayList<MuBean> getMuBeans() {
        return muBeans;
    }

    public void setMuBeans(ArrayList<MuBean> muBeans) {
        this.muBeans = muBeans;
    }

    public int getMuId() {
        return muId;
    }

    public void setMuId(int muId) {
        this.muId = muId;
    }

    @Bindable
    public boolean isAdviceShow() {
        return adviceShow;
    }

    /**
     * Each show flag follows this pattern: store the value, then fire its own BR id. The flags do
     * not depend on each other, so hiding a section never changes the others.
     */
    public void setAdviceShow(boolean adviceShow) {
        this.adviceShow = adviceShow;
        notifyPropertyChanged(BR.adviceShow);
    }

    @Bindable
    public boolean isAssistListShow() {
        return assistListShow;
    }

    public void setAssistListShow(boolean assistListShow) {
        this.assistListShow = assistListShow;
        notifyPropertyChanged(BR.assistListShow);
    }

    @Bindable
    public boolean isCureListShow() {
        return cureListShow;
    }

    public void setCureListShow(boolean cureListShow) {
        this.cureListShow = cureListShow;
        notifyPropertyChanged(BR.cureListShow);
    }

    @Bindable
    public boolean isDiagnoseListShow() {
        return diagnoseListShow;
    }

    public void setDiagnoseListShow(boolean diagnoseListShow) {
        this.diagnoseListShow = diagnoseListShow;
        notifyPropertyChanged(BR.diagnoseListShow);
    }

    @Bindable
    public boolean isDifferentialDiagnosisShow() {
        return differentialDiagnosisShow;
    }

    public void setDifferentialDiagnosisShow(boolean differentialDiagnosisShow) {
        this.differentialDiagnosisShow = differentialDiagnosisShow;
        notifyPropertyChanged(BR.differentialDiagnosisShow);
    }

    @Bindable
    public boolean isDisposalListShow() {
        return disposalListShow;
    }

    public void setDisposalListShow(boolean disposalListShow) {
        this.disposalListShow = disposalListShow;
        notifyPropertyChanged(BR.disposalListShow);
    }

    @Bindable
    public boolean isEpidemiologicalShow() {
        return epidemiologicalShow;
    }

    public void setEpidemiologicalShow(boolean epidemiologicalShow) {
        this.epidemiologicalShow = epidemiologicalShow;
        notifyPropertyChanged(BR.epidemiologicalShow);
    }

    @Bindable
    public boolean isHistoryMedicalShow() {
        return historyMedicalShow;
    }

    public void setHistoryMedicalShow(boolean historyMedicalShow) {
        this.historyMedicalShow = historyMedicalShow;
        notifyPropertyChanged(BR.historyMedicalShow);
    }

    @Bindable
    public boolean isImageShow() {
        return imageShow;
    }

    public void setImageShow(boolean imageShow) {
        this.imageShow = imageShow;
        notifyPropertyChanged(BR.imageShow);
    }

    @Bindable
    public boolean isMainSuShow() {
        return mainSuShow;
    }

    public void setMainSuShow(boolean mainSuShow) {
        this.mainSuShow = mainSuShow;
        notifyPropertyChanged(BR.mainSuShow);
    }

    @Bindable
    public boolean isNowMedicalShow() {
        return nowMedicalShow;
    }

    public void setNowMedicalShow(boolean nowMedicalShow) {
        this.nowMedicalShow = nowMedicalShow;
        notifyPropertyChanged(BR.nowMedicalShow);
    }

    @Bindable
    public boolean isOralListShow() {
        return oralListShow;
    }

    public void setOralListShow(boolean oralListShow) {
        this.oralListShow = oralListShow;
        notifyPropertyChanged(BR.oralListShow);
    }

    @Bindable
    public boolean isPicPatientShow() {
        return picPatientShow;
    }

    public void setPicPatientShow(boolean picPatientShow) {
        this.picPatientShow = picPatientShow;
        notifyPropertyChanged(BR.picPatientShow);
    }

    @Bindable
    public boolean isPicShow() {
        return picShow;
    }

    public void setPicShow(boolean picShow) {
        this.picShow = picShow;
        notifyPropertyChanged(BR.picShow);
    }

    @Bindable
    public boolean isRemarkShow() {
        return remarkShow;
    }

    public void setRemarkShow(boolean remarkShow) {
        this.remarkShow = remarkShow;
        notifyPropertyChanged(BR.remarkShow);
    }

    @Bindable
    public boolean isYiZhuToothShow() {
        return yiZhuToothShow;
    }

    /**
     * Last of the show flags. Like the others, it notifies only BR.yiZhuToothShow and leaves the
     * matching content fields untouched.
     */
    public void setYiZhuToothShow(boolean yiZhuToothShow) {
        this.yiZhuToothShow = yiZhuToothShow;
        notifyPropertyChanged(BR.yiZhuToothShow);
    }

}
