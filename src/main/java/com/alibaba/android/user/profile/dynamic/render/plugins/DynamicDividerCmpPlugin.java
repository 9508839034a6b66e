package com.alibaba.android.user.profile.dynamic.render.plugins;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface DynamicDividerCmpPlugin {}
