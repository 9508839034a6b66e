/*
 * Declares a public interface with no methods or constants.
 */
package com.alibaba.android.dingtalk.extension.plugin;
public interface RealmPluginManager {}
