/*
 * Empty class implementing ShareService; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.openapi.share.service;
public class ShareService$$Impl implements ShareService {}
