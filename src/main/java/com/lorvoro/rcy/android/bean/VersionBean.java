/*
 * Holds update information through getters only: a version name String, an int versionCode, a
 * download link, text content and a forceUpdate flag.
 */
package com.lorvoro.rcy.android.bean;

public class VersionBean {
    public String newVersion;
    public int versionCode;
    public String downloadUrl;
    public String content;
    public boolean forceUpdate;

    public String getNewVersion() {
        return newVersion;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getContent() {
        return content;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }
}
