/*
 * Empty class implementing WebService; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.openapi.web.service;
public class WebService$$Impl implements WebService {}
