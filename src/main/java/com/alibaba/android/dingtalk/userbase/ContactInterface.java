package com.alibaba.android.dingtalk.userbase;

/**
 * The contact module's plugin interface.
 */
public abstract class ContactInterface {
}
