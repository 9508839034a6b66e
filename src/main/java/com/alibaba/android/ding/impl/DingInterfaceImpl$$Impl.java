/*
 * Declares a public class with no members that implements DingInterfaceImpl.
 */
package com.alibaba.android.ding.impl;
public class DingInterfaceImpl$$Impl implements DingInterfaceImpl {}
