/*
 * Exposes one process-wide DNS resolver built on GaeaDnsNative, created lazily by getInstance and
 * kept for the life of the process. Each public method first checks mSoLoaded, which only the
 * constructor sets. It then either forwards to the engine or falls back by doing nothing,
 * returning null or calling onFail.
 */
package com.dingtalk.gaea.dns;

import android.util.Log;

import com.dingtalk.gaea.dns.jni.DnsType;
import com.dingtalk.gaea.dns.jni.GaeaDnsCallback;
import com.dingtalk.gaea.dns.jni.GaeaDnsNative;
import com.dingtalk.gaea.dns.jni.GaeaDnsResult;

public class GaeaDns {
    public static int ERROR_CODE_SO_LOAD_FAILED = -1000;
    private static final String TAG = "GaeaDns";
    /**
     * Volatile so that the unsynchronized first check in getInstance never sees a reference to an
     * instance whose constructor has not finished.
     */
    private static volatile GaeaDns sInstance = null;

    private GaeaDnsNative mGaeaDnsNative;
    private boolean mSoLoaded = true;

    /**
     * Loads both native libraries and initialises the native object; without the libraries the
     * Java engine stands in. Any other Throwable sets mSoLoaded to false, and every public method
     * then falls back instead of reaching native code.
     */
    private GaeaDns() {
        try {
            try {
                System.loadLibrary("gaea");
                System.loadLibrary("gaeadns_jni");
            } catch (UnsatisfiedLinkError e) {
                Log.w(TAG, "gaea dns so not found, getGaeaDnsNative() gives the Java engine");
            }
            mGaeaDnsNative = GaeaDnsNative.getGaeaDnsNative();
            mGaeaDnsNative.init();
            mSoLoaded = true;
        } catch (Throwable t) {
            mSoLoaded = false;
            Log.e(TAG, "Load gaea lwp library fail", t);
        }
    }

    public static GaeaDns getInstance() {
        if (sInstance == null) {
            synchronized (GaeaDns.class) {
                if (sInstance == null) {
                    sInstance = new GaeaDns();
                }
            }
        }
        return sInstance;
    }

    public void load(String worker) {
        if (!mSoLoaded) {
            return;
        }
        mGaeaDnsNative.load(worker);
    }

    /**
     * A null callback drops the request with no lookup. A failed init is reported through onFail
     * with ERROR_CODE_SO_LOAD_FAILED instead of throwing.
     */
    public void lookup(String domain, DnsType type, long id, GaeaDnsCallback gaeaDnsCallback) {
        if (gaeaDnsCallback == null) {
            return;
        }
        if (!mSoLoaded) {
            gaeaDnsCallback.onFail(ERROR_CODE_SO_LOAD_FAILED, "so load fail");
            return;
        }
        mGaeaDnsNative.lookUp(domain, type, gaeaDnsCallback);
    }

    /**
     * Returns null when init failed, so callers must treat null, as well as a result whose success
     * is false, as no answer.
     */
    public GaeaDnsResult lookupSync(String domain, DnsType type, long waitMs) {
        if (!mSoLoaded) {
            return null;
        }
        return mGaeaDnsNative.lookUpSync(domain, type, waitMs);
    }

    public void setCacheTtl(int ttl) {
        if (!mSoLoaded) {
            return;
        }
        mGaeaDnsNative.setCacheTtl(ttl);
    }
}
