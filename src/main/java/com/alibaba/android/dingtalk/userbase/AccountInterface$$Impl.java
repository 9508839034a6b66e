/*
 * Empty class implementing AccountInterface; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.userbase;
public class AccountInterface$$Impl implements AccountInterface {}
