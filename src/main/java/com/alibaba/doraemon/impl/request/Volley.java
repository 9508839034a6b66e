package com.alibaba.doraemon.impl.request;

import android.content.Context;

import unnamed.MainHandler;

/**
 * The pipeline's shared parts: the delivery onto the main thread and the default cache.
 */
public class Volley {
    private static volatile Volley sInstance;

    private final ResponseDelivery mDelivery = new ExecutorDelivery(MainHandler.getHandler());
    private final Cache mCache = new Cache();

    private Volley() {
    }

    /**
     * The context is not needed by the parts kept here, so null is accepted.
     */
    public static Volley instance(Context context) {
        if (sInstance == null) {
            synchronized (Volley.class) {
                if (sInstance == null) {
                    sInstance = new Volley();
                }
            }
        }
        return sInstance;
    }

    public ResponseDelivery delivery() {
        return mDelivery;
    }

    public Cache cache() {
        return mCache;
    }
}
