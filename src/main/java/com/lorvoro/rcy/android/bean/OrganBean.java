/*
 * Holds four strings read through getters: an invite and invite code, and an implementer and
 * implementer phone.
 */
package com.lorvoro.rcy.android.bean;

public class OrganBean {
    public String invite;
    public String inviteCode;
    public String implementer;
    public String implementerPhone;

    public String getInvite() {
        return invite;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getImplementer() {
        return implementer;
    }

    public String getImplementerPhone() {
        return implementerPhone;
    }
}
