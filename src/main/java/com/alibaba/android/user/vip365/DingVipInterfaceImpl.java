package com.alibaba.android.user.vip365;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface DingVipInterfaceImpl {}
