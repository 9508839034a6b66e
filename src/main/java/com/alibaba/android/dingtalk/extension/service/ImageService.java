/*
 * Declares a public interface with no methods, implemented by ImageService$$Impl.
 */
package com.alibaba.android.dingtalk.extension.service;
public interface ImageService {}
