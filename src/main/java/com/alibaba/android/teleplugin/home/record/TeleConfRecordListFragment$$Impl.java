package com.alibaba.android.teleplugin.home.record;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class TeleConfRecordListFragment$$Impl implements TeleConfRecordListFragment {}
