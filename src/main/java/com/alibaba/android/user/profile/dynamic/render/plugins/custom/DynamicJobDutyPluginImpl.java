package com.alibaba.android.user.profile.dynamic.render.plugins.custom;
/**
 * An empty class implementing the empty DynamicJobDutyPlugin interface, adding no members.
 */
public class DynamicJobDutyPluginImpl implements DynamicJobDutyPlugin {}
