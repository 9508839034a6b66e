package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The circle's switches, kept by key; a key never set has the caller's default.
 */
public final class CircleConfig {

    private static final Map<String, Boolean> SWITCHES = new ConcurrentHashMap<>();

    private CircleConfig() {
    }

    public static boolean isEnabled(String key, boolean defaultValue) {
        Boolean value = key == null ? null : SWITCHES.get(key);
        return value == null ? defaultValue : value;
    }

    public static void setEnabled(String key, boolean enabled) {
        SWITCHES.put(key, enabled);
    }
}
