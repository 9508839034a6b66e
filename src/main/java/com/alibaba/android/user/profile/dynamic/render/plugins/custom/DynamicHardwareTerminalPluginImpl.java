package com.alibaba.android.user.profile.dynamic.render.plugins.custom;
/**
 * An empty class implementing the empty DynamicHardwareTerminalPlugin interface, adding no
 * members.
 */
public class DynamicHardwareTerminalPluginImpl implements DynamicHardwareTerminalPlugin {}
