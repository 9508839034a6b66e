package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Key to string store, kept in the app's preferences (in memory before the app has a context).
 */
public final class KvStore {

    private static final String PREFERENCES = "kv_store";
    private static final Map<String, String> MEMORY = new ConcurrentHashMap<>();

    private KvStore() {
    }

    /** The stored string, or null. */
    public static String get(String key) {
        Context context = AppEnvironment.getInstance().getContext();
        return context == null ? MEMORY.get(key)
                : context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(key, null);
    }

    /** Stores the string; null removes the key. */
    public static void put(String key, String value) {
        Context context = AppEnvironment.getInstance().getContext();
        if (context != null) {
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(key, value).apply();
        } else if (value == null) {
            MEMORY.remove(key);
        } else {
            MEMORY.put(key, value);
        }
    }
}
