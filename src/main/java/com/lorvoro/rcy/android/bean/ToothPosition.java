/*
 * Holds a tooth area label and a list of tooth entries, and is Serializable. It renders them in
 * two ways. toString puts the area first, then the non-empty entries separated by spaces.
 * toToothString joins every entry with "、".
 */
package com.lorvoro.rcy.android.bean;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;

public class ToothPosition implements Serializable {
    public ArrayList<String> tooth; // 现有牙初代牙
    public String            toothArea;

    public ArrayList<String> getTooth() {
        return tooth;
    }

    public String getToothArea() {
        return toothArea;
    }

    public void setTooth(final ArrayList<String> tooth) {
        this.tooth = tooth;
    }

    public void setToothArea(final String toothArea) {
        this.toothArea = toothArea;
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(toothArea);
        // A null or empty list returns "" even when toothArea is set, so the area label never
        // appears on its own.
        if (tooth == null || tooth.size() == 0) {
            return "";
        }
        boolean isCloh = false;
        for (int j = 0; j < tooth.size(); j++) {
            String s = tooth.get(j);
            if (!TextUtils.isEmpty(s)) {
                isCloh = true;
                // Each kept entry goes straight after the area and is followed by a space. For
                // example, area "A" with ["1","","3"] builds "A1 3 ", and the trim below returns
                // "A1 3".
                stringBuilder.append(tooth.get(j) + " ");
            }
        }
        // isCloh records whether any entry was non-empty. If every entry was blank, the area
        // already appended is discarded and "" is returned.
        if (isCloh) {
            return stringBuilder.substring(0, stringBuilder.length() - 1);
        } else {
            return "";
        }
    }

    public String toToothString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Unlike toString, blank entries are not skipped here, so ["11","","12"] gives "11、、12".
        for (int i = 0; i < tooth.size(); i++) {
            stringBuilder.append(tooth.get(i) + "、");
        }
        // An empty list leaves the builder empty, so null is returned rather than "". Otherwise
        // the trailing "、" is cut, so ["11","12"] gives "11、12".
        if (stringBuilder.length() == 0) {
            return null;
        }
        return stringBuilder.substring(0, stringBuilder.length() - 1);
    }
}
