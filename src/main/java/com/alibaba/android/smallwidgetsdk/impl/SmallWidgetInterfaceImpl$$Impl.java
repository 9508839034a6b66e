package com.alibaba.android.smallwidgetsdk.impl;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class SmallWidgetInterfaceImpl$$Impl implements SmallWidgetInterfaceImpl {}
