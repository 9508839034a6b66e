/*
 * Declares an empty interface that ShareReverseInterface$$Impl implements.
 */
package com.alibaba.dingtalk.sharebase;
public interface ShareReverseInterface {}
