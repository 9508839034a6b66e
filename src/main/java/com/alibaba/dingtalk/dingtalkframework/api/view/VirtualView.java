/*
 * Declares an empty interface with no methods or constants.
 */
package com.alibaba.dingtalk.dingtalkframework.api.view;
public interface VirtualView {}
