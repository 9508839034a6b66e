package com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class EmptyDividerV2$$Impl implements EmptyDividerV2 {}
