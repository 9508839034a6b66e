package unnamed;

import android.util.Log;

/**
 * Data-layer log: b logs the message when the condition fails, c an error, i an info line.
 */
public final class cs2 {

    private static final String TAG = "DataSource";

    private cs2() {
    }

    public static void b(boolean condition, String message) {
        if (!condition) {
            Log.w(TAG, message);
        }
    }

    public static void c(String message) {
        Log.e(TAG, message);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }
}
