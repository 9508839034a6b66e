/*
 * Implements IMService, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.im.openservice.service;
public class IMService$$Impl implements IMService {}
