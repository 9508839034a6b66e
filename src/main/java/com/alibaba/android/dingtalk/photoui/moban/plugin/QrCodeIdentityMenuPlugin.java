/*
 * Interface declaring no methods; it serves only as a type.
 */
package com.alibaba.android.dingtalk.photoui.moban.plugin;
public interface QrCodeIdentityMenuPlugin {}
