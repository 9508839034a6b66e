/*
 * Declares a public class with no members that implements LogService.
 */
package com.alibaba.android.dingtalk.extension.service;
public class LogService$$Impl implements LogService {}
