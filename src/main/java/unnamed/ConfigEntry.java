package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One config: its id, the name of what it configures ("" for a holder of properties only) and its
 * properties (null when it has none). A "$id" String value refers to the config of that id.
 */
public class ConfigEntry implements RawConfig {
    public final String id;
    public final String name;
    public final Map<String, Object> props;

    public ConfigEntry(String id, String name, Map<String, Object> props) {
        this.id = id;
        this.name = name;
        this.props = props;
    }

    /**
     * The property as the commander's answers make it: a guarded value only when its condition
     * holds (else null), a list in its order without the guarded items whose condition fails.
     */
    public Object get(String key, ConditionFunctionCommander commander) {
        Object value = props == null ? null : props.get(key);
        if (!(value instanceof List)) {
            return ConditionalValue.valueFor(value, commander);
        }
        List<Object> kept = new ArrayList<>();
        for (Object item : (List<?>) value) {
            Object itemValue = ConditionalValue.valueFor(item, commander);
            if (itemValue != null) {
                kept.add(itemValue);
            }
        }
        return kept;
    }
}
