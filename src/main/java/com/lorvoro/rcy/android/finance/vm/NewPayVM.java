/*
 * Keeps a date range, an operation type held both as a number and as a label, and a text input for
 * data binding. The bindable setters notify their BR ids so views refresh.
 */
package com.lorvoro.rcy.android.finance.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class NewPayVM extends BaseViewModel<NewPayVM> {
    public String startTime, endTime, operationTypeString, input;
    /**
     * operationType starts at -1 and its label starts as the constructor's default. The two are
     * set separately, so a caller changing the type must also call setOperationTypeString to keep
     * them matching.
     */
    public int operationType = -1;

    public NewPayVM() {
        operationTypeString = "全部";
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

    public int getOperationType() {
        return operationType;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    @Bindable
    public String getOperationTypeString() {
        return operationTypeString;
    }

    public void setOperationTypeString(String operationTypeString) {
        this.operationTypeString = operationTypeString;
        notifyPropertyChanged(BR.operationTypeString);
    }

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }
}
