/*
 * Represents one selectable option with id, type, key, parent id, value, state and JSON content,
 * plus UI state for selection, an amount string and default pay and refund flags. The select and
 * amountString setters notify data binding through BR ids so bound views refresh, while the other
 * setters only assign. getJsonContent pulls the desc text out of the content JSON.
 */
package com.lorvoro.rcy.android.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class FromBean extends BaseObservable implements Serializable {
    public String content;
    public int dictType;
    public int id;
    public String key;

    public String getContent() {
        return content;
    }

    public int getDictType() {
        return dictType;
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getPid() {
        return pid;
    }

    public boolean isState() {
        return state;
    }

    public String getValue() {
        return value;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDictType(int dictType) {
        this.dictType = dictType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String pid;
    public boolean state;
    public String value;

    public boolean isSelect;

    public boolean defaultRefund;

    public boolean defaultPay;

    public String amountString;

    @Bindable
    public String getAmountString() {
        return amountString;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * defaultRefund and defaultPay have get-prefixed boolean getters and plain setters, so
     * changing them sends no binding notification.
     */
    public boolean getDefaultRefund() {
        return defaultRefund;
    }

    public void setDefaultRefund(boolean defaultRefund) {
        this.defaultRefund = defaultRefund;
    }

    public boolean getDefaultPay() {
        return defaultPay;
    }

    public void setDefaultPay(boolean defaultPay) {
        this.defaultPay = defaultPay;
    }

    // Reads the "desc" field from the JSON content, or "" when absent or unparsable
    public String getJsonContent() {
        try {
            if (content == null) {
                return "";
            }
            // The content must be a JSON object; a JSON array, plain text or an empty string
            // throws JSONException, which is printed before the method falls through to return an
            // empty string.
            JSONObject jsonObject = new JSONObject(content);
            // optString gives an empty string for a missing key, so content of {} yields an empty
            // result.
            String desc = jsonObject.optString("desc");
            if (TextUtils.isEmpty(desc)) {
                return "";
            }
            return desc;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    public void setAmountString(String amountString) {
        this.amountString = amountString;
        notifyPropertyChanged(BR.amountString);
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
        notifyPropertyChanged(BR.select);
    }

    public FromBean() {
    }

    /**
     * Sets only value; content stays null, so getJsonContent returns an empty string for such an
     * option.
     */
    public FromBean(String value) {
        this.value = value;
    }
}
