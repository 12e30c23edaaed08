/*
 * Carries one clinic's profile, address, contact, licence and audit fields and can be passed
 * between Android components as a Parcelable. writeToParcel flattens every field in a fixed order,
 * the Parcel constructor reads them back in that same order, and CREATOR lets the platform call
 * that constructor and build arrays. The getters and setters only read or assign the public
 * fields.
 */
package com.lorvoro.rcy.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

//诊所内部bean
public class ClinicBean implements Parcelable {

    public int clinicId;
    public String clinicLogo;
    public String clinicNo;
    public String clinicName;
    public String clinicNickname;
    public String clinicRemark;
    public String province;
    public String city;
    public String area;
    public String address;
    public String dentistNo;
    public String contactName;
    public String registerMobile;
    public String contactMobile;
    public String clinicPermit;
    public String clinicLicense;
    /**
     * Both audit fields are primitive ints, so an unset value still travels through the parcel, as
     * 0.
     */
    public int auditStatus;
    public int auditUser;
    /**
     * Sent through the parcel as a single byte, since the parcel code here writes the boolean with
     * writeByte.
     */
    public boolean activeStatus;
    public String inviteCode;
    public long createTime;
    public long approvalTime;
    public String refuseReason;

    public ClinicBean() {
    }

    public int getClinicId() {
        return clinicId;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public String getClinicLogo() {
        return clinicLogo;
    }

    public void setClinicLogo(String clinicLogo) {
        this.clinicLogo = clinicLogo;
    }

    public String getClinicNo() {
        return clinicNo;
    }

    public void setClinicNo(String clinicNo) {
        this.clinicNo = clinicNo;
    }

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public String getClinicNickname() {
        return clinicNickname;
    }

    public void setClinicNickname(String clinicNickname) {
        this.clinicNickname = clinicNickname;
    }

    public String getClinicRemark() {
        return clinicRemark;
    }

    public void setClinicRemark(String clinicRemark) {
        this.clinicRemark = clinicRemark;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDentistNo() {
        return dentistNo;
    }

    public void setDentistNo(String dentistNo) {
        this.dentistNo = dentistNo;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getRegisterMobile() {
        return registerMobile;
    }

    public void setRegisterMobile(String registerMobile) {
        this.registerMobile = registerMobile;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getClinicPermit() {
        return clinicPermit;
    }

    public void setClinicPermit(String clinicPermit) {
        this.clinicPermit = clinicPermit;
    }

    public String getClinicLicense() {
        return clinicLicense;
    }

    public void setClinicLicense(String clinicLicense) {
        this.clinicLicense = clinicLicense;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getAuditUser() {
        return auditUser;
    }

    public void setAuditUser(int auditUser) {
        this.auditUser = auditUser;
    }

    public boolean isActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(boolean activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getApprovalTime() {
        return approvalTime;
    }

    public void setApprovalTime(long approvalTime) {
        this.approvalTime = approvalTime;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    /**
     * Returning 0 declares that no field is a file descriptor, so no special contents flag is set
     * for this parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.clinicId);
        // Parcel.writeString accepts null and readString gives it back as null, so unset strings
        // survive the round trip.
        dest.writeString(this.clinicLogo);
        dest.writeString(this.clinicNo);
        dest.writeString(this.clinicName);
        dest.writeString(this.clinicNickname);
        dest.writeString(this.clinicRemark);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.area);
        dest.writeString(this.address);
        dest.writeString(this.dentistNo);
        dest.writeString(this.contactName);
        dest.writeString(this.registerMobile);
        dest.writeString(this.contactMobile);
        dest.writeString(this.clinicPermit);
        dest.writeString(this.clinicLicense);
        dest.writeInt(this.auditStatus);
        dest.writeInt(this.auditUser);
        // Encodes true as 1 and false as 0; the constructor treats any non-zero byte as true.
        dest.writeByte(this.activeStatus ? (byte) 1 : (byte) 0);
        dest.writeString(this.inviteCode);
        dest.writeLong(this.createTime);
        dest.writeLong(this.approvalTime);
        dest.writeString(this.refuseReason);
    }

    /**
     * Reads in exactly the order writeToParcel wrote: one int, 15 strings, two ints, one byte, a
     * string, two longs and a final string.
     */
    public ClinicBean(Parcel in) {
        this.clinicId = in.readInt();
        this.clinicLogo = in.readString();
        this.clinicNo = in.readString();
        this.clinicName = in.readString();
        this.clinicNickname = in.readString();
        this.clinicRemark = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.area = in.readString();
        this.address = in.readString();
        this.dentistNo = in.readString();
        this.contactName = in.readString();
        this.registerMobile = in.readString();
        this.contactMobile = in.readString();
        this.clinicPermit = in.readString();
        this.clinicLicense = in.readString();
        this.auditStatus = in.readInt();
        this.auditUser = in.readInt();
        // Any non-zero byte becomes true; writeToParcel only ever writes 1 or 0.
        this.activeStatus = in.readByte() != 0;
        this.inviteCode = in.readString();
        this.createTime = in.readLong();
        this.approvalTime = in.readLong();
        this.refuseReason = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR when unparcelling, so it must stay
     * public, static and final under that name.
     */
    public static final Creator<ClinicBean> CREATOR = new Creator<ClinicBean>() {
        @Override
        public ClinicBean createFromParcel(Parcel source) {
            return new ClinicBean(source);
        }

        @Override
        public ClinicBean[] newArray(int size) {
            return new ClinicBean[size];
        }
    };
}
