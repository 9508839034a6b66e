/*
 * Sends messages to the Android log under one shared tag, at error level through error and at info
 * level through info.
 */
package unnamed;

import android.util.Log;

/**
 * Log of the circle home.
 */
public final class HomeLogger {

    private static final String TAG = "CircleHome";

    private HomeLogger() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
