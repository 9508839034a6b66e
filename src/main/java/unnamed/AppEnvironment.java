/*
 * Holds the one app-wide Context in a single shared instance. getContext returns null until
 * setContext is called.
 */
package unnamed;

import android.content.Context;

/**
 * The app context, set by the app's start.
 */
public final class AppEnvironment {

    private static final AppEnvironment INSTANCE = new AppEnvironment();

    /**
     * Null until set; CSpaceFileUtils checks for that before reading the cache directory.
     */
    private Context context;

    private AppEnvironment() {
    }

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
