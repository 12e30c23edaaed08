/*
 * Read-only line of an outbound stock list: material id and name, a quantity, a unit and a smaller
 * unit, specification and model.
 */
package com.lorvoro.rcy.android.bean;

public class OutStockInfoListBean {
    public int materialId;
    public String materialName;
    /**
     * The quantity is kept as a String, so summing or comparing quantities needs parsing first.
     */
    public String number;
    public String materialUnit;
    public String materialLittleUnit;
    public String specification;
    public String materialModel;

    public int getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getNumber() {
        return number;
    }

    public String getMaterialUnit() {
        return materialUnit;
    }

    public String getMaterialLittleUnit() {
        return materialLittleUnit;
    }

    public String getSpecification() {
        return specification;
    }

    public String getMaterialModel() {
        return materialModel;
    }
}
