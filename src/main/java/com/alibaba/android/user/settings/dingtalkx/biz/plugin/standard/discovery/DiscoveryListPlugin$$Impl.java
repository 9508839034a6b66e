package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class DiscoveryListPlugin$$Impl implements DiscoveryListPlugin {}
