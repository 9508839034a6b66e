/*
 * Implements ShareReverseInterface, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.sharebase;
public class ShareReverseInterface$$Impl implements ShareReverseInterface {}
