package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key to string store, kept in the app's preferences.
 */
public final class KvStore {

    private static final String PREFERENCES = "kv_store";

    private KvStore() {
    }

    /** The stored string, or null. */
    public static String get(String key) {
        return preferences().getString(key, null);
    }

    /** Stores the string; null removes the key. */
    public static void put(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    private static SharedPreferences preferences() {
        return AppEnvironment.getInstance().getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
