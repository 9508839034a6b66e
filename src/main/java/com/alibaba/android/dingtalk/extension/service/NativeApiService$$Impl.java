/*
 * Declares a public class with no members that implements NativeApiService.
 */
package com.alibaba.android.dingtalk.extension.service;
public class NativeApiService$$Impl implements NativeApiService {}
