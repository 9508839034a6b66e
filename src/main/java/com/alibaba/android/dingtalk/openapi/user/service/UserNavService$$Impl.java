/*
 * Empty class implementing UserNavService; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.openapi.user.service;
public class UserNavService$$Impl implements UserNavService {}
