package unnamed;

import android.os.Handler;

/**
 * The main thread's handler.
 */
public final class mgc {

    private mgc() {
    }

    public static Handler a() {
        return MainHandler.getHandler();
    }
}
