/*
 * Keeps the state of a payment form in public fields, with a getter and setter for each. Some
 * getters are marked @Bindable, and their setters call notifyPropertyChanged with the matching BR
 * id so bound views re-read the value; the other setters only store. Because every field is
 * public, writing a field directly skips notification even for bindable ones. Amounts are held as
 * Strings, and times as a display String plus a separate long. The lists are stored and returned
 * by reference.
 */
package com.lorvoro.rcy.android.patient.vm;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.ConsulterBean;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.bean.PatientProjectBean;
import com.lorvoro.rcy.android.bean.PaymentAfterRequest;
import com.lorvoro.rcy.android.bean.PaymentUpdateRequest;
import com.lorvoro.rcy.android.bean.SaveMoneyInfo;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PatientPaymentNextVM extends BaseViewModel<PatientPaymentNextVM> {
    /**
     * Starts false; only setEdit notifies the BR.edit binding, so code that assigns edit directly
     * leaves bound views showing the old state.
     */
    public boolean edit = false;
    /**
     * Starts false and follows the same rule as edit: only setBill pushes the change to views.
     */
    public boolean bill = false;
    public PaymentUpdateRequest updateRequest;
    public PaymentAfterRequest afterRequest;
    public PatientPaymentRecordInfo.BillFlowRecordsListBean flowListBean;
    public String billNum;
    public ArrayList<FromBean> paymentList;
    /**
     * These amount fields are plain Strings with no parsing or format check here, and they stay
     * null until set. Any sum or comparison must parse them first. Of the six amount fields, only
     * qianPrice and youhuiPrice are bindable.
     */
    public String shiPrice;
    public String qianPrice;
    public String youhuiPrice;
    public String allPrice;
    public String allYuanPrice;
    public String allSale;
    /**
     * shouFeiUserId and shouFeiUserName are set independently, and only the name notifies
     * bindings. Nothing here keeps the id and name pointing at the same entry.
     */
    public String shouFeiUserId;
    public String shouFeiUserName;
    /**
     * timeShou is the bindable text, and timeShouLong is a separate long that starts at 0. Neither
     * setter updates the other, so callers must set both to keep them consistent.
     */
    public String timeShou;
    public long timeShouLong;
    public String remarkShou;
    /**
     * payMoneyYS is bindable, while payMoneyYSNoEdit is a plain String that is stored without
     * notification. No code here copies one into the other.
     */
    public String payMoneyYS;
    public String payMoneyYSNoEdit;
    public String selectDefaultHuShi;
    public String selectDefaultOther;
    /**
     * timeA/timeALong and timeB/timeBLong follow the same pattern as timeShou: the bindable text
     * and the long are stored separately and do not sync.
     */
    public String timeA;
    public long timeALong;
    public String timeB;
    public long timeBLong;

    public ArrayList<PatientProjectBean> data;
    public ArrayList<SimpleDoctorBean> timeList;
    public ArrayList<SimpleDoctorBean> huShis;
    public ArrayList<ConsulterBean> zxs;
    public ArrayList<SimpleDoctorBean> opertes;
    public ArrayList<SimpleDoctorBean> doctors;
    /**
     * Stays null until setRemoveIds is called, and its getter returns null in that case, unlike
     * getPaymentList.
     */
    public ArrayList<Integer> removeIds;
    /**
     * Both ids are ints that read 0 until set. They are not linked to the bindable name strings
     * selectDefaultOther and selectDefaultHuShi.
     */
    public int selectDefaultOtherId;
    public int selectDefaultHuShiId;
    /**
     * clearAll and chuZhiEdit are plain flags with no BR notification, so they carry state between
     * steps but do not refresh views.
     */
    public boolean clearAll;
    public boolean chuZhiEdit = false;


    public SaveMoneyInfo saveMoneyInfo;
    /**
     * id and flowId start at 0 and are only stored.
     */
    public int id;
    public int flowId;
    public String openUserName;
    public String openUserId;
    public String remark;
    public String patient;
    public String patientId;
    public String patientMobile;
    public String patientSex;
    /**
     * A plain long that starts at 0. The field with the same name in PatientReturnBackFastVM
     * notifies bindings, but this one does not.
     */
    public long defaultOrSetTime;
    public int defaultOrSetTimeId;
    /**
     * The initial "10" matches the setter's fallback, so getSaleAllList returns "10" before any
     * set and never returns null or empty unless the field is assigned directly.
     */
    public String saleAllList = "10";

    public boolean isChuZhiEdit() {
        return chuZhiEdit;
    }

    public void setChuZhiEdit(boolean chuZhiEdit) {
        this.chuZhiEdit = chuZhiEdit;
    }

    @Bindable
    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
        // Notification comes after the assignment so that the binding, when it re-reads isEdit,
        // sees the new value. Swapping the two lines would leave the view one change behind.
        notifyPropertyChanged(BR.edit);
    }

    @Bindable
    public boolean isBill() {
        return bill;
    }

    public void setBill(boolean bill) {
        this.bill = bill;
        notifyPropertyChanged(BR.bill);
    }

    public PaymentUpdateRequest getUpdateRequest() {
        return updateRequest;
    }

    public void setUpdateRequest(PaymentUpdateRequest updateRequest) {
        this.updateRequest = updateRequest;
    }

    public PaymentAfterRequest getAfterRequest() {
        return afterRequest;
    }

    public void setAfterRequest(PaymentAfterRequest afterRequest) {
        this.afterRequest = afterRequest;
    }

    public PatientPaymentRecordInfo.BillFlowRecordsListBean getFlowListBean() {
        return flowListBean;
    }

    public void setFlowListBean(PatientPaymentRecordInfo.BillFlowRecordsListBean flowListBean) {
        this.flowListBean = flowListBean;
    }

    public String getBillNum() {
        return billNum;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public ArrayList<FromBean> getPaymentList() {
        // When the field is null this returns a new empty list without storing it. Items added to
        // that list are lost, and each call returns a different list, so callers must use
        // setPaymentList to keep a list.
        return paymentList == null ? new ArrayList<>() : paymentList;
    }

    public void setPaymentList(ArrayList<FromBean> paymentList) {
        // Keeps the caller's list object itself, so later changes to that list show up here.
        this.paymentList = paymentList;
    }

    public String getShiPrice() {
        // shiPrice has no @Bindable getter, so setShiPrice changes nothing on screen.
        return shiPrice;
    }

    public void setShiPrice(String shiPrice) {
        this.shiPrice = shiPrice;
    }

    @Bindable
    public String getQianPrice() {
        return qianPrice;
    }

    public void setQianPrice(String qianPrice) {
        this.qianPrice = qianPrice;
        // The BR id passed here must match the @Bindable getter name. A mismatch refreshes the
        // wrong view or none.
        notifyPropertyChanged(BR.qianPrice);
    }

    @Bindable
    public String getYouhuiPrice() {
        return youhuiPrice;
    }

    public void setYouhuiPrice(String youhuiPrice) {
        this.youhuiPrice = youhuiPrice;
        notifyPropertyChanged(BR.youhuiPrice);
    }

    /**
     * allPrice and allYuanPrice are stored without notification, and no code here computes them
     * from the line items in data.
     */
    public String getAllPrice() {
        return allPrice;
    }

    public void setAllPrice(String allPrice) {
        this.allPrice = allPrice;
    }

    public String getAllYuanPrice() {
        return allYuanPrice;
    }

    public void setAllYuanPrice(String allYuanPrice) {
        this.allYuanPrice = allYuanPrice;
    }

    @Bindable
    public String getAllSale() {
        return allSale;
    }

    public void setAllSale(String allSale) {
        this.allSale = allSale;
        notifyPropertyChanged(BR.allSale);
    }

    public String getShouFeiUserId() {
        return shouFeiUserId;
    }

    public void setShouFeiUserId(String shouFeiUserId) {
        this.shouFeiUserId = shouFeiUserId;
    }

    @Bindable
    public String getShouFeiUserName() {
        return shouFeiUserName;
    }

    public void setShouFeiUserName(String shouFeiUserName) {
        this.shouFeiUserName = shouFeiUserName;
        notifyPropertyChanged(BR.shouFeiUserName);
    }

    @Bindable
    public String getTimeShou() {
        return timeShou;
    }

    public void setTimeShou(String timeShou) {
        this.timeShou = timeShou;
        notifyPropertyChanged(BR.timeShou);
    }

    public long getTimeShouLong() {
        return timeShouLong;
    }

    public void setTimeShouLong(long timeShouLong) {
        this.timeShouLong = timeShouLong;
    }

    @Bindable
    public String getRemarkShou() {
        return remarkShou;
    }

    public void setRemarkShou(String remarkShou) {
        this.remarkShou = remarkShou;
        notifyPropertyChanged(BR.remarkShou);
    }

    @Bindable
    public String getPayMoneyYS() {
        return payMoneyYS;
    }

    public void setPayMoneyYS(String payMoneyYS) {
        this.payMoneyYS = payMoneyYS;
        notifyPropertyChanged(BR.payMoneyYS);
    }

    public String getPayMoneyYSNoEdit() {
        return payMoneyYSNoEdit;
    }

    public void setPayMoneyYSNoEdit(String payMoneyYSNoEdit) {
        this.payMoneyYSNoEdit = payMoneyYSNoEdit;
    }

    @Bindable
    public String getSelectDefaultHuShi() {
        return selectDefaultHuShi;
    }

    public void setSelectDefaultHuShi(String selectDefaultHuShi) {
        this.selectDefaultHuShi = selectDefaultHuShi;
        notifyPropertyChanged(BR.selectDefaultHuShi);
    }

    @Bindable
    public String getSelectDefaultOther() {
        return selectDefaultOther;
    }

    public void setSelectDefaultOther(String selectDefaultOther) {
        this.selectDefaultOther = selectDefaultOther;
        notifyPropertyChanged(BR.selectDefaultOther);
    }

    @Bindable
    public String getTimeA() {
        return timeA;
    }

    public void setTimeA(String timeA) {
        this.timeA = timeA;
        notifyPropertyChanged(BR.timeA);
    }

    public long getTimeALong() {
        return timeALong;
    }

    public void setTimeALong(long timeALong) {
        this.timeALong = timeALong;
    }

    @Bindable
    public String getTimeB() {
        return timeB;
    }

    public void setTimeB(String timeB) {
        this.timeB = timeB;
        notifyPropertyChanged(BR.timeB);
    }

    public long getTimeBLong() {
        return timeBLong;
    }

    public void setTimeBLong(long timeBLong) {
        this.timeBLong = timeBLong;
    }

    public ArrayList<PatientProjectBean> getData() {
        return data;
    }

    public void setData(ArrayList<PatientProjectBean> data) {
        this.data = data;
    }

    public ArrayList<SimpleDoctorBean> getTimeList() {
        return timeList;
    }

    public void setTimeList(ArrayList<SimpleDoctorBean> timeList) {
        this.timeList = timeList;
    }

    public ArrayList<SimpleDoctorBean> getHuShis() {
        return huShis;
    }

    public void setHuShis(ArrayList<SimpleDoctorBean> huShis) {
        this.huShis = huShis;
    }

    public ArrayList<ConsulterBean> getZxs() {
        return zxs;
    }

    public void setZxs(ArrayList<ConsulterBean> zxs) {
        this.zxs = zxs;
    }

    public ArrayList<SimpleDoctorBean> getOpertes() {
        return opertes;
    }

    public void setOpertes(ArrayList<SimpleDoctorBean> opertes) {
        this.opertes = opertes;
    }

    public ArrayList<SimpleDoctorBean> getDoctors() {
        return doctors;
    }

    public void setDoctors(ArrayList<SimpleDoctorBean> doctors) {
        this.doctors = doctors;
    }

    public ArrayList<Integer> getRemoveIds() {
        return removeIds;
    }

    public void setRemoveIds(ArrayList<Integer> removeIds) {
        this.removeIds = removeIds;
    }

    public int getSelectDefaultOtherId() {
        return selectDefaultOtherId;
    }

    public void setSelectDefaultOtherId(int selectDefaultOtherId) {
        this.selectDefaultOtherId = selectDefaultOtherId;
    }

    public int getSelectDefaultHuShiId() {
        return selectDefaultHuShiId;
    }

    public void setSelectDefaultHuShiId(int selectDefaultHuShiId) {
        this.selectDefaultHuShiId = selectDefaultHuShiId;
    }

    public boolean isClearAll() {
        return clearAll;
    }

    public void setClearAll(boolean clearAll) {
        this.clearAll = clearAll;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFlowId() {
        return flowId;
    }

    public void setFlowId(int flowId) {
        this.flowId = flowId;
    }

    @Bindable
    public String getOpenUserName() {
        return openUserName;
    }

    public void setOpenUserName(String openUserName) {
        this.openUserName = openUserName;
        notifyPropertyChanged(BR.openUserName);
    }

    public String getOpenUserId() {
        return openUserId;
    }

    public void setOpenUserId(String openUserId) {
        this.openUserId = openUserId;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public String getPatient() {
        return patient;
    }

    public void setPatient(String patient) {
        this.patient = patient;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public long getDefaultOrSetTime() {
        return defaultOrSetTime;
    }

    public void setDefaultOrSetTime(long defaultOrSetTime) {
        this.defaultOrSetTime = defaultOrSetTime;
    }

    public int getDefaultOrSetTimeId() {
        return defaultOrSetTimeId;
    }

    public void setDefaultOrSetTimeId(int defaultOrSetTimeId) {
        this.defaultOrSetTimeId = defaultOrSetTimeId;
    }

    /**
     * shou is another plain flag with no notification. It starts false.
     */
    public boolean shou;

    public boolean isShou() {
        return shou;
    }

    public void setShou(boolean shou) {
        this.shou = shou;
    }

    /**
     * version is kept as an opaque String and only passed through the getter and setter.
     */
    public String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public SaveMoneyInfo getSaveMoneyInfo() {
        return saveMoneyInfo;
    }

    public void setSaveMoneyInfo(SaveMoneyInfo saveMoneyInfo) {
        this.saveMoneyInfo = saveMoneyInfo;
    }

    @Bindable
    public String getSaleAllList() {
        return saleAllList;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so setSaleAllList(null) and
     * setSaleAllList("") store "10", while setSaleAllList("5") stores "5".
     */
    public void setSaleAllList(String saleAllList) {
        // empty input falls back to the default of "10"
        this.saleAllList = TextUtils.isEmpty(saleAllList) ? "10" : saleAllList;
        // Notifies on every call, even when the stored value is unchanged, such as repeated empty
        // input.
        notifyPropertyChanged(BR.saleAllList);
    }

    /**
     * Starts true, unlike edit and bill, so views bound to editOrder start in the enabled state
     * until setEditOrder(false) is called.
     */
    public boolean editOrder = true;

    @Bindable
    public boolean isEditOrder() {
        return editOrder;
    }

    public void setEditOrder(boolean editOrder) {
        this.editOrder = editOrder;
        notifyPropertyChanged(BR.editOrder);
    }

}
