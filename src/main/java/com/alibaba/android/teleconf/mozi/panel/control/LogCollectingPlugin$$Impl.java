package com.alibaba.android.teleconf.mozi.panel.control;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class LogCollectingPlugin$$Impl implements LogCollectingPlugin {}
