package com.alibaba.android.teleplugin.home.record;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface TeleConfRecordListFragment {}
