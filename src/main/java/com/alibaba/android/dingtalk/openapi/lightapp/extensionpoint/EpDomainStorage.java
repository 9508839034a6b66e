/*
 * Interface declaring no methods; it serves only as a type.
 */
package com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint;
public interface EpDomainStorage {}
