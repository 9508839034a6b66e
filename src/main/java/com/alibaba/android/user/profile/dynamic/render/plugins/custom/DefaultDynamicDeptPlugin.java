package com.alibaba.android.user.profile.dynamic.render.plugins.custom;
/**
 * An empty class implementing the empty DynamicDeptPlugin interface, adding no members.
 */
public class DefaultDynamicDeptPlugin implements DynamicDeptPlugin {}
