/*
 * Declares a public interface with no methods, implemented by LinkVersionInterfaceImpl$$Impl.
 */
package com.alibaba.android.dingtalk.circle.impl;
public interface LinkVersionInterfaceImpl {}
