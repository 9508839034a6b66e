package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.impl.condition.ConditionCode;

/**
 * A config value that applies only while its condition holds.
 */
public class ConditionalValue {
    public final Object value;
    public final ConditionCode condition;

    public ConditionalValue(Object value, ConditionCode condition) {
        this.value = value;
        this.condition = condition;
    }

    /** What a stored item gives: a guarded value when its condition holds, else null; a plain item itself. */
    static Object valueFor(Object item, ConditionFunctionCommander commander) {
        if (!(item instanceof ConditionalValue)) {
            return item;
        }
        ConditionalValue guarded = (ConditionalValue) item;
        return guarded.condition.execute(commander) ? guarded.value : null;
    }
}
