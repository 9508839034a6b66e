/*
 * Implements IMServiceOpenWrapper, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.im.impl;
public class IMServiceOpenWrapper$$Impl implements IMServiceOpenWrapper {}
