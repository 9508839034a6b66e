package unnamed;

import android.util.Log;

/**
 * Error log whose message comes in parts, joined in order.
 */
public final class LogUtils {

    private LogUtils() {
    }

    public static void logError(String tag, String... parts) {
        StringBuilder sb = new StringBuilder();
        if (parts != null) {
            for (String part : parts) {
                sb.append(part);
            }
        }
        Log.e(tag, sb.toString());
    }
}
