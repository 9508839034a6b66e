/*
 * Empty class implementing FeatureSwitchInterface; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.userbase;
public class FeatureSwitchInterface$$Impl implements FeatureSwitchInterface {}
