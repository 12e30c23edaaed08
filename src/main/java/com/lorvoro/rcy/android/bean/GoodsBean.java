/*
 * Holds one goods record together with its batch rows. GoodsBean carries the item-level fields and
 * warning flags, and its list holds GoodsBeanSmall entries, each with its own batchNumber,
 * quantity, prices and time values. Every field is public, and each accessor only reads or writes
 * a single field, so callers may use either path; nothing is validated, copied or derived here.
 * GoodsBeanSmall is a non-static inner class, so creating one with new needs an enclosing
 * GoodsBean instance.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class GoodsBean {


    /**
     * Typed Object, so whatever value was stored comes back unconverted, and callers must check
     * its runtime type before using it as a number or as text; the same holds for medicareNum,
     * commonName, picPathList and qualificationCode.
     */
    public Object id;
    public Object medicareNum;
    public boolean isValidWarn;//保质期预警
    public String unit;
    /**
     * Null until set. getList returns this exact reference, so a caller that adds to the returned
     * list changes this bean, and iterating it without a null check fails when no list was ever
     * stored.
     */
    public ArrayList<GoodsBeanSmall> list;
    public boolean isExpireWarn;//效期预警
    public String categoryName;
    /**
     * Only a stored threshold. Nothing in this class compares it with num or sets isNumWarn from
     * it, so the flag and the threshold stay consistent only if the code that fills the bean keeps
     * them so.
     */
    public int numWarnValue;//库存预警
    public int materialId;
    public String skuCode;
    public String materialName;
    public String materialModel;
    public String specification;
    public Object commonName;
    public int materialType;
    public String brandName;
    /**
     * Item-level count. It is separate from the num of each GoodsBeanSmall in list and is never
     * summed from those rows here.
     */
    public int num;
    public String manufacturer;
    public Object picPathList;
    public Object qualificationCode;
    public boolean isNumWarn;
    /**
     * At item level the two qvt flags are booleans, while GoodsBeanSmall declares fields with the
     * same names as int, so copying values between the two levels needs an explicit conversion.
     */
    public boolean qvtIsExpireWarn;
    public boolean qvtIsValidWarn;
    public String materialDosage;
    public boolean status;

    /**
     * This getter and isIsExpireWarn return the same field, and setExpireWarn and setIsExpireWarn
     * both write it, so a value set through one pair is seen through the other; isValidWarn and
     * isNumWarn are doubled the same way.
     */
    public boolean isExpireWarn() {
        return isExpireWarn;
    }

    public void setExpireWarn(boolean expireWarn) {
        isExpireWarn = expireWarn;
    }

    /**
     * Returns exactly what isExpireWarn() returns; removing either name stops any caller that uses
     * it from compiling.
     */
    public boolean isIsExpireWarn() {
        return isExpireWarn;
    }

    public void setIsExpireWarn(boolean isExpireWarn) {
        this.isExpireWarn = isExpireWarn;
    }

    public boolean isValidWarn() {
        return isValidWarn;
    }

    public void setValidWarn(boolean validWarn) {
        isValidWarn = validWarn;
    }

    /**
     * Alias of isValidWarn(); both getters and both setters for this flag act on the single
     * isValidWarn field.
     */
    public boolean isIsValidWarn() {
        return isValidWarn;
    }

    public void setIsValidWarn(boolean isValidWarn) {
        this.isValidWarn = isValidWarn;
    }

    public boolean isNumWarn() {
        return isNumWarn;
    }

    public void setNumWarn(boolean numWarn) {
        isNumWarn = numWarn;
    }

    /**
     * Alias of isNumWarn(); it reads the same field that both setNumWarn and setIsNumWarn write.
     */
    public boolean isIsNumWarn() {
        return isNumWarn;
    }

    public void setIsNumWarn(boolean isNumWarn) {
        this.isNumWarn = isNumWarn;
    }

    /**
     * Reads the boolean item-level flag, unrelated to isExpireWarn; setting one never changes the
     * other.
     */
    public boolean isQvtIsExpireWarn() {
        return qvtIsExpireWarn;
    }

    public void setQvtIsExpireWarn(boolean qvtIsExpireWarn) {
        this.qvtIsExpireWarn = qvtIsExpireWarn;
    }

    public boolean isQvtIsValidWarn() {
        return qvtIsValidWarn;
    }

    public void setQvtIsValidWarn(boolean qvtIsValidWarn) {
        this.qvtIsValidWarn = qvtIsValidWarn;
    }

    /**
     * A plain boolean that reads false until something sets it.
     */
    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public Object getQualificationCode() {
        return qualificationCode;
    }

    public void setQualificationCode(Object qualificationCode) {
        this.qualificationCode = qualificationCode;
    }

    public Object getPicPathList() {
        return picPathList;
    }

    public void setPicPathList(Object picPathList) {
        this.picPathList = picPathList;
    }

    public Object getMedicareNum() {
        return medicareNum;
    }

    public void setMedicareNum(Object medicareNum) {
        this.medicareNum = medicareNum;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public ArrayList<GoodsBeanSmall> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes show through
     * getList; passing null makes getList return null.
     */
    public void setList(ArrayList<GoodsBeanSmall> list) {
        this.list = list;
    }

    public String getMaterialDosage() {
        return materialDosage;
    }

    public void setMaterialDosage(String materialDosage) {
        this.materialDosage = materialDosage;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public Object getCommonName() {
        return commonName;
    }

    public void setCommonName(Object commonName) {
        this.commonName = commonName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public int getMaterialType() {
        return materialType;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Returns the threshold as stored, 0 for a bean whose value was never set.
     */
    public int getNumWarnValue() {
        return numWarnValue;
    }

    public void setNumWarnValue(int numWarnValue) {
        this.numWarnValue = numWarnValue;
    }

    public int getMaterialId() {
        return materialId;
    }

    public void setMaterialId(int materialId) {
        this.materialId = materialId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    /**
     * One batch row of list. As a non-static inner class, each instance holds an implicit
     * reference to the GoodsBean it was created from, and it can only be built in a context that
     * has one, for example outer.new GoodsBeanSmall().
     */
    public class GoodsBeanSmall{

        /**
         * Typed Object, unlike validTime, createTime and updateTime, which are long, so any
         * conversion of this value falls to the caller.
         */
        public Object manufactureTime;//生产日期
        public Object qualificationCode;
        public long validTime;
        public String unit;
        public String batchNumber;
        /**
         * Int form of the expiry warning, held alongside the boolean isExpireWarn below. The two
         * are independent fields, and no method here keeps them consistent.
         */
        public int qvtIsExpireWarn;//效期预警
        public int qvtIsValidWarn;//保质期预警
        public int id;
        public int validWarnValue;
        /**
         * Both price and totalPrice are text, so any arithmetic needs parsing first, and nothing
         * here checks that totalPrice matches price times num.
         */
        public String price;
        public String totalPrice;
        public int clinicId;
        public int materialId;
        public boolean isExpireWarn;//效期预警
        public boolean isValidWarn;//保质期预警
        public int createBy;
        public int num;
        /**
         * Only a flag. Rows whose deleted is true stay in GoodsBean.list unless the caller filters
         * them out.
         */
        public boolean deleted;
        public long createTime;
        public int updateBy;
        public long updateTime;

        /**
         * Returned as stored; no method here compares it with validTime or sets a warning flag
         * from it.
         */
        public int getValidWarnValue() {
            return validWarnValue;
        }

        public void setValidWarnValue(int validWarnValue) {
            this.validWarnValue = validWarnValue;
        }

        /**
         * Both this getter and isIsExpireWarn read the same field, and both setExpireWarn and
         * setIsExpireWarn write it.
         */
        public boolean isExpireWarn() {
            return isExpireWarn;
        }

        public void setExpireWarn(boolean expireWarn) {
            isExpireWarn = expireWarn;
        }

        public boolean isIsExpireWarn() {
            return isExpireWarn;
        }

        public void setIsExpireWarn(boolean isExpireWarn) {
            this.isExpireWarn = isExpireWarn;
        }

        /**
         * At batch level this flag has one getter and one setter, with no isIsValidWarn alias,
         * unlike the GoodsBean class.
         */
        public boolean isValidWarn() {
            return isValidWarn;
        }

        public void setValidWarn(boolean validWarn) {
            isValidWarn = validWarn;
        }

        /**
         * Returns the int flag, not the boolean isExpireWarn.
         */
        public int getQvtIsExpireWarn() {
            return qvtIsExpireWarn;
        }

        public void setQvtIsExpireWarn(int qvtIsExpireWarn) {
            this.qvtIsExpireWarn = qvtIsExpireWarn;
        }

        public int getQvtIsValidWarn() {
            return qvtIsValidWarn;
        }

        public void setQvtIsValidWarn(int qvtIsValidWarn) {
            this.qvtIsValidWarn = qvtIsValidWarn;
        }

        public Object getQualificationCode() {
            return qualificationCode;
        }

        public void setQualificationCode(Object qualificationCode) {
            this.qualificationCode = qualificationCode;
        }

        public Object getManufactureTime() {
            return manufactureTime;
        }

        public void setManufactureTime(Object manufactureTime) {
            this.manufactureTime = manufactureTime;
        }

        public long getValidTime() {
            return validTime;
        }

        public void setValidTime(long validTime) {
            this.validTime = validTime;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getBatchNumber() {
            return batchNumber;
        }

        public void setBatchNumber(String batchNumber) {
            this.batchNumber = batchNumber;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public int getClinicId() {
            return clinicId;
        }

        public void setClinicId(int clinicId) {
            this.clinicId = clinicId;
        }

        public int getMaterialId() {
            return materialId;
        }

        public void setMaterialId(int materialId) {
            this.materialId = materialId;
        }

        public int getCreateBy() {
            return createBy;
        }

        public void setCreateBy(int createBy) {
            this.createBy = createBy;
        }

        /**
         * Quantity of this batch row alone, distinct from the item-level GoodsBean.num.
         */
        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public boolean isDeleted() {
            return deleted;
        }

        public void setDeleted(boolean deleted) {
            this.deleted = deleted;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(int updateBy) {
            this.updateBy = updateBy;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }
    }


}
