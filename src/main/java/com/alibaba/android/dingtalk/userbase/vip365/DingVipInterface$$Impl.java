/*
 * Empty class implementing DingVipInterface; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.userbase.vip365;
public class DingVipInterface$$Impl implements DingVipInterface {}
