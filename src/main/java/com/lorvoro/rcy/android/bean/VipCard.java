/*
 * Plain holder of one clinic configuration entry: a string key, an enabled flag, a value of
 * unspecified type, a remark and audit ids, with accessors only.
 */
package com.lorvoro.rcy.android.bean;

public class VipCard {
    public int     clinicId;
    public String  configKey;
    /**
     * The boolean is read through isConfigStatus rather than a get-prefixed getter.
     */
    public boolean configStatus;
    /**
     * configValue is typed Object, so callers must check its runtime type before casting; nothing
     * in this bean narrows or converts it.
     */
    public Object  configValue;
    public int     createBy;
    public int     id;
    public String  remark;
    public int     updateBy;

    public int getClinicId() {
        return clinicId;
    }

    public String getConfigKey() {
        return configKey;
    }

    public Object getConfigValue() {
        return configValue;
    }

    public int getCreateBy() {
        return createBy;
    }

    public int getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public int getUpdateBy() {
        return updateBy;
    }

    public boolean isConfigStatus() {
        return configStatus;
    }

    public void setClinicId(final int clinicId) {
        this.clinicId = clinicId;
    }

    public void setConfigKey(final String configKey) {
        this.configKey = configKey;
    }

    public void setConfigStatus(final boolean configStatus) {
        this.configStatus = configStatus;
    }

    public void setConfigValue(final Object configValue) {
        this.configValue = configValue;
    }

    public void setCreateBy(final int createBy) {
        this.createBy = createBy;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setUpdateBy(final int updateBy) {
        this.updateBy = updateBy;
    }
}
