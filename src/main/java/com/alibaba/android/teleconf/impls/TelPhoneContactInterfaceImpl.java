package com.alibaba.android.teleconf.impls;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface TelPhoneContactInterfaceImpl {}
