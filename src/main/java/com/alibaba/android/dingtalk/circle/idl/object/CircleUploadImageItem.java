package com.alibaba.android.dingtalk.circle.idl.object;

import java.util.Map;

/**
 * An uploaded image as told to the mini-app side (written as JSON through its getters).
 */
public class CircleUploadImageItem {

    private String authMediaId;
    private Map<String, String> extension;

    public String getAuthMediaId() {
        return authMediaId;
    }

    public void setAuthMediaId(String authMediaId) {
        this.authMediaId = authMediaId;
    }

    public Map<String, String> getExtension() {
        return extension;
    }

    public void setExtension(Map<String, String> extension) {
        this.extension = extension;
    }
}
