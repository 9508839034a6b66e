package com.alibaba.dingtalk.runtimebase;

/**
 * The mini-app runtime's plugin interface.
 */
public abstract class LightAppRuntimeReverseInterface {
}
