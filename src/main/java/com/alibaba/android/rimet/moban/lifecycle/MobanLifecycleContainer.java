package com.alibaba.android.rimet.moban.lifecycle;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface MobanLifecycleContainer {}
