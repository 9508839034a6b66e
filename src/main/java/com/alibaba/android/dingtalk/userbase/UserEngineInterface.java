/*
 * Interface declaring no methods, so implementers take on no contract.
 */
package com.alibaba.android.dingtalk.userbase;
public interface UserEngineInterface {}
