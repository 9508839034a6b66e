package com.alibaba.android.user.impl;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class ContactInterfaceImpl$$Impl implements ContactInterfaceImpl {}
