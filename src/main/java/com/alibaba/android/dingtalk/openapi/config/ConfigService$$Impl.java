/*
 * Empty class implementing ConfigService; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.openapi.config;
public class ConfigService$$Impl implements ConfigService {}
