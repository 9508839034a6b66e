/*
 * Declares an empty interface that SpaceInterfaceImpl$$Impl implements.
 */
package com.alibaba.dingtalk.cspace.impl;
public interface SpaceInterfaceImpl {}
