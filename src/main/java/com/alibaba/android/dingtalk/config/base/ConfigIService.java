package com.alibaba.android.dingtalk.config.base;

import com.laiwang.idl.AppName;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.SClient;

/**
 * The remote config server: stores a value under a group and key.
 */
@AppName(value = "DD")
public interface ConfigIService extends SClient {

    void updateConfig(String group, String key, String value, RequestHandler<Void> requestHandler);
}
