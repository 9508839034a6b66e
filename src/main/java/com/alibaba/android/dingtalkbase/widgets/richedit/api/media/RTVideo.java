/*
 * Extends media with a path to the video's preview image.
 */
package com.alibaba.android.dingtalkbase.widgets.richedit.api.media;

public interface RTVideo extends RTMedia {

    public String getVideoPreviewImage();

    public void setVideoPreviewImage(String path);

}
