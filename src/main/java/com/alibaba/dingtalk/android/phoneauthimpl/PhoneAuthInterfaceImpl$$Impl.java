/*
 * Implements PhoneAuthInterfaceImpl, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.android.phoneauthimpl;
public class PhoneAuthInterfaceImpl$$Impl implements PhoneAuthInterfaceImpl {}
