/*
 * Wraps a list of AddressBean area nodes in areaInfoVOList, and each node can hold its own
 * children.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class ApiAddress {
    public ArrayList<AddressBean> areaInfoVOList;

    public ArrayList<AddressBean> getAreaInfoVOList() {
        return areaInfoVOList;
    }

    public void setAreaInfoVOList(ArrayList<AddressBean> areaInfoVOList) {
        this.areaInfoVOList = areaInfoVOList;
    }
}
