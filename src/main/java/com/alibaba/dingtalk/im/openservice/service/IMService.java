/*
 * Declares an empty interface that IMService$$Impl implements.
 */
package com.alibaba.dingtalk.im.openservice.service;
public interface IMService {}
