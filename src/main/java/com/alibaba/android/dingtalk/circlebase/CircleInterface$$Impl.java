/*
 * Declares a public class with no members that implements CircleInterface.
 */
package com.alibaba.android.dingtalk.circlebase;
public class CircleInterface$$Impl implements CircleInterface {}
