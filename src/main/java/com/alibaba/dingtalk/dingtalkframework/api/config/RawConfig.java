package com.alibaba.dingtalk.dingtalkframework.api.config;

/**
 * One entry of the config table, as the generated registry declares it.
 */
public interface RawConfig {
}
