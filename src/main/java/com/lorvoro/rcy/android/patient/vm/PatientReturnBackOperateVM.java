/*
 * Holds the state of a form with a text input, a planned time and a category list. Only input and
 * timeString notify bindings. timePlan and the list are stored silently, and nothing keeps
 * timePlan in step with the timeString text.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.MedicalRecordCategoryBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PatientReturnBackOperateVM extends BaseViewModel<PatientReturnBackOperateVM> {
    public String input;
    /**
     * timeString is bindable text, while timePlan is a separate long that starts at 0. Set both
     * when the time changes.
     */
    public String timeString;
    public ArrayList<MedicalRecordCategoryBean> categoryBeanArrayList;
    public long timePlan;

    public ArrayList<MedicalRecordCategoryBean> getCategoryBeanArrayList() {
        // Returns null when unset.
        return categoryBeanArrayList;
    }

    public void setCategoryBeanArrayList(ArrayList<MedicalRecordCategoryBean> categoryBeanArrayList) {
        this.categoryBeanArrayList = categoryBeanArrayList;
    }

    public long getTimePlan() {
        return timePlan;
    }

    public void setTimePlan(long timePlan) {
        this.timePlan = timePlan;
    }

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        // Notifies BR.input after storing, so two-way bound fields re-read the new text.
        notifyPropertyChanged(BR.input);
    }

    @Bindable
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(BR.timeString);
    }
}
