package com.alibaba.android.user.profile.dynamic.render.plugins;
/**
 * An empty class implementing the empty DynamicPhonePlugin interface, adding no members.
 */
public class DynamicPhonePluginImpl implements DynamicPhonePlugin {}
