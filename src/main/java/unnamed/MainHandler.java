/*
 * Keeps a single Handler bound to the main looper, built when the class loads and returned to
 * every caller.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainHandler() {
    }

    public static Handler getHandler() {
        return HANDLER;
    }
}
