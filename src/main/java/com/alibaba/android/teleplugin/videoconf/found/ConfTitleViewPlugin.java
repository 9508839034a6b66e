package com.alibaba.android.teleplugin.videoconf.found;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface ConfTitleViewPlugin {}
