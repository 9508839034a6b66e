package com.dingtalk.gaea.jni;

/**
 * Settings of the long link: the server it connects to, as "host:port".
 */
public final class GaeaConfig {

    public final String serverAddress;

    public GaeaConfig(String serverAddress) {
        this.serverAddress = serverAddress;
    }
}
