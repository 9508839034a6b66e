/*
 * Interface declaring no methods, so implementers take on no contract.
 */
package com.alibaba.android.dingtalk.personal;
public interface PersonalInterfaceImpl {}
