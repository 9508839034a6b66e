/*
 * Declares an empty interface that SpaceInterface$$Impl implements.
 */
package com.alibaba.dingtalk.cspacebase.space;
public interface SpaceInterface {}
