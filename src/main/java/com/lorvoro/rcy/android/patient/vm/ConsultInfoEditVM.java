/*
 * Holds the edit state for a consultation record: patient, receiver and department ids; the chosen
 * time and desire level; eight free-text sections; and the lists that feed its pickers. The eight
 * int codes pick one text section. getDialogTitle, getDialogHint, getDialogText and setDialogText
 * switch on the same codes, so one generic input dialog can edit any section. Setters paired with
 * @Bindable getters call notifyPropertyChanged so bound layouts refresh. Setters for ids, lists
 * and canGetConsultList store the value without notifying, so views bound to those fields do not
 * update on change.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.ConsultOutTime;
import com.lorvoro.rcy.android.bean.ConsulterBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class ConsultInfoEditVM extends BaseViewModel<ConsultInfoEditVM> {
    public String patientId;//病例患者id
    public int userId;//接待人id
    public String userName;//接待人姓名
    public int deptId;//科室id

    /**
     * Exposed through getId and setId rather than a getter named after the field.
     */
    public int consultId;
    /**
     * The id of the chosen time slot; the time field holds its display text, and the two are set
     * separately.
     */
    public int timeId;
    public String time;
    /**
     * Numeric desire level; desireString is its own bindable field, so setting one does not update
     * the other.
     */
    public int desire;
    public String intention;
    public String recommend;
    public String expense;
    public String treatment;
    public String baseInfo;
    public String communicate;
    public String noDealReason;
    public String remark;
    public String showProject;
    public String desireString;

    /**
     * Null until setTimeArrayList is called; unlike the appoint lists below, there is no empty
     * default.
     */
    public ArrayList<ConsultOutTime> timeArrayList;//可选时间的列表
    public ArrayList<ConsulterBean> consulters;//咨询师列表

    /**
     * These are final ints with constant initialisers, so Java treats them as constant variables
     * and they can be used as switch case labels even though they are not static.
     */
    public final int CONSULT_TYPE_BASEINFO=1;
    public final int CONSULT_TYPE_RECOMMENND=2;
    public final int CONSULT_TYPE_EXPENSE=3;
    public final int CONSULT_TYPE_TRETMENT=4;
    public final int CONSULT_TYPE_COMMUNICATE=5;
    public final int CONSULT_TYPE_NODEALREASON=6;
    public final int CONSULT_TYPE_INTENTION=7;
    public final int CONSULT_TYPE_REMARK=8;

    /**
     * These four lists start empty rather than null. Ids and names are held in separate lists, and
     * nothing here keeps each pair the same length.
     */
    public ArrayList<Integer> appointCategoryIdList=new ArrayList<>();
    public ArrayList<String> appointCategoryList=new ArrayList<>();
    public ArrayList<Integer> appointProjectIdList=new ArrayList<>();
    public ArrayList<String> appointProjectList=new ArrayList<>();

    /**
     * canGetConsultList starts false and never notifies; canSelectTime starts true and is
     * bindable.
     */
    public boolean canGetConsultList=false;
    public boolean canSelectTime=true;

    public ArrayList<Integer> getAppointCategoryIdList() {
        return appointCategoryIdList;
    }

    public void setAppointCategoryIdList(ArrayList<Integer> appointCategoryIdList) {
        this.appointCategoryIdList = appointCategoryIdList;
    }

    public ArrayList<String> getAppointCategoryList() {
        return appointCategoryList;
    }

    public void setAppointCategoryList(ArrayList<String> appointCategoryList) {
        this.appointCategoryList = appointCategoryList;
    }

    public ArrayList<Integer> getAppointProjectIdList() {
        return appointProjectIdList;
    }

    public void setAppointProjectIdList(ArrayList<Integer> appointProjectIdList) {
        this.appointProjectIdList = appointProjectIdList;
    }

    public ArrayList<String> getAppointProjectList() {
        return appointProjectList;
    }

    public void setAppointProjectList(ArrayList<String> appointProjectList) {
        this.appointProjectList = appointProjectList;
    }

    public ArrayList<ConsultOutTime> getTimeArrayList() {
        return timeArrayList;
    }

    public void setTimeArrayList(ArrayList<ConsultOutTime> timeArrayList) {
        this.timeArrayList = timeArrayList;
    }

    /**
     * Accessor names differ from the field they read and write, which is consulters.
     */
    public ArrayList<ConsulterBean> getZxs() {
        return consulters;
    }

    public void setZxs(ArrayList<ConsulterBean> consulters) {
        this.consulters = consulters;
    }

    public int getId() {
        return consultId;
    }

    public void setId(int consultId) {
        this.consultId = consultId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        // The BR.userName id matches the @Bindable getUserName, which is what lets the layout
        // re-read the value.
        notifyPropertyChanged(BR.userName);
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public int getTimeId() {
        return timeId;
    }

    public void setTimeId(int timeId) {
        this.timeId = timeId;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public int getDesire() {
        return desire;
    }

    public void setDesire(int desire) {
        this.desire = desire;
        notifyPropertyChanged(BR.desire);
    }

    @Bindable
    public String getIntention() {
        return intention;
    }

    public void setIntention(String intention) {
        this.intention = intention;
        notifyPropertyChanged(BR.intention);
    }

    @Bindable
    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
        notifyPropertyChanged(BR.recommend);
    }

    @Bindable
    public String getExpense() {
        return expense;
    }

    public void setExpense(String expense) {
        this.expense = expense;
        notifyPropertyChanged(BR.expense);
    }

    @Bindable
    public String getTreatment() {
        return treatment;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
        notifyPropertyChanged(BR.treatment);
    }

    @Bindable
    public String getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(String baseInfo) {
        this.baseInfo = baseInfo;
        notifyPropertyChanged(BR.baseInfo);
    }

    @Bindable
    public String getCommunicate() {
        return communicate;
    }

    public void setCommunicate(String communicate) {
        this.communicate = communicate;
        notifyPropertyChanged(BR.communicate);
    }

    @Bindable
    public String getNoDealReason() {
        return noDealReason;
    }

    public void setNoDealReason(String noDealReason) {
        this.noDealReason = noDealReason;
        notifyPropertyChanged(BR.noDealReason);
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
    public String getDesireString() {
        return desireString;
    }

    public void setDesireString(String desireString) {
        this.desireString = desireString;
        notifyPropertyChanged(BR.desireString);
    }

    @Bindable
    public String getShowProject() {
        return showProject;
    }

    public void setShowProject(String showProject) {
        this.showProject = showProject;
        notifyPropertyChanged(BR.showProject);
    }

    /**
     * Maps a section code to its dialog title; for example, CONSULT_TYPE_EXPENSE (3) gives "费用方案".
     * Codes outside 1–8 fall through every case and return null.
     */
    public String getDialogTitle(int type) {
        String title = null;
        switch (type){
            case CONSULT_TYPE_BASEINFO:
                title="口内情况";
                break;
            case CONSULT_TYPE_RECOMMENND:
                title="建议方案";
                break;
            case CONSULT_TYPE_EXPENSE:
                title="费用方案";
                break;
            case CONSULT_TYPE_TRETMENT:
                title="待治疗方案";
                break;
            case CONSULT_TYPE_COMMUNICATE:
                title="沟通细节";
                break;
            case CONSULT_TYPE_NODEALREASON:
                title="未成交原因";
                break;
            case CONSULT_TYPE_INTENTION:
                title="意向说明";
                break;
            case CONSULT_TYPE_REMARK:
                title="备注";
                break;
        }
        return title;
    }

    /**
     * Returns the input placeholder for the same section codes, or null for an unknown code.
     */
    public String getDialogHint(int type) {
        String hint = null;
        switch (type){
            case CONSULT_TYPE_BASEINFO:
                hint="请输入口内情况";
                break;
            case CONSULT_TYPE_RECOMMENND:
                hint="请输入建议方案";
                break;
            case CONSULT_TYPE_EXPENSE:
                hint="请输入费用方案";
                break;
            case CONSULT_TYPE_TRETMENT:
                hint="请输入待治疗方案";
                break;
            case CONSULT_TYPE_COMMUNICATE:
                hint="请输入沟通细节";
                break;
            case CONSULT_TYPE_NODEALREASON:
                hint="请输入未成交原因";
                break;
            case CONSULT_TYPE_INTENTION:
                hint="请输入意向说明";
                break;
            case CONSULT_TYPE_REMARK:
                hint="请输入备注";
                break;
        }
        return hint;
    }

    /**
     * Returns the section's current text, which is null until that section has been set, and null
     * for an unknown code.
     */
    public String getDialogText(int type) {
        String text = null;
        switch (type){
            case CONSULT_TYPE_BASEINFO:
                text=baseInfo;
                break;
            case CONSULT_TYPE_RECOMMENND:
                text=recommend;
                break;
            case CONSULT_TYPE_EXPENSE:
                text=expense;
                break;
            case CONSULT_TYPE_TRETMENT:
                text=treatment;
                break;
            case CONSULT_TYPE_COMMUNICATE:
                text=communicate;
                break;
            case CONSULT_TYPE_NODEALREASON:
                text=noDealReason;
                break;
            case CONSULT_TYPE_INTENTION:
                text=intention;
                break;
            case CONSULT_TYPE_REMARK:
                text=remark;
                break;
        }
        return text;
    }

    /**
     * Routes through the bindable setters so the matching notifyPropertyChanged fires. For
     * example, CONSULT_TYPE_REMARK calls setRemark, which stores msg and notifies BR.remark. An
     * unknown code changes nothing.
     */
    public void setDialogText(int type, String msg) {
        switch (type){
            case CONSULT_TYPE_BASEINFO:
                setBaseInfo(msg);
                break;
            case CONSULT_TYPE_RECOMMENND:
                setRecommend(msg);
                break;
            case CONSULT_TYPE_EXPENSE:
                setExpense(msg);
                break;
            case CONSULT_TYPE_TRETMENT:
                setTreatment(msg);
                break;
            case CONSULT_TYPE_COMMUNICATE:
                setCommunicate(msg);
                break;
            case CONSULT_TYPE_NODEALREASON:
                setNoDealReason(msg);
                break;
            case CONSULT_TYPE_INTENTION:
                setIntention(msg);
                break;
            case CONSULT_TYPE_REMARK:
                setRemark(msg);
                break;
        }
    }

    @Bindable
    public boolean isCanSelectTime() {
        return canSelectTime;
    }

    public void setCanSelectTime(boolean canSelectTime) {
        this.canSelectTime = canSelectTime;
        notifyPropertyChanged(BR.canSelectTime);
    }

    /**
     * Unlike canSelectTime, this flag is not bindable, so changing it does not refresh any view.
     */
    public boolean isCanGetConsultList() {
        return canGetConsultList;
    }

    public void setCanGetConsultList(boolean canGetConsultList) {
        this.canGetConsultList = canGetConsultList;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }
}
