/*
 * Subclasses implement onResult, the single method, which receives a GaeaHttpProxyStartResult.
 */
package com.dingtalk.gaea.jni;

/**
 * Result of startProxy.
 */
public abstract class GaeaHttpProxyStartCallback {

    public abstract void onResult(GaeaHttpProxyStartResult result);
}
