/*
 * Value holder for one setImage call's parameters, built by ImageMagicianImpl and stored per view
 * in an ImageRequestTask. Every field is final and read through a plain getter; nothing here
 * validates or derives a value.
 */
package com.alibaba.doraemon.image;

import java.util.List;

/**
 * What one image request asked for, kept so the request can be issued again.
 */
public class ImageDrawableRequest {

    private final String url;
    private final List<String> relatedUrls;
    private final int displayMode;
    private final int priority;
    private final boolean clearDrawable;
    private final boolean justFromLocal;
    private final boolean hugePic;
    private final boolean canCutImage;
    private final boolean syncDecodeCacheBytes;

    public ImageDrawableRequest(String url, List<String> relatedUrls, int displayMode, int priority,
            boolean clearDrawable, boolean justFromLocal, boolean hugePic, boolean canCutImage,
            boolean syncDecodeCacheBytes) {
        this.url = url;
        // The list is kept by reference, not copied, so later changes by the caller show through
        // getRelatedUrls; it may be null.
        this.relatedUrls = relatedUrls;
        this.displayMode = displayMode;
        // An int, not the Priority enum; ImageMagicianImpl passes its int argument straight
        // through.
        this.priority = priority;
        this.clearDrawable = clearDrawable;
        this.justFromLocal = justFromLocal;
        this.hugePic = hugePic;
        this.canCutImage = canCutImage;
        this.syncDecodeCacheBytes = syncDecodeCacheBytes;
    }

    public String getUrl() {
        return url;
    }

    public List<String> getRelatedUrls() {
        return relatedUrls;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isClearDrawable() {
        return clearDrawable;
    }

    public boolean isJustFromLocal() {
        return justFromLocal;
    }

    public boolean isHugePic() {
        return hugePic;
    }

    public boolean isCanCutImage() {
        return canCutImage;
    }

    public boolean isSyncDecodeCacheBytes() {
        return syncDecodeCacheBytes;
    }
}
