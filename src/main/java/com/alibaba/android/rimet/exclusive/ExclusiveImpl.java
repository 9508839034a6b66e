package com.alibaba.android.rimet.exclusive;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface ExclusiveImpl {}
