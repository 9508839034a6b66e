package com.alibaba.android.user.settings.dingtalkx.framework.plugin;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface EmptyDivider {}
