// Stand-in for the image selector (com.yuyh.library.imgsel): the settings of the gallery list screen.
package com.yuyh.library.imgsel.config;

import java.io.Serializable;

/**
 * Only the options shown are kept; the real library's builder also sets the title, the button text
 * and colours and the back icon.
 */
public class ISListConfig implements Serializable {
    public boolean multiSelect = true, rememberSelected = true, needCrop, needCamera = true;
    public int statusBarColor = -1, maxNum = 9, aspectX = 1, aspectY = 1, outputX = 500, outputY = 500;

    public static class Builder {
        private final ISListConfig config = new ISListConfig();

        public Builder multiSelect(boolean multiSelect) {
            config.multiSelect = multiSelect;
            return this;
        }

        public Builder rememberSelected(boolean rememberSelected) {
            config.rememberSelected = rememberSelected;
            return this;
        }

        public Builder statusBarColor(int statusBarColor) {
            config.statusBarColor = statusBarColor;
            return this;
        }

        public Builder maxNum(int maxNum) {
            config.maxNum = maxNum;
            return this;
        }

        public Builder needCrop(boolean needCrop) {
            config.needCrop = needCrop;
            return this;
        }

        public Builder needCamera(boolean needCamera) {
            config.needCamera = needCamera;
            return this;
        }

        public Builder cropSize(int aspectX, int aspectY, int outputX, int outputY) {
            config.aspectX = aspectX;
            config.aspectY = aspectY;
            config.outputX = outputX;
            config.outputY = outputY;
            return this;
        }

        public ISListConfig build() {
            return config;
        }
    }
}
