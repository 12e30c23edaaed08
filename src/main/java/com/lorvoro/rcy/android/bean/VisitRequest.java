/*
 * Editable follow-up entry bound to a form. content, timeString, visitDay and visitUserInfo each
 * have a @Bindable getter, and their setters notify the matching BR id so bound views refresh. key
 * and value change silently.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class VisitRequest extends BaseObservable {
    public String           content;  // 回访内容
    public long             key;      // 直自己加的id
    public SimpleDoctorBean visitUserInfo; // 回访人员
    /**
     * visitDay and timeString are kept as text for display and input, so any numeric or date use
     * needs parsing.
     */
    public String           visitDay; //天数
    public String           timeString;// 时间

    @Bindable
    public String getContent() {
        return content;
    }

    public long getKey() {
        return key;
    }

    @Bindable
    public String getTimeString() {
        return timeString;
    }

    public String value;

    public String getValue() {
        return value;
    }

    @Bindable
    public String getVisitDay() {
        return visitDay;
    }

    @Bindable
    public SimpleDoctorBean getVisitUserInfo() {
        return visitUserInfo;
    }

    public void setContent(final String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public void setKey(final long key) {
        this.key = key;
    }

    public void setTimeString(final String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(BR.timeString);
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public void setVisitDay(final String visitDay) {
        this.visitDay = visitDay;
        notifyPropertyChanged(BR.visitDay);
    }

    public void setVisitUserInfo(final SimpleDoctorBean visitUserInfo) {
        this.visitUserInfo = visitUserInfo;
        notifyPropertyChanged(BR.visitUserInfo);
    }


}
