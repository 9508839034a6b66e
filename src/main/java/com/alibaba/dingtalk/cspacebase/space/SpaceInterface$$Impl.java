/*
 * Implements SpaceInterface, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.cspacebase.space;
public class SpaceInterface$$Impl implements SpaceInterface {}
