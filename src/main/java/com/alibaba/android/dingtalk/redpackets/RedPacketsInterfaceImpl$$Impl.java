/*
 * Empty class implementing RedPacketsInterfaceImpl; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.redpackets;
public class RedPacketsInterfaceImpl$$Impl implements RedPacketsInterfaceImpl {}
