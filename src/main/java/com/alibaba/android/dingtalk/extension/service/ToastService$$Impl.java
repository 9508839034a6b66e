/*
 * Declares a public class with no members that implements ToastService.
 */
package com.alibaba.android.dingtalk.extension.service;
public class ToastService$$Impl implements ToastService {}
