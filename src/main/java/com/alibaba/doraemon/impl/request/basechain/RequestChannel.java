/*
 * Names each way a request can travel; getName returns the lowercase string given to each
 * constant.
 */
package com.alibaba.doraemon.impl.request.basechain;

/**
 * The way a request travels.
 */
public enum RequestChannel {
    UNKNOWN("unknown"),
    LWP("lwp"),
    GAEA_HTTP("gaea_http"),
    GAEA_HTTP_PROXY("gaea_http_proxy");

    private final String mName;

    RequestChannel(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
