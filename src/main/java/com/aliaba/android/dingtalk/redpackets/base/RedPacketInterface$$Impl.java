/*
 * An empty class that implements RedPacketInterface and adds no members.
 */
package com.aliaba.android.dingtalk.redpackets.base;
public class RedPacketInterface$$Impl implements RedPacketInterface {}
