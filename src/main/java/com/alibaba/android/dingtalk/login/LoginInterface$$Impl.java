/*
 * Empty class implementing LoginInterface; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.login;
public class LoginInterface$$Impl implements LoginInterface {}
