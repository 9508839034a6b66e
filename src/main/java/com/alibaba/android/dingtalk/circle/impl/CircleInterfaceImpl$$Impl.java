/*
 * Declares a public class with no members that implements CircleInterfaceImpl.
 */
package com.alibaba.android.dingtalk.circle.impl;
public class CircleInterfaceImpl$$Impl implements CircleInterfaceImpl {}
