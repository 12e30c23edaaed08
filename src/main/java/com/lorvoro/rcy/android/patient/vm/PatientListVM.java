/*
 * Holds the state of a patient list screen for Android data binding. This covers the current group
 * name and group list, a search input, several display flags, and filter values: age and amount
 * bounds, date ranges, patient source, doctors, labels, grouping ids and an introducer. Each
 * getter marked @Bindable is exposed to layouts, and its setter calls notifyPropertyChanged with
 * the matching BR id so bound views refresh. The other properties are plain holders read by code,
 * and changing them triggers no view update.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.PatientFromBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.TipBean;
import com.lorvoro.rcy.android.bean.UserBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PatientListVM extends BaseViewModel<PatientListVM> {
    /**
     * Every field is public, so code can assign it directly. Doing that skips
     * notifyPropertyChanged, and a bound view keeps its old value until the setter for that
     * property is called.
     */
    public NameBean oldBean;
    /**
     * The list setters here store the reference they are given, not a copy. Later changes the
     * caller makes to that same list show up through the getter, but they never notify bound
     * views.
     */
    public ArrayList<NameBean> groupBeans;
    public boolean canGua;
    public String input;
    /**
     * Starts as a fixed label, so a layout bound to getGroupName shows it before any setGroupName
     * call.
     */
    public String groupName = "全部患者";
    public ArrayList<TipBean> labels;//关键词
    public ArrayList<PatientFromBean> fromBeans;//患者来源
    public ArrayList<SimpleDoctorBean> firstDoctorBeans;//首诊医生
    public ArrayList<SimpleDoctorBean> lastDoctorBeans;//末诊医生

    /**
     * The four age and amount bounds are kept as strings, exactly as given. Nothing here parses
     * them or checks that first is not greater than last, so empty, null or non-numeric values
     * reach whatever code reads them.
     */
    public String firstAge;//开始年龄
    public String lastAge;//结束年龄
    public String firstMoney;//开始欠费余额
    public String lastMoney;//结束欠费余额

    /**
     * The six time bounds are also strings with no format or order check. Each has its own setter
     * and BR id, so clearing one range takes two setter calls, for example setFirstTime(null) and
     * setFirstTimeEnd(null).
     */
    public String firstTimeJianDang;//建档开始时间
    public String firstTimeEndJianDang;//建档结束时间
    public String firstTime;//开始首次就诊时间
    public String firstTimeEnd;//结束首次就诊时间
    public String lastTime;//开始末次就诊时间
    public String lastTimeEnd;//结束末次就诊时间
    /**
     * The name is bindable but the id is not, and neither setter touches the other field. Whoever
     * picks a source must set both, or the shown name and the stored id can describe different
     * sources.
     */
    public String fromBeanName;//患者来源名称
    public int fromBeanId;//患者来源 id
    public ArrayList<Integer> ids;//设置了分组的param
    public ArrayList<UserBean> userBeans;//介绍医生的请求bean
    /**
     * A string, unlike the int fromBeanId; it is not bindable and is stored without any check.
     */
    public String introducerId;//介绍医生 id

    public String getIntroducerId() {
        return introducerId;
    }

    public void setIntroducerId(String introducerId) {
        this.introducerId = introducerId;
    }

    public ArrayList<UserBean> getUserBeans() {
        return userBeans;
    }

    public void setUserBeans(ArrayList<UserBean> userBeans) {
        this.userBeans = userBeans;
    }

    public ArrayList<Integer> getIds() {
        return ids;
    }

    public void setIds(ArrayList<Integer> ids) {
        this.ids = ids;
    }

    public int getFromBeanId() {
        return fromBeanId;
    }

    public void setFromBeanId(int fromBeanId) {
        this.fromBeanId = fromBeanId;
    }

    public ArrayList<SimpleDoctorBean> getFirstDoctorBeans() {
        return firstDoctorBeans;
    }

    public void setFirstDoctorBeans(ArrayList<SimpleDoctorBean> firstDoctorBeans) {
        this.firstDoctorBeans = firstDoctorBeans;
    }

    public ArrayList<SimpleDoctorBean> getLastDoctorBeans() {
        return lastDoctorBeans;
    }

    public void setLastDoctorBeans(ArrayList<SimpleDoctorBean> lastDoctorBeans) {
        this.lastDoctorBeans = lastDoctorBeans;
    }

    /**
     * Data binding derives BR.fromBeanName from this getter's name, so the setter must pass that
     * same id for the view to refresh.
     */
    @Bindable
    public String getFromBeanName() {
        return fromBeanName;
    }

    public void setFromBeanName(String fromBeanName) {
        this.fromBeanName = fromBeanName;
        notifyPropertyChanged(BR.fromBeanName);
    }

    @Bindable
    public String getFirstTimeEndJianDang() {
        return firstTimeEndJianDang;
    }

    public void setFirstTimeEndJianDang(String firstTimeEndJianDang) {
        this.firstTimeEndJianDang = firstTimeEndJianDang;
        notifyPropertyChanged(BR.firstTimeEndJianDang);
    }

    @Bindable
    public String getFirstTimeJianDang() {
        return firstTimeJianDang;
    }

    public void setFirstTimeJianDang(String firstTimeJianDang) {
        this.firstTimeJianDang = firstTimeJianDang;
        notifyPropertyChanged(BR.firstTimeJianDang);
    }

    @Bindable
    public String getFirstMoney() {
        return firstMoney;
    }

    public void setFirstMoney(String firstMoney) {
        this.firstMoney = firstMoney;
        notifyPropertyChanged(BR.firstMoney);
    }

    @Bindable
    public String getLastMoney() {
        return lastMoney;
    }

    public void setLastMoney(String lastMoney) {
        this.lastMoney = lastMoney;
        notifyPropertyChanged(BR.lastMoney);
    }

    @Bindable
    public String getLastTimeEnd() {
        return lastTimeEnd;
    }

    public void setLastTimeEnd(String lastTimeEnd) {
        this.lastTimeEnd = lastTimeEnd;
        notifyPropertyChanged(BR.lastTimeEnd);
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
    public String getFirstTimeEnd() {
        return firstTimeEnd;
    }

    public void setFirstTimeEnd(String firstTimeEnd) {
        this.firstTimeEnd = firstTimeEnd;
        notifyPropertyChanged(BR.firstTimeEnd);
    }

    @Bindable
    public String getFirstTime() {
        return firstTime;
    }

    public void setFirstTime(String firstTime) {
        this.firstTime = firstTime;
        notifyPropertyChanged(BR.firstTime);
    }

    @Bindable
    public String getLastAge() {
        return lastAge;
    }

    public void setLastAge(String lastAge) {
        this.lastAge = lastAge;
        notifyPropertyChanged(BR.lastAge);
    }

    @Bindable
    public String getFirstAge() {
        return firstAge;
    }

    public void setFirstAge(String firstAge) {
        this.firstAge = firstAge;
        notifyPropertyChanged(BR.firstAge);
    }

    /**
     * For a boolean getter starting with "is", the binding property drops the prefix: isCanGua
     * becomes BR.canGua, which the setter notifies.
     */
    @Bindable
    public boolean isCanGua() {
        return canGua;
    }

    public void setCanGua(boolean canGua) {
        this.canGua = canGua;
        notifyPropertyChanged(BR.canGua);
    }

    public ArrayList<PatientFromBean> getFromBeans() {
        return fromBeans;
    }

    public void setFromBeans(ArrayList<PatientFromBean> fromBeans) {
        this.fromBeans = fromBeans;
    }

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }

    public NameBean getOldBean() {
        return oldBean;
    }

    public void setOldBean(NameBean oldBean) {
        this.oldBean = oldBean;
    }

    public ArrayList<NameBean> getGroupBeans() {
        return groupBeans;
    }

    public void setGroupBeans(ArrayList<NameBean> groupBeans) {
        this.groupBeans = groupBeans;
    }

    @Bindable
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
        notifyPropertyChanged(BR.groupName);
    }

    public ArrayList<TipBean> getLabels() {
        return labels;
    }

    public void setLabels(ArrayList<TipBean> labels) {
        this.labels = labels;
    }

    /**
     * Reads buttonShow, which is declared further down. Java allows this, and the flag starts
     * false until setButtonShow(true) is called.
     */
    @Bindable
    public boolean isButtonShow() {
        return buttonShow;
    }

    public void setButtonShow(boolean buttonShow) {
        this.buttonShow = buttonShow;
        notifyPropertyChanged(BR.buttonShow);
    }

    public boolean buttonShow;//控制可见性

    /**
     * Independent of canGua: setting either flag leaves the other unchanged, and each notifies
     * only its own BR id.
     */
    public boolean canAppointAndGua;

    @Bindable
    public boolean isCanAppointAndGua() {
        return canAppointAndGua;
    }

    public void setCanAppointAndGua(boolean canAppointAndGua) {
        this.canAppointAndGua = canAppointAndGua;
        notifyPropertyChanged(BR.canAppointAndGua);
    }

}
