package com.alibaba.doraemon.impl.image.track;

/**
 * Tracking flags of the image loader.
 */
public final class DoraemonTrack {

    /**
     * Set once image views are held by weak references in the view pool.
     */
    public static volatile boolean sisReferenceOpt;

    private DoraemonTrack() {
    }
}
