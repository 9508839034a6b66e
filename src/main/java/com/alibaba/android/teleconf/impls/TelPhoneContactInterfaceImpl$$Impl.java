package com.alibaba.android.teleconf.impls;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class TelPhoneContactInterfaceImpl$$Impl implements TelPhoneContactInterfaceImpl {}
