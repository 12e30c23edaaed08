/*
 * Holds one info string; Serializable so it can travel in a Bundle or Intent extra.
 */
package com.lorvoro.rcy.android.bean;

import java.io.Serializable;

public class MuDetailInfoBean implements Serializable {
    public String info;

    public String getInfo() {
        return info;
    }
}
