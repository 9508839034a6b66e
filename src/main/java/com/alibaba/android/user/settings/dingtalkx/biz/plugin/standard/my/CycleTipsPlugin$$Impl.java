package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class CycleTipsPlugin$$Impl implements CycleTipsPlugin {}
