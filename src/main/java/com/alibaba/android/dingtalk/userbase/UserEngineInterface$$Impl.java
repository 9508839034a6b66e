/*
 * Empty class implementing UserEngineInterface; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.userbase;
public class UserEngineInterface$$Impl implements UserEngineInterface {}
