/*
 * Empty class implementing NameInterface; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.userbase;
public class NameInterface$$Impl implements NameInterface {}
