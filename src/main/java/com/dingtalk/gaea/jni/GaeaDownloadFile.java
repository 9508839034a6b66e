package com.dingtalk.gaea.jni;

/**
 * A file on the server (by the media id its upload gave) and the local path to save it to.
 */
public final class GaeaDownloadFile {

    public final String mediaId;

    public final String savePath;

    public GaeaDownloadFile(String mediaId, String savePath) {
        this.mediaId = mediaId;
        this.savePath = savePath;
    }
}
