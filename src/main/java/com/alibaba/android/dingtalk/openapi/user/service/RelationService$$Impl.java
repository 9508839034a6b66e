/*
 * Empty class implementing RelationService; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.openapi.user.service;
public class RelationService$$Impl implements RelationService {}
