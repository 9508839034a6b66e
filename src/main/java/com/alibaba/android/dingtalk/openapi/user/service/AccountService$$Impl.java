/*
 * Empty class implementing AccountService; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.openapi.user.service;
public class AccountService$$Impl implements AccountService {}
