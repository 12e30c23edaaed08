/*
 * Represents one row of a record display: a title plus content chosen by the constructor, which
 * may be right-side text, a single SpannableString, a list of SpannableStrings, or a list of
 * images. Fields a constructor does not set stay null, so type is the value that tells a consumer
 * which fields hold data. There is no no-argument constructor; every instance starts from one of
 * the four shown.
 */
package com.lorvoro.rcy.android.bean;

import android.text.SpannableString;

import java.util.ArrayList;

public class MedicalRecordItemBean {

    public String title;

    public String rightText;

    public SpannableString spannableString;

    public ArrayList<SpannableString> spannableStrings;

    public ArrayList<MedicalRecordImageBean> imageBeans;

    public int type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public SpannableString getSpannableString() {
        return spannableString;
    }

    public void setSpannableString(SpannableString spannableString) {
        this.spannableString = spannableString;
    }

    public ArrayList<MedicalRecordImageBean> getImageBeans() {
        return imageBeans;
    }

    public void setImageBeans(ArrayList<MedicalRecordImageBean> imageBeans) {
        this.imageBeans = imageBeans;
    }

    /**
     * Text-only row; spannableString, spannableStrings and imageBeans stay null.
     */
    public MedicalRecordItemBean(String title, String rightText, int type) {
        this.title = title;
        this.rightText = rightText;
        this.type = type;
    }

    public ArrayList<SpannableString> getSpannableStrings() {
        return spannableStrings;
    }

    public void setSpannableStrings(ArrayList<SpannableString> spannableStrings) {
        this.spannableStrings = spannableStrings;
    }

    /**
     * The parameter named spannableStrings is a single SpannableString and goes into
     * spannableString; the list field spannableStrings and rightText stay null.
     */
    public MedicalRecordItemBean(SpannableString spannableStrings,String title,int type) {
        this.spannableString = spannableStrings;
        this.title=title;
        this.type = type;
    }

    /**
     * Image row; stores the caller's list itself, so later changes to that list show in the row.
     */
    public MedicalRecordItemBean(String title, ArrayList<MedicalRecordImageBean> imageBeans, int type) {
        this.title = title;
        this.imageBeans = imageBeans;
        this.type = type;
    }

    /**
     * The only constructor that sets both rightText and the spannableStrings list; spannableString
     * and imageBeans stay null.
     */
    public MedicalRecordItemBean(ArrayList<SpannableString> spannableStrings,String title, String rightText, int type) {
        this.title = title;
        this.rightText = rightText;
        this.type = type;
        this.spannableStrings = spannableStrings;
    }
}
