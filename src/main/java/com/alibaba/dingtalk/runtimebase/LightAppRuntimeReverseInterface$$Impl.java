package com.alibaba.dingtalk.runtimebase;

public class LightAppRuntimeReverseInterface$$Impl extends LightAppRuntimeReverseInterface {
}
