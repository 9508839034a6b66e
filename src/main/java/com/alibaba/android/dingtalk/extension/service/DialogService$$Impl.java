/*
 * Declares a public class with no members that implements DialogService.
 */
package com.alibaba.android.dingtalk.extension.service;
public class DialogService$$Impl implements DialogService {}
