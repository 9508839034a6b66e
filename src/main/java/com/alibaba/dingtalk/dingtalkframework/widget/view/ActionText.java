/*
 * Declares a generic interface over T with no methods or constants.
 */
package com.alibaba.dingtalk.dingtalkframework.widget.view;
public interface ActionText<T> {}
