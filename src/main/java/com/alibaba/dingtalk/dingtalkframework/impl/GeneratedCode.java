package com.alibaba.dingtalk.dingtalkframework.impl;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;

import java.util.List;
import java.util.Map;

import unnamed.PluginInfo;

/**
 * What the generated registry hands the plugin framework: its tables, and the condition functions
 * it answers itself.
 */
public interface GeneratedCode extends ConditionFunctionCommander {

    Map<Class<?>, String> getClassInfoMap();

    Map<String, RawConfig> getConfigData();

    List<String> getDisableGroups();

    Map<String, PluginInfo> getPluginInfoMap();
}
