/*
 * Interface declaring no methods, so implementers take on no contract.
 */
package com.alibaba.android.dingtalk.wallet;
public interface WalletInterfaceImpl {}
