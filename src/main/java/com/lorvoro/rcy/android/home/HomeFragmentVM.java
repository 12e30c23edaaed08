/*
 * Holds the observable state of the home screen for data binding: figures kept as display strings,
 * flags for which sections are shown, flags for which sections are expanded, a message count and a
 * permission code. Each getter marked @Bindable pairs with a setter that first stores the value
 * and then calls notifyPropertyChanged with the matching generated BR id. That notification is how
 * bound views learn to re-read the getter and refresh.
 */
package com.lorvoro.rcy.android.home;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class HomeFragmentVM extends BaseViewModel<HomeFragmentVM> {

    public int permissionCode;
    /**
     * Starts false, so this section stays hidden until setShowInCome(true) is called.
     */
    public boolean showInCome = false;
    /**
     * These start at "0" so the layout shows a zero before any data arrives; they are display
     * strings rather than numbers, so any formatting is done before the setter is called.
     */
    public String income_a="0",income_b="0",income_c="0",income_d="0";//收入
    public String yeji_a="0",yeji_b="0";//业绩
    /**
     * All start true, so each section begins expanded. The fields are public and can be written
     * directly, but only the setters notify the layout.
     */
    public boolean spreadStock = true,spreadIncome=true,spreadBl=true,spreadKc=true,spreadYj=true;//是否展开
    public String bingli_a="0",bingli_b="0";
    public boolean showBl=false,showBlManager=false,showManager=false,showStock=false;//显示隐藏
    /**
     * showNotice has no initializer and so starts false, the Java default for boolean fields.
     */
    public boolean  showNotice,showStockBill=false;
    public String stock_a="0",stock_b="0",stock_c="0";//库存
    /**
     * Defaults to 0 until setMessageBeanNum is called.
     */
    public int messageBeanNum;
    @Bindable
    public String getBingli_a() {
        return bingli_a;
    }

    /**
     * Every setter keeps the same order: assign the field, then notify. A binding that re-reads
     * the getter on notification therefore sees the new value.
     */
    public void setBingli_a(String bingli_a) {
        this.bingli_a = bingli_a;
        notifyPropertyChanged(BR.bingli_a);
    }

    @Bindable
    public String getBingli_b() {
        return bingli_b;
    }

    public void setBingli_b(String bingli_b) {
        this.bingli_b = bingli_b;
        notifyPropertyChanged(BR.bingli_b);
    }

    @Bindable
    public String getIncome_a() {
        return income_a;
    }

    public void setIncome_a(String income_a) {
        this.income_a = income_a;
        notifyPropertyChanged(BR.income_a);
    }

    @Bindable
    public String getIncome_b() {
        return income_b;
    }

    public void setIncome_b(String income_b) {
        this.income_b = income_b;
        notifyPropertyChanged(BR.income_b);
    }

    @Bindable
    public String getIncome_c() {
        return income_c;
    }

    public void setIncome_c(String income_c) {
        this.income_c = income_c;
        notifyPropertyChanged(BR.income_c);
    }

    @Bindable
    public String getIncome_d() {
        return income_d;
    }

    public void setIncome_d(String income_d) {
        this.income_d = income_d;
        notifyPropertyChanged(BR.income_d);
    }

    @Bindable
    public int getMessageBeanNum() {
        return messageBeanNum;
    }

    public void setMessageBeanNum(int messageBeanNum) {
        this.messageBeanNum = messageBeanNum;
        notifyPropertyChanged(BR.messageBeanNum);
    }

    @Bindable
    public boolean isShowManager() {
        return showManager;
    }

    public void setShowManager(boolean showManager) {
        this.showManager = showManager;
        notifyPropertyChanged(BR.showManager);
    }

    @Bindable
    public boolean isShowBl() {
        return showBl;
    }

    public void setShowBl(boolean showBl) {
        this.showBl = showBl;
        notifyPropertyChanged(BR.showBl);
    }

    @Bindable
    public boolean isShowBlManager() {
        return showBlManager;
    }

    public void setShowBlManager(boolean showBlManager) {
        this.showBlManager = showBlManager;
        notifyPropertyChanged(BR.showBlManager);
    }

    @Bindable
    public boolean isShowNotice() {
        return showNotice;
    }

    public void setShowNotice(boolean showNotice) {
        this.showNotice = showNotice;
        notifyPropertyChanged(BR.showNotice);
    }
    @Bindable
    public String getStock_a() {
        return stock_a;
    }

    public void setStock_a(String stock_a) {
        this.stock_a = stock_a;
        notifyPropertyChanged(BR.stock_a);
    }

    @Bindable
    public String getStock_b() {
        return stock_b;
    }

    public void setStock_b(String stock_b) {
        this.stock_b = stock_b;
        notifyPropertyChanged(BR.stock_b);
    }

    @Bindable
    public String getStock_c() {
        return stock_c;
    }

    public void setStock_c(String stock_c) {
        this.stock_c = stock_c;
        notifyPropertyChanged(BR.stock_c);
    }
    @Bindable
    public boolean isShowInCome() {
        return showInCome;
    }

    public void setShowInCome(boolean showInCome) {
        this.showInCome = showInCome;
        notifyPropertyChanged(BR.showInCome);
    }
    @Bindable
    public boolean isShowStock() {
        return showStock;
    }

    public void setShowStock(boolean showStock) {
        this.showStock = showStock;
        notifyPropertyChanged(BR.showStock);
    }

    public int getPermissionCode() {
        return permissionCode;
    }
    @Bindable
    public boolean isShowStockBill() {
        return showStockBill;
    }

    public void setShowStockBill(boolean showStockBill) {
        this.showStockBill = showStockBill;
        notifyPropertyChanged(BR.showStockBill);
    }


    public void setPermissionCode(int permissionCode) {
        this.permissionCode = permissionCode;
    }

    /**
     * The bindable name comes from the getter, so this property is spread_income in BR and in
     * layouts while its field is spreadIncome. The same split holds for spread_bl, spread_kc and
     * spread_yj.
     */
    @Bindable
    public boolean isSpread_income() {
        return spreadIncome;
    }

    public void setSpread_income(boolean spreadIncome) {
        this.spreadIncome = spreadIncome;
        notifyPropertyChanged(BR.spread_income);
    }
    @Bindable
    public boolean isSpread_bl() {
        return spreadBl;
    }

    public void setSpread_bl(boolean spreadBl) {
        this.spreadBl = spreadBl;
        notifyPropertyChanged(BR.spread_bl);
    }

    @Bindable
    public boolean isSpread_kc() {
        return spreadKc;
    }

    public void setSpread_kc(boolean spreadKc) {
        this.spreadKc = spreadKc;
        notifyPropertyChanged(BR.spread_kc);
    }
    @Bindable
    public String getYeji_a() {
        return yeji_a;
    }

    public void setYeji_a(String yeji_a) {
        this.yeji_a = yeji_a;
        notifyPropertyChanged(BR.yeji_a);
    }

    @Bindable
    public String getYeji_b() {
        return yeji_b;
    }

    public void setYeji_b(String yeji_b) {
        this.yeji_b = yeji_b;
        notifyPropertyChanged(BR.yeji_b);
    }

    @Bindable
    public boolean isSpread_yj() {
        return spreadYj;
    }

    public void setSpread_yj(boolean spreadYj) {
        this.spreadYj = spreadYj;
        notifyPropertyChanged(BR.spread_yj);
    }

    /**
     * Here the getter and field share one name, so the BR id is spreadStock, unlike the other
     * expand flags.
     */
    @Bindable
    public boolean isSpreadStock() {
        return spreadStock;
    }

    public void setSpreadStock(boolean spreadStock) {
        this.spreadStock = spreadStock;
        notifyPropertyChanged(BR.spreadStock);
    }


}
