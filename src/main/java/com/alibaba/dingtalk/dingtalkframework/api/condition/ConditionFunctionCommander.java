package com.alibaba.dingtalk.dingtalkframework.api.condition;

/**
 * Answers the condition functions that guarded config values call by name.
 */
public interface ConditionFunctionCommander {

    boolean execute(String funcName, String[] args) throws ConditionFunctionNotFoundException;
}
