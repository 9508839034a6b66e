package com.dingtalk.gaea.jni;

/**
 * Result of detectRtt: the round trip to the server in milliseconds, or -1 when it failed.
 */
public abstract class GaeaNetRttCallback {

    public abstract void onRtt(long key, long rttMs);
}
