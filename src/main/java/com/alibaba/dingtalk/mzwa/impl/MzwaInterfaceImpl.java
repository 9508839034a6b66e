/*
 * Declares an empty interface that MzwaInterfaceImpl$$Impl implements.
 */
package com.alibaba.dingtalk.mzwa.impl;
public interface MzwaInterfaceImpl {}
