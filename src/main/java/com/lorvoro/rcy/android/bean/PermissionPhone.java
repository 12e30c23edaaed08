/*
 * Plain holder for one permission record: an int id and type, a key string and a name, each read
 * and written through unchecked accessors. It has no observable or serialization support, unlike
 * PermissionCodeBean.
 */
package com.lorvoro.rcy.android.bean;

public class PermissionPhone {

    public int id;
    public String permissionKey;
    public String permissionName;
    public int permissionType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPermissionKey() {
        return permissionKey;
    }

    public void setPermissionKey(String permissionKey) {
        this.permissionKey = permissionKey;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public int getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(int permissionType) {
        this.permissionType = permissionType;
    }
}
