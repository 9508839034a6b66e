/*
 * Writes each message to the Android log at info level under the one public, fixed tag.
 */
package unnamed;

import android.util.Log;

/**
 * The permission module's log.
 */
public final class Logger {

    public static final String TAG = "Permission";

    private Logger() {
    }

    public static void log(String msg) {
        Log.i(TAG, msg);
    }
}
