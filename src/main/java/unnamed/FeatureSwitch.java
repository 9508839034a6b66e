package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's feature switches: a key to on/off store, each switch off until set.
 */
public final class FeatureSwitch {

    private static final FeatureSwitch INSTANCE = new FeatureSwitch();

    private final Map<String, Boolean> switches = new ConcurrentHashMap<>();

    private FeatureSwitch() {
    }

    public static FeatureSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(String key) {
        return Boolean.TRUE.equals(switches.get(key));
    }

    public void setEnabled(String key, boolean enabled) {
        switches.put(key, enabled);
    }
}
