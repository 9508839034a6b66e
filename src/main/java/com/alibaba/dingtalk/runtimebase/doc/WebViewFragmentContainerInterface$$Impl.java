/*
 * Implements WebViewFragmentContainerInterface, which declares no methods, with an empty class
 * body.
 */
package com.alibaba.dingtalk.runtimebase.doc;
public class WebViewFragmentContainerInterface$$Impl implements WebViewFragmentContainerInterface {}
