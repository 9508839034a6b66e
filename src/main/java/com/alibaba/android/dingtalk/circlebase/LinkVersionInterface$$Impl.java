/*
 * Declares a public class with no members that implements LinkVersionInterface.
 */
package com.alibaba.android.dingtalk.circlebase;
public class LinkVersionInterface$$Impl implements LinkVersionInterface {}
