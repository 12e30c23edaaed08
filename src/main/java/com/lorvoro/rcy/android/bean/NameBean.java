/*
 * A selectable id-and-name item for data-bound lists: setSelect stores the flag and fires
 * notifyPropertyChanged(BR.select), while setName changes the name without notifying bound views.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class NameBean extends BaseObservable {
    public int id;
    public String name;
    public String groupName;
    public boolean isSelect;

    /**
     * Leaves isSelect false and groupName null; groupName has no setter, so it is filled only by
     * writing the public field.
     */
    public NameBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public NameBean(int id, String name, boolean isSelect) {
        this.id = id;
        this.name = name;
        this.isSelect = isSelect;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getGroupName() {
        return groupName;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }
}
