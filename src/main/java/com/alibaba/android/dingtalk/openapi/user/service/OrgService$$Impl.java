/*
 * Empty class implementing OrgService; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.openapi.user.service;
public class OrgService$$Impl implements OrgService {}
