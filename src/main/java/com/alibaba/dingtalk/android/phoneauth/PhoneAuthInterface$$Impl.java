/*
 * Implements PhoneAuthInterface, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.android.phoneauth;
public class PhoneAuthInterface$$Impl implements PhoneAuthInterface {}
