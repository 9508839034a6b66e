/*
 * Interface declaring no methods, so implementers take on no contract.
 */
package com.alibaba.android.dingtalk.userbase.vip365;
public interface DingVipInterface {}
