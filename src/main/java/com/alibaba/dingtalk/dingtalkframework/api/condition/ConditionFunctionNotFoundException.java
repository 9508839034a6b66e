package com.alibaba.dingtalk.dingtalkframework.api.condition;

/**
 * Thrown by a commander that has no condition function of the asked name.
 */
public class ConditionFunctionNotFoundException extends Exception {
}
