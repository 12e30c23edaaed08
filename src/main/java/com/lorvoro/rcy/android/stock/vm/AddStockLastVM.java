/*
 * Data-binding view model holding the fields of a stock-out form: handler, department list, out
 * type, time, total amount, expense unit, remark, selected user and warehouse. Setters whose
 * getters are @Bindable call notifyPropertyChanged with the matching BR id so bound views refresh.
 * The setters for user id, user and department lists, and warehouse id only assign and refresh
 * nothing. getTypeInt turns the selected type label into the numeric code.
 */
package com.lorvoro.rcy.android.stock.vm;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.UserBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class AddStockLastVM extends BaseViewModel<AddStockLastVM> {
    //管理者
    public String operateString;
    //部门
    public ArrayList<DeptBean> deptBeans;
    //出库类型
    public String typeString = "普通出库";//{"普通出库", "盘点出库", "领用出库", "零散出库", "报废出库", "换货出库"}
    //出库时间
    public String timeString = "";

    //出库单金额
    public String moneyAll = "0.00";

    /**
     * Bindable int next to unitString; starts at 0 and notifies through BR.unitInt when set.
     */
    public int unitInt = 0;

    //费用单位
    public String unitString = "个人";

    ///备注
    public String remark;
    //用户
    public int userId;
    /**
     * Display name of the chosen user is bound and notified; userId beside it is not.
     */
    public String userString;
    public ArrayList<UserBean> userBeans;
    //仓库
    public int warehouseId;
    public String warehouseName;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Bindable
    public String getUserString() {
        return userString;
    }

    public void setUserString(String userString) {
        this.userString = userString;
        notifyPropertyChanged(BR.userString);
    }

    public ArrayList<UserBean> getUserBeans() {
        return userBeans;
    }

    /**
     * Plain assignment with no notification, so views bound to this list do not refresh on their
     * own; setDeptBeans behaves the same.
     */
    public void setUserBeans(ArrayList<UserBean> userBeans) {
        this.userBeans = userBeans;

    }

    @Bindable
    public String getMoneyAll() {
        return moneyAll;
    }

    public void setMoneyAll(String moneyAll) {
        this.moneyAll = moneyAll;
        notifyPropertyChanged(BR.moneyAll);
    }

    @Bindable
    public String getOperateString() {
        return operateString;
    }

    public void setOperateString(String operateString) {
        // Assignment and notification share one line; it behaves like the other bindable setters.
        this.operateString = operateString;notifyPropertyChanged(BR.operateString);
    }

    public ArrayList<DeptBean> getDeptBeans() {
        return deptBeans;
    }

    public void setDeptBeans(ArrayList<DeptBean> deptBeans) {
        this.deptBeans = deptBeans;

    }

    @Bindable
    public String getTypeString() {
        return typeString;
    }

    public void setTypeString(String typeString) {
        this.typeString = typeString;
        notifyPropertyChanged(BR.typeString);
    }

    @Bindable
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(BR.timeString);
    }

    /**
     * Exact, null-safe label comparison. E.g. "报废出库" returns 5, while a null or unknown label
     * falls through to 1, the same code as "普通出库".
     */
    public int getTypeInt() {
        if (TextUtils.equals(typeString, "普通出库")) {//1出库-普通出库，2出库-盘点出库，3出库-领用出库，4出库-零散出库，5出库-报废出库，6出库-换货出库
            return 1;
        } else if (TextUtils.equals(typeString, "盘点出库")) {
            return 2;
        } else if (TextUtils.equals(typeString, "领用出库")) {
            return 3;
        } else if (TextUtils.equals(typeString, "零散出库")) {
            return 4;
        }else if (TextUtils.equals(typeString, "报废出库")) {
            return 5;
        }else if (TextUtils.equals(typeString, "换货出库")) {
            return 6;
        }
        return 1;
    }

    public int getWarehouseId() {
        return warehouseId;
    }

    /**
     * Not notified, unlike setWarehouseName, so id and displayed name only stay matched if callers
     * set both.
     */
    public void setWarehouseId(int warehouseId) {
        this.warehouseId = warehouseId;
    }

    @Bindable
    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
        notifyPropertyChanged(BR.warehouseName);
    }

    @Bindable
    public int getUnitInt() {
        return unitInt;
    }

    public void setUnitInt(int unitInt) {
        this.unitInt = unitInt;
        notifyPropertyChanged(BR.unitInt);
    }

    @Bindable
    public String getUnitString() {
        return unitString;
    }

    public void setUnitString(String unitString) {
        this.unitString = unitString;
        notifyPropertyChanged(BR.unitString);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }
}
