package com.alibaba.android.user.vip365;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class DingVipInterfaceImpl$$Impl implements DingVipInterfaceImpl {}
