package com.dingtalk.gaea.jni;

/**
 * Gets the messages the server pushes on the topics registered with the engine. The app may
 * answer one with sendResponse.
 */
public abstract class GaeaLwpMessageObserver {

    public abstract void onReceive(GaeaRequest push);
}
