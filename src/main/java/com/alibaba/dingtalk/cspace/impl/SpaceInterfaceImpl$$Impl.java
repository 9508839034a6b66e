/*
 * Implements SpaceInterfaceImpl, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.cspace.impl;
public class SpaceInterfaceImpl$$Impl implements SpaceInterfaceImpl {}
