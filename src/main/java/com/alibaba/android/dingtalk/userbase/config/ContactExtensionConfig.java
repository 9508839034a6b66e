/*
 * Interface declaring no methods; it serves only as a type.
 */
package com.alibaba.android.dingtalk.userbase.config;
public interface ContactExtensionConfig {}
