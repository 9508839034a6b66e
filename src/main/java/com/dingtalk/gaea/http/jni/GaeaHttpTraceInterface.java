package com.dingtalk.gaea.http.jni;

/**
 * The app's trace service, handed to the engine.
 */
public interface GaeaHttpTraceInterface {
}
