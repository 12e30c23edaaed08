/*
 * Groups the values of one outbound stock record: header fields for warehouse, recipient,
 * operator, type, status and time, plus a list of detail lines. Each
 * StoreOutboundDetailsDTOListBean line names a material, its batch, units and price, and may carry
 * StockUDI entries that pair a unique code with a count. Both nested types are static, so they can
 * be created without an ApiOutStockRequest and filled before the list is passed to
 * setStoreOutboundDetailsDTOList. Nothing here validates or totals the lines.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;
import java.util.List;

public class ApiOutStockRequest {

    public String description;
    public int operatorId;
    public int outboundStatus;
    /**
     * A long, so it can hold values beyond int range; this class fixes no unit for it and defaults
     * it to 0.
     */
    public long outboundTime;
    public int outboundType;
    public int recipientDeptId;
    public int recipientId;
    /**
     * Held as a string rather than a number, so it keeps the text exactly as set; it is not
     * recomputed from the detail lines' price and number.
     */
    public String totalPrice;
    public int warehouseId;
    /**
     * Declared as the List interface, so any List implementation can be supplied; null until set.
     */
    public List<StoreOutboundDetailsDTOListBean> storeOutboundDetailsDTOList;

    public String getDescription() {
        return description;
    }

    public int getOperatorId() {
        return operatorId;
    }

    public int getOutboundStatus() {
        return outboundStatus;
    }

    public long getOutboundTime() {
        return outboundTime;
    }

    public int getOutboundType() {
        return outboundType;
    }

    public int getRecipientDeptId() {
        return recipientDeptId;
    }

    public int getRecipientId() {
        return recipientId;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public int getWarehouseId() {
        return warehouseId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing lines through it changes
     * this request.
     */
    public List<StoreOutboundDetailsDTOListBean> getStoreOutboundDetailsDTOList() {
        return storeOutboundDetailsDTOList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOperatorId(int operatorId) {
        this.operatorId = operatorId;
    }

    public void setOutboundStatus(int outboundStatus) {
        this.outboundStatus = outboundStatus;
    }

    public void setOutboundTime(long outboundTime) {
        this.outboundTime = outboundTime;
    }

    public void setOutboundType(int outboundType) {
        this.outboundType = outboundType;
    }

    public void setRecipientDeptId(int recipientDeptId) {
        this.recipientDeptId = recipientDeptId;
    }

    public void setRecipientId(int recipientId) {
        this.recipientId = recipientId;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setWarehouseId(int warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setStoreOutboundDetailsDTOList(List<StoreOutboundDetailsDTOListBean> storeOutboundDetailsDTOList) {
        this.storeOutboundDetailsDTOList = storeOutboundDetailsDTOList;
    }

    /**
     * Static nested class with no link to an outer instance; num is a primitive int and reads 0
     * when never set.
     */
    public static class StockUDI {
        public String uniqueCode;
        public int num;

        public int getNum() {
            return num;
        }

        public String getUniqueCode() {
            return uniqueCode;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setUniqueCode(String uniqueCode) {
            this.uniqueCode = uniqueCode;
        }
    }

    public static class StoreOutboundDetailsDTOListBean {
        public String batchNumber;
        public int inboundDetailId;
        public int materialId;
        public String materialLittleUnit;
        public String materialUnit;
        /**
         * number and price are strings while unitRatio is an int, so any quantity arithmetic needs
         * parsing first, and parsing fails on null or non-numeric text.
         */
        public String number;
        public String price;
        public int storeId;
        /**
         * Typed as ArrayList rather than List, so the setter only accepts an ArrayList at compile
         * time; null until set.
         */
        public ArrayList<StockUDI> uniqueCodeEnterList;
        public String unit;
        /**
         * Reads 0 when never set, so any code that divides by it must handle that case.
         */
        public int unitRatio;
        /**
         * Stored as a long with no check against outboundTime or any other field.
         */
        public long validTime;


        public String getBatchNumber() {
            return batchNumber;
        }

        public int getInboundDetailId() {
            return inboundDetailId;
        }

        public int getMaterialId() {
            return materialId;
        }

        public String getMaterialLittleUnit() {
            return materialLittleUnit;
        }

        public String getMaterialUnit() {
            return materialUnit;
        }

        public String getNumber() {
            return number;
        }

        public String getPrice() {
            return price;
        }

        public int getStoreId() {
            return storeId;
        }

        public ArrayList<StockUDI> getUniqueCodeEnterList() {
            return uniqueCodeEnterList;
        }

        public String getUnit() {
            return unit;
        }

        public int getUnitRatio() {
            return unitRatio;
        }

        public long getValidTime() {
            return validTime;
        }

        public void setBatchNumber(String batchNumber) {
            this.batchNumber = batchNumber;
        }

        public void setInboundDetailId(int inboundDetailId) {
            this.inboundDetailId = inboundDetailId;
        }

        public void setMaterialId(int materialId) {
            this.materialId = materialId;
        }

        public void setMaterialLittleUnit(String materialLittleUnit) {
            this.materialLittleUnit = materialLittleUnit;
        }

        public void setMaterialUnit(String materialUnit) {
            this.materialUnit = materialUnit;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public void setUniqueCodeEnterList(ArrayList<StockUDI> uniqueCodeEnterList) {
            this.uniqueCodeEnterList = uniqueCodeEnterList;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setUnitRatio(int unitRatio) {
            this.unitRatio = unitRatio;
        }

        public void setValidTime(long validTime) {
            this.validTime = validTime;
        }
    }
}
