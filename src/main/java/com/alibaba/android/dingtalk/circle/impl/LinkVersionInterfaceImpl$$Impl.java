/*
 * Declares a public class with no members that implements LinkVersionInterfaceImpl.
 */
package com.alibaba.android.dingtalk.circle.impl;
public class LinkVersionInterfaceImpl$$Impl implements LinkVersionInterfaceImpl {}
