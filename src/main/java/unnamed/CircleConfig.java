package unnamed;

/**
 * The circle's switches, kept by key in the app's key store; a key never set has the caller's
 * default.
 */
public final class CircleConfig {

    private CircleConfig() {
    }

    public static boolean isEnabled(String key, boolean defaultValue) {
        String value = key == null ? null : KvStore.get(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
