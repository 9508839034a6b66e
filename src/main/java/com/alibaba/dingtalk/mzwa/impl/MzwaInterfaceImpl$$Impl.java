/*
 * Implements MzwaInterfaceImpl, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.mzwa.impl;
public class MzwaInterfaceImpl$$Impl implements MzwaInterfaceImpl {}
