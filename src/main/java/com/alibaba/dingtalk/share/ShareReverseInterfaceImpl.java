/*
 * Declares an empty interface that ShareReverseInterfaceImpl$$Impl implements.
 */
package com.alibaba.dingtalk.share;
public interface ShareReverseInterfaceImpl {}
