package unnamed;

import android.os.Handler;

/**
 * A handler on the main looper: the app's one, {@link MainHandler}.
 */
public final class MainThreadHandler {

    private MainThreadHandler() {
    }

    public static Handler get() {
        return MainHandler.getHandler();
    }
}
