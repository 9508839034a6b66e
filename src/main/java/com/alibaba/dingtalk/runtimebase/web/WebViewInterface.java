/*
 * Declares an empty interface that WebViewInterface$$Impl implements.
 */
package com.alibaba.dingtalk.runtimebase.web;
public interface WebViewInterface {}
