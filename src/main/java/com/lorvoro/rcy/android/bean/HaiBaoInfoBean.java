/*
 * Read-only view of a clinic's contact and display details: text fields for place, name and phone,
 * two current image strings for logo and QR, extra info text, and an int qrType whose values are
 * not interpreted here.
 */
package com.lorvoro.rcy.android.bean;

public class HaiBaoInfoBean {
    public int id;
    public String address;
    public String areaInfo;
    public String clinicName;
    public String contactMobile;
    public String currentLogo;
    public String currentQr;
    public String moreInfo;
    public int qrType;

    public int getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public String getAreaInfo() {
        return areaInfo;
    }

    public String getClinicName() {
        return clinicName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getCurrentLogo() {
        return currentLogo;
    }

    public String getCurrentQr() {
        return currentQr;
    }

    public String getMoreInfo() {
        return moreInfo;
    }

    public int getQrType() {
        return qrType;
    }
}
