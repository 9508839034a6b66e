/*
 * Writes messages to the Android device log at info level, all under the tag "Settings".
 */
package unnamed;

import android.util.Log;

public final class SettingsLogger {

    private static final String TAG = "Settings";

    private SettingsLogger() {
    }

    public static void log(String msg) {
        Log.i(TAG, msg);
    }

    /**
     * String.format runs first, so a format that does not match args throws before anything is
     * logged.
     */
    public static void logFormat(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }
}
