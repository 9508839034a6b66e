/*
 * Empty class implementing WalletInterface; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.wallet.base;
public class WalletInterface$$Impl implements WalletInterface {}
