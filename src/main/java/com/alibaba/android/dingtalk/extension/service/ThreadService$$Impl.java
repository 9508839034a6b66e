/*
 * Declares a public class with no members that implements ThreadService.
 */
package com.alibaba.android.dingtalk.extension.service;
public class ThreadService$$Impl implements ThreadService {}
