/*
 * Declares a public interface with no methods, implemented by DingInterfaceImpl$$Impl.
 */
package com.alibaba.android.ding.impl;
public interface DingInterfaceImpl {}
