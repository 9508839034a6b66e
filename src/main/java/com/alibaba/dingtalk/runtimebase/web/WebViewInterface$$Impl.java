/*
 * Implements WebViewInterface, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.runtimebase.web;
public class WebViewInterface$$Impl implements WebViewInterface {}
