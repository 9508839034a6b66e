package com.alibaba.android.dingtalk.feedscore.upload;

import com.alibaba.laiwang.photokit.picker.PhotoPickResult;

import java.io.Serializable;

/**
 * A picked photo as an upload task: its paths, the batch it was picked in and its place there.
 */
public class PhotoPickResultV2 implements Serializable {

    public String url;
    public String originUrl;
    public String batchId;
    public int index;
    public Serializable extension;

    public PhotoPickResultV2(PhotoPickResult pick, String batchId, int index) {
        this.url = pick.url;
        this.originUrl = pick.originUrl;
        this.batchId = batchId;
        this.index = index;
    }
}
