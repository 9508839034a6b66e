package unnamed;

import android.util.Log;

/**
 * Logs that are meant for the server's log collection; kept in the device log here.
 */
public final class RemoteLog {

    private RemoteLog() {
    }

    public static void log(String module, String tag, String msg) {
        Log.i(module, tag + " " + msg);
    }
}
