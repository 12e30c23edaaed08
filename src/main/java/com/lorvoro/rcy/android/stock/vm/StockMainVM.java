/*
 * Binding view model holding the filters of a stock list: warehouse, stock warning, type label and
 * code, search input, time range, popup visibility, material or qualification mode, qualification
 * warning and expiry flags, and whether zero stock is included. Each setter notifies bound views
 * through its BR id except setWareHouseId. clear() puts a subset of these filters back to their
 * defaults.
 */
package com.lorvoro.rcy.android.stock.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class StockMainVM extends BaseViewModel<StockMainVM> {
    //仓库id
    public int wareHouseId;
    //库存预警
    public int stockYj = -1;
    //类型
    public String typeString = "全部类型";
    public int type = -1;
    //提交的筛选内容
    public String input;
    /**
     * Null until set; clear() sets both times back to null.
     */
    public String startTime;
    public String endTime;

    //显示弹窗
    public boolean showPopu = false;

    //筛选物料/资质页面
    public boolean wuLiao = true;

    //资质预警
    public int stockZzYj = -1;

    //包含0库存
    public boolean zero = false;

    public boolean qualificationWarning;
    public boolean qualificationExpire;


    public int getWareHouseId() {
        return wareHouseId;
    }

    /**
     * Plain assignment with no notification, so views bound to the warehouse id do not refresh.
     */
    public void setWareHouseId(int wareHouseId) {
        this.wareHouseId = wareHouseId;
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
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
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
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }


    @Bindable
    public boolean isShowPopu() {
        return showPopu;
    }

    public void setShowPopu(boolean showPopu) {
        this.showPopu = showPopu;
        notifyPropertyChanged(BR.showPopu);
    }

    @Bindable
    public boolean isWuLiao() {
        return wuLiao;
    }

    public void setWuLiao(boolean wuLiao) {
        this.wuLiao = wuLiao;
        notifyPropertyChanged(BR.wuLiao);
    }

    @Bindable
    public int getStockYj() {
        return stockYj;
    }

    public void setStockYj(int stockYj) {
        this.stockYj = stockYj;
        notifyPropertyChanged(BR.stockYj);
    }

    @Bindable
    public int getStockZzYj() {
        return stockZzYj;
    }

    public void setStockZzYj(int stockZzYj) {
        this.stockZzYj = stockZzYj;
        notifyPropertyChanged(BR.stockZzYj);
    }

    @Bindable
    public boolean isZero() {
        return zero;
    }

    public void setZero(boolean zero) {
        this.zero = zero;
        notifyPropertyChanged(BR.zero);
    }

    @Bindable
    public boolean isQualificationWarning() {
        return qualificationWarning;
    }

    public void setQualificationWarning(boolean qualificationWarning) {
        this.qualificationWarning = qualificationWarning;
        notifyPropertyChanged(BR.qualificationWarning);
    }

    @Bindable
    public boolean isQualificationExpire() {
        return qualificationExpire;
    }

    public void setQualificationExpire(boolean qualificationExpire) {
        this.qualificationExpire = qualificationExpire;
        notifyPropertyChanged(BR.qualificationExpire);
    }

    /**
     * Resets zero, wuLiao, both qualification flags, stockYj, the time range and the warehouse id
     * (to 0); typeString, type, input, showPopu and stockZzYj keep their values. Every call except
     * the warehouse one fires a binding notification.
     */
    public void clear() {
        setZero(false);
        setWuLiao(true);
        setQualificationExpire(false);
        setQualificationWarning(false);
        setStockYj(-1);
        setStartTime(null);
        setEndTime(null);
        setWareHouseId(0);
    }
}
