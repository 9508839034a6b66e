package unnamed;

import android.util.Log;

/**
 * Data-layer log: check logs the message when the condition fails, e an error, i an info line.
 */
public final class DataSourceLog {

    private static final String TAG = "DataSource";

    private DataSourceLog() {
    }

    public static void check(boolean condition, String message) {
        if (!condition) {
            Log.w(TAG, message);
        }
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }
}
