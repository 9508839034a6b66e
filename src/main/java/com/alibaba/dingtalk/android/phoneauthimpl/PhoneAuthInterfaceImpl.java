/*
 * Declares an empty interface that PhoneAuthInterfaceImpl$$Impl implements.
 */
package com.alibaba.dingtalk.android.phoneauthimpl;
public interface PhoneAuthInterfaceImpl {}
