/*
 * Holds one editable row of an oral medical record: its ids, a category code, the text and hint
 * shown for it, the chosen tooth positions and two display flags. It extends BaseObservable, and
 * the setters of info, hint, toothString, showDelete and showToothTable call notifyPropertyChanged
 * after storing the value, so bound views re-read those getters; every other setter only stores
 * its value.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.util.ArrayList;

public class MedicalRecordOralBean extends BaseObservable {
    /**
     * Row kind codes fall in two ranges, 0 to 6 and 101 to 106, and all thirteen values differ, so
     * a switch over them never has two matching cases; the old advice style is 104 while the
     * current one is 6.
     */
    public static final int TYPE_KOU_QIANG = 0;//口腔全景处理
    public static final int TYPE_FU_ZHU = 1;//辅助检查处理
    public static final int TYPE_ZHI_LIAO = 2;//治疗处理
    public static final int TYPE_CHU_ZHI = 3;//处置单标题
    public static final int TYPE_ZHEN_DUAN = 4;//诊断处理
    public static final int TYPE_JIAN_BIE = 5;//鉴别诊断
    public static final int TYPE_YI_ZHU = 6;//医嘱改造后的样式
    public static final int TYPE_YI_ZHU_OLD = 104;//原来的医嘱样式
    public static final int TYPE_REMARK = 105;//备注
    public static final int TYPE_MAIN_SU = 101;//主诉
    public static final int TYPE_NOW_CASE = 102;//现在病史
    public static final int TYPE_HISTORY_CASE = 103;
    public static final int TYPE_LIU_XING_BIND = 106;//流行病学史

    public int id;
    public int medicalRecordId;//病历id
    public String toothString;
    /**
     * Neither constructor sets it, so it is null until setToothPosition runs; the getter returns
     * this same list, so changes made through it show here.
     */
    public ArrayList<ToothPosition> toothPosition;//选择的牙位
    /**
     * Kept apart from toothString and toothPosition; no code here derives one from another, and
     * its setter raises no property-change event.
     */
    public String toothPositionStr;
    public int category;  //区分多种口腔的内容
    public boolean showToothTable;

    @Bindable
    public boolean isShowDelete() {
        return isShowDelete;
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
        notifyPropertyChanged(BR.showDelete);
    }

    /**
     * Declared after its accessors, which Java allows; it starts false, and assigning it directly
     * bypasses setShowDelete, so bound views are not told.
     */
    public boolean isShowDelete;//是否显示删除按钮
    public String info;//诊断名称
    public String hint;//提示文字


    /**
     * Sets only these five fields; the tooth fields stay null and both flags stay false.
     */
    public MedicalRecordOralBean(int id, int medicalRecordId, int category,String info,String hint){
        this.id = id;
        this.medicalRecordId = medicalRecordId;
        this.category = category;
        this.info = info;
        this.hint = hint;
    }

    public MedicalRecordOralBean() {

    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    @Bindable
    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
        notifyPropertyChanged(BR.hint);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getToothString() {
        return toothString;
    }

    public void setToothString(String toothString) {
        this.toothString = toothString;
        notifyPropertyChanged(BR.toothString);
    }

    public int getMedicalRecordId() {
        return medicalRecordId;
    }

    public void setMedicalRecordId(int medicalRecordId) {
        this.medicalRecordId = medicalRecordId;
    }

    public ArrayList<ToothPosition> getToothPosition() {
        return toothPosition;
    }

    public void setToothPosition(ArrayList<ToothPosition> toothPosition) {
        this.toothPosition = toothPosition;
    }

    @Bindable
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }

    public String getToothPositionStr() {
        return toothPositionStr;
    }

    public void setToothPositionStr(String toothPositionStr) {
        this.toothPositionStr = toothPositionStr;
    }

    @Bindable
    public boolean isShowToothTable() {
        return showToothTable;
    }

    public void setShowToothTable(boolean showToothTable) {
        this.showToothTable = showToothTable;
        notifyPropertyChanged(BR.showToothTable);
    }
}
