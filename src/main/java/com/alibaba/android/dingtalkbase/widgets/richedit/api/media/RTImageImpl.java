/*
 * Implements an image media item whose dimensions come from the file through the base class, and
 * are scaled to a target width when it is built. Media ids are set together through setMediaInfo
 * and turned into a URL, preferring the auth id. The remaining fields hold plain state for upload
 * progress, failure, saved flag, mode, position and the send-original choice.
 */
package com.alibaba.android.dingtalkbase.widgets.richedit.api.media;

import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.widgets.richedit.model.ImageData;
import com.alibaba.doraemon.impl.MediaIdManagerWrapper;
import com.laiwang.protocol.media.MediaIdEncodingException;

public class RTImageImpl extends RTMediaImpl implements RTImage{
    private static final long serialVersionUID = -1639564429914951720L;

    private String mMediaId;
    private String mAuthMediaId;

    private boolean mSendOrigin;

    private int mImageMode = 0;

    private ImageData mData;

    private boolean mIsSaved = false;

    /**
     * Starts at -1, below PERCENT_0, so a freshly built image does not count as uploading.
     */
    private long mUploadProgress = -1;
    private boolean mUploadFail;

    private int mPosition = -1;

    public RTImageImpl(String filePath, int screenWidth) {
        super(filePath);

        int realWidth = getWidth();
        // A zero width means the dimensions could not be read, so scaling is skipped to avoid
        // dividing by zero.
        if (realWidth == 0) {
            return ;
        }

        // scale to the given width, keeping the aspect ratio
        int realHeight = getHeight();
        // For example, 400x300 with screenWidth 1080 gives 300 / 400f * 1080 = 810; the cast
        // truncates toward zero.
        int height = (int) (realHeight / (float) realWidth * screenWidth);

        setHeight(height);
        setWidth(screenWidth);

    }

    @Override
    public String getImageUrl() {

        // The auth id wins when it is non-empty; if both ids are empty there is no URL.
        String mediaId = TextUtils.isEmpty(mAuthMediaId) ? mMediaId : mAuthMediaId;
        if (TextUtils.isEmpty(mediaId)) {
            return null;
        }

        try {
            return MediaIdManagerWrapper.convertToUrl(mediaId);
        } catch (MediaIdEncodingException e) {
            return null;
        }
    }

    @Override
    public void setMediaInfo(String mediaId, String authMediaId) {
        mMediaId = mediaId;
        mAuthMediaId = authMediaId;
    }

    @Override
    public boolean sendOrigin() {
        return mSendOrigin;
    }

    @Override
    public void setSendOrigin(boolean origin) {
        mSendOrigin = origin;
    }

    public boolean isUploadFail() {
        return mUploadFail;
    }

    public void setUploadFail(boolean mUploadFail) {
        this.mUploadFail = mUploadFail;
    }

    @Override
    public long getUploadProgress() {
        return mUploadProgress;
    }

    @Override
    public void setUploadProgress(long uploadProgress) {
        mUploadProgress = uploadProgress;
    }

    @Override
    public boolean isUploading() {
        // True from 0 through 99 and above 100; -1 (not started) and exactly 100 (done) are not
        // uploading.
        return mUploadProgress >= PERCENT_0 && mUploadProgress != PERCENT_100;
    }

    @Override
    public boolean isSaved() {
        return mIsSaved;
    }

    @Override
    public void setIsSaved(boolean isSaved) {
        this.mIsSaved = isSaved;
    }

    @Override
    public String getAuthMediaId() {
        return mAuthMediaId;
    }

    @Override
    public int getImageMode() {
        return mImageMode;
    }

    @Override
    public String getMediaId() {
        return mMediaId;
    }

    @Override
    public int getPosition() {
        return mPosition;
    }

    @Override
    public void setPosition(int position) {
        mPosition = position;
    }

    @Override
    public void setImageMode(int mode) {
        mImageMode = mode;
    }
}
