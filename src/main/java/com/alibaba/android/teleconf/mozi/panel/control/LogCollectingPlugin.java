package com.alibaba.android.teleconf.mozi.panel.control;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface LogCollectingPlugin {}
