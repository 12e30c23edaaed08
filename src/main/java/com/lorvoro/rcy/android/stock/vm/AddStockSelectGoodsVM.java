/*
 * Binding view model with the state of a goods-selection screen: search input, single or multiple
 * choice, a clear-all flag, warehouse, patient and payment record, VIP flag, project type, the
 * selected entries keyed by string, and a medicine type. Only vip, input, projectType, clearAll
 * and single notify bound views when set; the other properties are plain fields with getters and
 * setters.
 */
package com.lorvoro.rcy.android.stock.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;

import java.util.HashMap;

import kale.dbinding.BaseViewModel;

public class AddStockSelectGoodsVM extends BaseViewModel<AddStockSelectGoodsVM> {

    //是否清空所有勾选的
    public boolean clearAll = false;
    //搜索关键词
    public String input;
    //选择单个/多个
    public boolean single;
    //仓库ID
    public int warehouseId;
    //仓库名称
    public String warehouseName;
    //患者id
    public String patientId;
    /**
     * Payment record for the patient; not bound, so changing it refreshes no view.
     */
    public PatientPaymentRecordInfo recordInfo;
    public boolean vip;
    public int projectType;
    //选中数据
    public HashMap<String, PatientPaymentRecordInfo.BillRecordsDetailsListBean> billMap;
    //药材属性
    public int yaoType = -1;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public PatientPaymentRecordInfo getRecordInfo() {
        return recordInfo;
    }

    public void setRecordInfo(PatientPaymentRecordInfo recordInfo) {
        this.recordInfo = recordInfo;
    }

    @Bindable
    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
        notifyPropertyChanged(BR.vip);
    }

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }

    @Bindable
    public int getProjectType() {
        return projectType;
    }

    public void setProjectType(int projectType) {
        this.projectType = projectType;
        notifyPropertyChanged(BR.projectType);
    }

    @Bindable
    public boolean isClearAll() {
        return clearAll;
    }

    public void setClearAll(boolean clearAll) {
        this.clearAll = clearAll;
        notifyPropertyChanged(BR.clearAll);
    }

    @Bindable
    public boolean isSingle() {
        return single;
    }

    public void setSingle(boolean single) {
        this.single = single;
        notifyPropertyChanged(BR.single);
    }

    /**
     * Warehouse id and name are plain properties and trigger no binding notification.
     */
    public int getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(int warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public HashMap<String, PatientPaymentRecordInfo.BillRecordsDetailsListBean> getBillMap() {
        return billMap;
    }

    public void setBillMap(HashMap<String, PatientPaymentRecordInfo.BillRecordsDetailsListBean> billMap) {
        this.billMap = billMap;
    }


    public int getYaoType() {
        return yaoType;
    }

    public void setYaoType(int yaoType) {
        this.yaoType = yaoType;
    }
}
