/*
 * Describes one membership card tier: discount projects, gift list, validity, entry condition,
 * discount rate, label and name. The class is Serializable. The two getVipCondition methods turn
 * the stored condition string into a formatted price through PriceFormatUtils, falling back to the
 * raw text when it cannot be parsed.
 */
package com.lorvoro.rcy.android.bean;

import android.text.TextUtils;

import app.util3.PriceFormatUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class VipCardBean implements Serializable {
    public int                     advantageType;
    /**
     * Serializing this bean also serializes both lists, so their element types must be
     * Serializable or writing the object throws NotSerializableException.
     */
    public ArrayList<PatientVipProject> discountList;  // vip折扣套餐
    public ArrayList<PatientVipGiveProject> giveList; // 赠送列表
    public String                  remark;        // 备注
    public String                  validDay;      // 有效期
    public int                     vipCardId;     // 会员卡id
    public String                  vipCondition;  // 会员级别的条件
    /**
     * vipDiscount is a raw double; nothing here formats it or checks its range.
     */
    public double                  vipDiscount;
    public String                  vipLabel;        // vip标签
    public String                  vipName; // 此会员卡名字

    public int getAdvantageType() {
        return advantageType;
    }

    public ArrayList<PatientVipProject> getDiscountList() {
        return discountList;
    }

    public ArrayList<PatientVipGiveProject> getGiveList() {
        return giveList;
    }

    public String getRemark() {
        return remark;
    }

    public String getValidDay() {
        return validDay;
    }

    public int getVipCardId() {
        return vipCardId;
    }

    public String getVipCondition() {
        return vipCondition;
    }
    /**
     * A null or empty condition is returned unchanged, so null stays null. Otherwise the text is
     * parsed as a double and passed to PriceFormatUtils.formatPrice; for example, "500" becomes
     * 500.0 before formatting. Non-numeric text such as "VIP" makes parseDouble throw, and the raw
     * string is returned. Because the catch takes any Exception, a failure inside the formatter
     * also falls back to the raw value.
     */
    public String getVipConditionString() {
        if (TextUtils.isEmpty(vipCondition)) {
            return vipCondition;
        } else {
            try {
                return PriceFormatUtils.formatPrice(Double.parseDouble(vipCondition));
            } catch (Exception e) {
                // not a number: fall back to the raw value
            }
        }
        return vipCondition;
    }
    /**
     * Same flow as getVipConditionString except that it formats through formatPriceOne, so the two
     * results differ only by the formatter called.
     */
    public String getVipConditionStringOne() {
        if (TextUtils.isEmpty(vipCondition)) {
            return vipCondition;
        } else {
            try {
                return PriceFormatUtils.formatPriceOne(Double.parseDouble(vipCondition));
            } catch (Exception e) {
                // not a number: fall back to the raw value
            }
        }
        return vipCondition;
    }

    public double getVipDiscount() {
        return vipDiscount;
    }

    public String getVipLabel() {
        return vipLabel;
    }

    public String getVipName() {
        return vipName;
    }

    public void setAdvantageType(final int advantageType) {
        this.advantageType = advantageType;
    }

    public void setDiscountList(final ArrayList<PatientVipProject> discountList) {
        this.discountList = discountList;
    }

    public void setGiveList(final ArrayList<PatientVipGiveProject> giveList) {
        this.giveList = giveList;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setValidDay(final String validDay) {
        this.validDay = validDay;
    }

    public void setVipCardId(final int vipCardId) {
        this.vipCardId = vipCardId;
    }

    public void setVipCondition(final String vipCondition) {
        this.vipCondition = vipCondition;
    }

    public void setVipDiscount(final double vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public void setVipLabel(final String vipLabel) {
        this.vipLabel = vipLabel;
    }

    public void setVipName(final String vipName) {
        this.vipName = vipName;
    }
}
