package com.alibaba.dingtalk.dingtalkframework.impl.condition;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;

/**
 * A config value's guard: true when the value applies, asking the commander's condition functions.
 */
public interface ConditionCode {

    boolean execute(ConditionFunctionCommander commander);
}
