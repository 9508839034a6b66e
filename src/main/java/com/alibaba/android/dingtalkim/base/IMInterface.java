/*
 * Empty interface with no members, implemented here by IMInterface$$Impl.
 */
package com.alibaba.android.dingtalkim.base;
public interface IMInterface {}
