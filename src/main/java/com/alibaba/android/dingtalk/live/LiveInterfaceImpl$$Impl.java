/*
 * Empty class implementing LiveInterfaceImpl; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.live;
public class LiveInterfaceImpl$$Impl implements LiveInterfaceImpl {}
