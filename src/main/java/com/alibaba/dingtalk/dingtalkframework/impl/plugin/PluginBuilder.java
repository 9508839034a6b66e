package com.alibaba.dingtalk.dingtalkframework.impl.plugin;

/**
 * Makes a plugin of type T.
 */
public interface PluginBuilder<T> {

    T build();
}
