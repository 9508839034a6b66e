/*
 * Implements ShareReverseInterfaceImpl, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.share;
public class ShareReverseInterfaceImpl$$Impl implements ShareReverseInterfaceImpl {}
