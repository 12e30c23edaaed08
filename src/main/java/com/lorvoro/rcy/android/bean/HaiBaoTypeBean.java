/*
 * A category with id and name plus a selection flag set at construction; setSelect updates the
 * flag and fires notifyPropertyChanged(BR.select) so data-bound views reading isSelect redraw
 * without the list being rebuilt.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class HaiBaoTypeBean extends BaseObservable {
    public int id;
    public String categoryName;
    public boolean isSelect;

    public HaiBaoTypeBean(int id, String categoryName, boolean isSelect) {
        this.id = id;
        this.categoryName = categoryName;
        this.isSelect = isSelect;
    }

    public int getId() {
        return id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }
}
