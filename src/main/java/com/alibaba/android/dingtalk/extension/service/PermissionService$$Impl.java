/*
 * Declares a public class with no members that implements PermissionService.
 */
package com.alibaba.android.dingtalk.extension.service;
public class PermissionService$$Impl implements PermissionService {}
