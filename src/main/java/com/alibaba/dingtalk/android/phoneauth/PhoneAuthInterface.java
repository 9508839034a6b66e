/*
 * Declares an empty interface that PhoneAuthInterface$$Impl implements.
 */
package com.alibaba.dingtalk.android.phoneauth;
public interface PhoneAuthInterface {}
