/*
 * Empty class implementing UserRealmInterface; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.userbase;
public class UserRealmInterface$$Impl implements UserRealmInterface {}
