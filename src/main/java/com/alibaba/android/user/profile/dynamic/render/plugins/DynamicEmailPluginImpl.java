package com.alibaba.android.user.profile.dynamic.render.plugins;
/**
 * An empty class implementing the empty DynamicEmailPlugin interface, adding no members.
 */
public class DynamicEmailPluginImpl implements DynamicEmailPlugin {}
