package com.dingtalk.gaea.jni;

/**
 * A local file to upload over the long link.
 */
public final class GaeaUploadFile {

    public final String filePath;

    public GaeaUploadFile(String filePath) {
        this.filePath = filePath;
    }
}
