/*
 * Selectable tooth cell used with data binding. Setting name, select or selectMore through their
 * setters notifies BR ids so bound views refresh; isRu, toothWeiNames and toothMoreName change
 * without notifying. clear resets the selection and detail state but keeps id, name and isRu.
 * toToothString turns name, detail and positions into a JSON object string with Gson.
 */
package com.lorvoro.rcy.android.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.BR;

import java.util.ArrayList;

public class ToothTitleBean extends BaseObservable {
    /**
     * These are public fields, so writing them directly bypasses the notifyPropertyChanged calls
     * in the setters.
     */
    public boolean isSelect; // 是否选中
    public boolean isSelectMore;
    public int     id;
    public String  name; // 名字

    public void setName(final String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public boolean isRu() {
        return isRu;
    }

    public void setRu(final boolean ru) {
        isRu = ru;
    }

    public boolean isRu;

    public ArrayList<String> toothWeiNames; // 牙位置刷新列表
    public String            toothMoreName; // 尖，前后

    public ToothTitleBean() {
    }

    /**
     * This constructor leaves isRu false and both selection flags false.
     */
    public ToothTitleBean(final int id, final String name) {
        this.id = id;
        this.name = name;
    }

    public ToothTitleBean(final int id, final String name, final boolean ru) {
        this.id = id;
        this.name = name;
        isRu = ru;
    }

    /**
     * Goes through the setters, so select and selectMore notify bindings, while the two detail
     * setters clear their fields silently.
     */
    public void clear() {
        setSelect(false);
        setSelectMore(false);
        setToothWeiNames(null);
        setToothMoreName(null);
    }

    public int getId() {
        return id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public String getToothMoreName() {
        return toothMoreName;
    }

    public ArrayList<String> getToothWeiNames() {
        return toothWeiNames;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    @Bindable
    public boolean isSelectMore() {
        return isSelectMore;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setSelect(final boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    public void setSelectMore(final boolean selectMore) {
        isSelectMore = selectMore;
        notifyPropertyChanged(BR.selectMore);
    }

    public void setToothMoreName(final String toothMoreName) {
        this.toothMoreName = toothMoreName;
    }

    public void setToothWeiNames(final ArrayList<String> toothWeiNames) {
        this.toothWeiNames = toothWeiNames;
    }



    public String toToothString() {
        JsonObject jb = new JsonObject();
        jb.addProperty("name", name);
        // The toothSupernumerary key is added only when toothMoreName is non-empty. Its value
        // depends on name alone: "back" when name equals the literal compared here, otherwise
        // "just". The text of toothMoreName itself is never written.
        if (!TextUtils.isEmpty(toothMoreName)) {
            jb.addProperty("toothSupernumerary", name.equals("I\u1506") ? "back" : "just");
        }


        JsonArray ja = new JsonArray();
        if (toothWeiNames != null && toothWeiNames.size() > 0) {
            for (int i = 0; i < toothWeiNames.size(); i++) {
                // Single-character entries are copied as they are. Longer entries become "I" when
                // name is "1", "2", "3", "I", "Ⅱ" or "Ⅲ", and "O" otherwise. For example, name "2"
                // with ["A","xyz"] gives val ["A","I"].
                if (toothWeiNames.get(i).length() != 1) { // 字符串长度不为一 说明是名字而不是位置
                    if (TextUtils.equals(name, "1") || TextUtils.equals(name, "2") || TextUtils.equals(name, "3")
                            || TextUtils.equals(name, "I") || TextUtils.equals(name, "Ⅱ") || TextUtils.equals(name, "Ⅲ")) {

                        ja.add("I");
                    } else {
                        ja.add("O");
                    }
                } else {
                    ja.add(toothWeiNames.get(i));
                }

            }
        }
        // "val" is always written, as an empty array when toothWeiNames is null or empty, giving
        // output such as {"name":"2","val":[]}.
        jb.add("val", ja);

        return jb.toString();
    }

}
