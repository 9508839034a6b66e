/*
 * Declares an interface with no methods; RedPacketInterface$$Impl implements it as it stands.
 */
package com.aliaba.android.dingtalk.redpackets.base;
public interface RedPacketInterface {}
