/*
 * Holds an introducer id and name, both as strings, read through getters.
 */
package com.lorvoro.rcy.android.bean;

public class IntroducerBean {
    public String introducerId;
    public String introducer;

    public String getIntroducerId() {
        return introducerId;
    }

    public String getIntroducer() {
        return introducer;
    }
}
