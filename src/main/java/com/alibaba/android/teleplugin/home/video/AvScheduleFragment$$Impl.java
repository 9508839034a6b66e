package com.alibaba.android.teleplugin.home.video;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class AvScheduleFragment$$Impl implements AvScheduleFragment {}
