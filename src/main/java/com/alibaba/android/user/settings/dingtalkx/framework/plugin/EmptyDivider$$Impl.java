package com.alibaba.android.user.settings.dingtalkx.framework.plugin;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class EmptyDivider$$Impl implements EmptyDivider {}
