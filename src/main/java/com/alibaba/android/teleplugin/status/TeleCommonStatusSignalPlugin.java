package com.alibaba.android.teleplugin.status;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface TeleCommonStatusSignalPlugin {}
