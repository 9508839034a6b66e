package unnamed;

import android.util.Log;

/**
 * Reports a fault that should not happen.
 */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }
}
