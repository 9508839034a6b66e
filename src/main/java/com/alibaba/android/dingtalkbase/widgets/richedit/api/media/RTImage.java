/*
 * Declares an image media item on top of the RTMedia file contract. It adds server media ids and a
 * URL built from them, a display mode and position, upload progress and failure state, a
 * send-original choice and a saved flag.
 */
package com.alibaba.android.dingtalkbase.widgets.richedit.api.media;

public interface RTImage extends RTMedia {

    public int getImageMode();
    public void setImageMode(int mode);

    public String getAuthMediaId();

    public String getMediaId();

    public String getImageUrl();

    public int getPosition();
    public void setPosition(int position);

    public long getUploadProgress();
    public void setUploadProgress(long progress);

    public boolean isUploading();
    public boolean isUploadFail();
    public void setUploadFail(boolean fail);

    public boolean sendOrigin();
    public void setSendOrigin(boolean origin);

    public boolean isSaved();
    public void setIsSaved(boolean isSaved);

    public void setMediaInfo(String mediaId, String authMediaId);

}
