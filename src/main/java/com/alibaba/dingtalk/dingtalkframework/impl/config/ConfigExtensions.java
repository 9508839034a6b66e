/*
 * Declares an empty interface with no methods or constants.
 */
package com.alibaba.dingtalk.dingtalkframework.impl.config;
public interface ConfigExtensions {}
