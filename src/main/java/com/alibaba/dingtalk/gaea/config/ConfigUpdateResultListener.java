package com.alibaba.dingtalk.gaea.config;

/**
 * Outcome of a remote config update.
 */
public interface ConfigUpdateResultListener {

    void onSuccess();

    void onFail(String errCode, String errInfo);
}
