/*
 * Static wrappers over Android Log: log writes at info level with a "[category] " prefix, while e
 * and moduleError write at error level.
 */
package unnamed;

import android.util.Log;

/**
 * The app's trace log.
 */
public final class TraceLogger {

    private TraceLogger() {
    }

    public static void log(String tag, String category, String msg) {
        Log.i(tag, "[" + category + "] " + msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    /**
     * module becomes the Log tag and tag only prefixes the text, e.g. ("Upload", "Net", "timeout")
     * logs "[Net] timeout" under tag Upload.
     */
    public static void moduleError(String module, String tag, String msg) {
        Log.e(module, "[" + tag + "] " + msg);
    }
}
