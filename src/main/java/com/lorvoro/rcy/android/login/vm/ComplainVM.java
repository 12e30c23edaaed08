package com.lorvoro.rcy.android.login.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * Holds one bindable text, content, and setContent stores it and fires BR.content so bound views
 * refresh.
 */
public class ComplainVM extends BaseViewModel<ComplainVM> {
    public String content;
    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
