/*
 * Holds the detail of one goods item. GoodsDetailBean carries the item fields, a list of ZzList
 * qualification entries, and a WarnConfig that groups one Store setting and one Qualification
 * setting. All members are public fields with one-line accessors that only read or write them, so
 * nothing is derived, validated or copied. Store and Qualification are declared beside WarnConfig
 * rather than inside it, yet WarnConfig's fields refer to them. All four inner classes are
 * non-static, so each instance needs an enclosing GoodsDetailBean.
 */
package com.lorvoro.rcy.android.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class GoodsDetailBean {
    /**
     * An int here, whereas GoodsBean types its id as Object, so moving ids between the two beans
     * needs a conversion.
     */
    public int id;
    public String skuCode;
    /**
     * Typed Object, like storeUnit, unitRatio, num, number, littleUnitName, qualificationNum and
     * batchQualificationList; each holds whatever was stored, and the caller must check its
     * runtime type.
     */
    public Object littleUnit;//小计量单位
    /**
     * A typed list of strings here, while GoodsBean keeps picPathList as Object. getPicPathList
     * returns this same reference, which is null until set.
     */
    public ArrayList<String> picPathList;
    public int materialType;//物资类型
    public String brandName;//品牌名称
    /**
     * A String here but an Object in GoodsBean, so the same value needs different handling in each
     * bean.
     */
    public String medicareNum;//医保编码
    /**
     * Null until set. The getter hands back the live list, so changes made through it affect this
     * bean.
     */
    public ArrayList<ZzList> qualificationInfoList;
    public int categoryId;
    public String unit;//计量单位
    public int clinicId;
    public boolean status;
    public String materialDosage;//剂型
    public String materialName;//物资名称
    public String materialModel;//型号
    public String specification;//规格
    public Object batchQualificationList;
    public String commonName;
    public String unitName;
    public String registerNum;//注册证号/备案凭证编号
    public Object number;
    public String udi;//UDI码
    public String categoryName;
    public String manufacturer;//生产厂商
    public Object storeUnit;//入库单位
    /**
     * Held as Object, so any arithmetic needs the caller to convert it first; this class does no
     * unit conversion with it.
     */
    public Object unitRatio;//单位换算比
    /**
     * An Object here, while GoodsBean keeps num as an int.
     */
    public Object num;
    public Object littleUnitName;
    public Object qualificationNum;
    /**
     * Null until set. getWarnConfig() returns it as is, so reading getWarnConfig().store throws
     * NullPointerException when no config was stored.
     */
    public WarnConfig warnConfig;//预警配置

    /**
     * Typed Object rather than a list, so callers must check what was actually stored before
     * iterating it.
     */
    public Object getBatchQualificationList() {
        return batchQualificationList;
    }

    public void setBatchQualificationList(Object batchQualificationList) {
        this.batchQualificationList = batchQualificationList;
    }

    public WarnConfig getWarnConfig() {
        return warnConfig;
    }

    public void setWarnConfig(WarnConfig warnConfig) {
        this.warnConfig = warnConfig;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Object getLittleUnit() {
        return littleUnit;
    }

    public void setLittleUnit(Object littleUnit) {
        this.littleUnit = littleUnit;
    }

    public ArrayList<String> getPicPathList() {
        return picPathList;
    }

    public void setPicPathList(ArrayList<String> picPathList) {
        this.picPathList = picPathList;
    }

    public int getMaterialType() {
        return materialType;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getMedicareNum() {
        return medicareNum;
    }

    public void setMedicareNum(String medicareNum) {
        this.medicareNum = medicareNum;
    }

    public ArrayList<ZzList> getQualificationInfoList() {
        return qualificationInfoList;
    }

    public void setQualificationInfoList(ArrayList<ZzList> qualificationInfoList) {
        this.qualificationInfoList = qualificationInfoList;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getClinicId() {
        return clinicId;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMaterialDosage() {
        return materialDosage;
    }

    /**
     * Declared between the getter and setter of materialDosage; member order has no effect in
     * Java.
     */
    public Object getUnitRatio() {
        return unitRatio;
    }

    public void setUnitRatio(Object unitRatio) {
        this.unitRatio = unitRatio;
    }

    public void setMaterialDosage(String materialDosage) {
        this.materialDosage = materialDosage;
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

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getRegisterNum() {
        return registerNum;
    }

    public void setRegisterNum(String registerNum) {
        this.registerNum = registerNum;
    }

    public Object getNumber() {
        return number;
    }

    public void setNumber(Object number) {
        this.number = number;
    }

    public String getUdi() {
        return udi;
    }

    public void setUdi(String udi) {
        this.udi = udi;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public Object getStoreUnit() {
        return storeUnit;
    }

    public void setStoreUnit(Object storeUnit) {
        this.storeUnit = storeUnit;
    }

    public Object getNum() {
        return num;
    }

    public void setNum(Object num) {
        this.num = num;
    }

    public Object getLittleUnitName() {
        return littleUnitName;
    }

    public void setLittleUnitName(Object littleUnitName) {
        this.littleUnitName = littleUnitName;
    }

    public Object getQualificationNum() {
        return qualificationNum;
    }

    public void setQualificationNum(Object qualificationNum) {
        this.qualificationNum = qualificationNum;
    }

    /**
     * One qualification record with its own warning flags and uris list. It implements
     * Serializable, and as a non-static inner class it also holds an implicit reference to its
     * enclosing GoodsDetailBean.
     */
    public class ZzList implements Serializable {
        public String qualificationName;//资质名称
        public int yaeQualificationId;
        public String category;
        public String qualificationCode;
        /**
         * Booleans here, as in GoodsBean, but int in GoodsBeanSmall.
         */
        public boolean qvtIsExpireWarn;
        public boolean qvtIsValidWarn;
        /**
         * Separate from the two qvt flags above; nothing in this class ties their values together.
         */
        public boolean warningFlag;//效期预警 医院自建
        public long validTime;
        public String batchNum;//批号
        public int id;
        /**
         * Both source and type are raw ints, and this class declares no constants that name their
         * values.
         */
        public int source;
        public int materialId;
        public String skuCode;
        /**
         * Null until set; getUris returns this same list object, not a copy.
         */
        public ArrayList<String> uris;
        public int type;

        public String getQualificationName() {
            return qualificationName;
        }

        public void setQualificationName(String qualificationName) {
            this.qualificationName = qualificationName;
        }

        public int getYaeQualificationId() {
            return yaeQualificationId;
        }

        public void setYaeQualificationId(int yaeQualificationId) {
            this.yaeQualificationId = yaeQualificationId;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getQualificationCode() {
            return qualificationCode;
        }

        public void setQualificationCode(String qualificationCode) {
            this.qualificationCode = qualificationCode;
        }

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

        public boolean isWarningFlag() {
            return warningFlag;
        }

        public void setWarningFlag(boolean warningFlag) {
            this.warningFlag = warningFlag;
        }

        public long getValidTime() {
            return validTime;
        }

        public void setValidTime(long validTime) {
            this.validTime = validTime;
        }

        public String getBatchNum() {
            return batchNum;
        }

        public void setBatchNum(String batchNum) {
            this.batchNum = batchNum;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getSource() {
            return source;
        }

        public void setSource(int source) {
            this.source = source;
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

        public ArrayList<String> getUris() {
            return uris;
        }

        public void setUris(ArrayList<String> uris) {
            this.uris = uris;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
    /**
     * Pairs the store-side and qualification-side settings. Both references start null, so each
     * needs a null check before its fields are read.
     */
    public class WarnConfig {
        public Store store;
        public Qualification qualification;

        public Store getStore() {
            return store;
        }

        public void setStore(Store store) {
            this.store = store;
        }

        public Qualification getQualification() {
            return qualification;
        }

        public void setQualification(Qualification qualification) {
            this.qualification = qualification;
        }
    }

    /**
     * Until set, enable reads false and storeNum and storeValidTime read 0. Nothing here compares
     * these values with the item's own fields.
     */
    public class Store {
        public int storeNum;
        /**
         * Store and Qualification each have their own enable field and isEnable getter, so turning
         * one on leaves the other unchanged.
         */
        public boolean enable;
        public long storeValidTime;

        public int getStoreNum() {
            return storeNum;
        }

        public void setStoreNum(int storeNum) {
            this.storeNum = storeNum;
        }

        public boolean isEnable() {
            return enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        public long getStoreValidTime() {
            return storeValidTime;
        }

        public void setStoreValidTime(long storeValidTime) {
            this.storeValidTime = storeValidTime;
        }
    }

    public class Qualification {
        public long qualificationValidTime;
        public boolean enable;
        /**
         * An int, while qualificationValidTime is a long; this class only stores both values and
         * applies neither.
         */
        public int qualificationExpireAfterNoTip;

        public long getQualificationValidTime() {
            return qualificationValidTime;
        }

        public void setQualificationValidTime(long qualificationValidTime) {
            this.qualificationValidTime = qualificationValidTime;
        }

        public boolean isEnable() {
            return enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        public int getQualificationExpireAfterNoTip() {
            return qualificationExpireAfterNoTip;
        }

        public void setQualificationExpireAfterNoTip(int qualificationExpireAfterNoTip) {
            this.qualificationExpireAfterNoTip = qualificationExpireAfterNoTip;
        }
    }
}
