/*
 * Declares an empty interface that IMServiceOpenWrapper$$Impl implements.
 */
package com.alibaba.dingtalk.im.impl;
public interface IMServiceOpenWrapper {}
