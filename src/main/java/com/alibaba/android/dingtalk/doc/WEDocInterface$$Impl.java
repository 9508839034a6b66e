/*
 * Declares a public class with no members that implements WEDocInterface.
 */
package com.alibaba.android.dingtalk.doc;
public class WEDocInterface$$Impl implements WEDocInterface {}
