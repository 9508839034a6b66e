/*
 * Passes a tag the caller chooses, along with the message, straight to the Android info log.
 */
package unnamed;

import android.util.Log;

/**
 * The mail module's log.
 */
public final class MailLogger {

    private MailLogger() {
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}
