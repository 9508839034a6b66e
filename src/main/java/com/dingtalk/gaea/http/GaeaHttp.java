/*
 * Wraps an HTTP engine from GaeaHttpNative in a lazily created singleton, in the same way as
 * GaeaDns. The constructor tries to load the shared gaea library plus the HTTP binding, then
 * obtains the engine and initialises it once. If anything there throws, mSoLoaded stays false for
 * good and each public method falls back without touching the engine.
 */
package com.dingtalk.gaea.http;

import android.util.Log;

import com.dingtalk.gaea.http.jni.GaeaHttpCallback;
import com.dingtalk.gaea.http.jni.GaeaHttpConfig;
import com.dingtalk.gaea.http.jni.GaeaHttpError;
import com.dingtalk.gaea.http.jni.GaeaHttpNative;
import com.dingtalk.gaea.http.jni.GaeaHttpRequest;
import com.dingtalk.gaea.http.jni.GaeaHttpTraceInterface;

public class GaeaHttp {
    private static final String TAG = "GaeaHttp";
    private static volatile GaeaHttp sInstance = null;

    private GaeaHttpNative mGaeaHttpNative;
    private boolean mSoLoaded = true;

    private GaeaHttp() {
        try {
            try {
                System.loadLibrary("gaea");
                System.loadLibrary("gaeahttp_jni");
            } catch (UnsatisfiedLinkError e) {
                Log.w(TAG, "gaea http so not found, getGaeaHttpNative() gives the Java engine");
            }
            mGaeaHttpNative = GaeaHttpNative.getGaeaHttpNative();
            mGaeaHttpNative.init("");
            mSoLoaded = true;
        } catch (Throwable t) {
            mSoLoaded = false;
            Log.e(TAG, "gaea http so load failed: " + t.getMessage());
        }
    }

    public static GaeaHttp getInstance() {
        if (sInstance == null) {
            synchronized (GaeaHttp.class) {
                if (sInstance == null) {
                    sInstance = new GaeaHttp();
                }
            }
        }
        return sInstance;
    }

    public void init() {

    }

    /**
     * When the engine is unavailable, a synthesized 400 error is delivered through onFailure on
     * the calling thread. With a null callback the request is silently dropped.
     */
    public void execute(GaeaHttpRequest request, GaeaHttpConfig config, GaeaHttpCallback cb) {
        if (!mSoLoaded) {
            if (cb != null) {
                GaeaHttpError error = new GaeaHttpError();
                error.status = 400;
                error.code = "400";
                error.reason = "gaea http so load failed";
                cb.onFailure(error);
            }
            return;
        }
        mGaeaHttpNative.execute(request, config, cb);
    }

    /**
     * Returns false when the engine is unavailable rather than throwing.
     */
    public boolean needSpeed(GaeaHttpRequest request) {
        if (!mSoLoaded) {
            return false;
        }
        return mGaeaHttpNative.needSpeed(request);
    }

    /**
     * please set the impl of the interface {@link GaeaHttpTraceInterface} and it's functions
     * @param ghti
     */
    public void setTraceService(GaeaHttpTraceInterface ghti) {
        // Ignored when the engine is unavailable. Because mSoLoaded never changes after
        // construction, a later call cannot succeed either.
        if (!mSoLoaded) {
            return;
        }
        mGaeaHttpNative.setTraceService(ghti);
    }
}
