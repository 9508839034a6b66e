package com.alibaba.android.user.profile.dynamic.render.plugins.custom;
/**
 * An empty class implementing the empty DynamicWorkCirclePlugin interface, adding no members.
 */
public class DynamicWorkCirclePluginImpl implements DynamicWorkCirclePlugin {}
