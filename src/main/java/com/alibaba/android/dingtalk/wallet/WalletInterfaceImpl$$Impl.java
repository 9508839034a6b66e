/*
 * Empty class implementing WalletInterfaceImpl; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.wallet;
public class WalletInterfaceImpl$$Impl implements WalletInterfaceImpl {}
