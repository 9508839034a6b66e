/*
 * Writes debug lines under the tag CSpace. Arguments are formatted with the US locale, so numbers
 * print the same on every device.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * The cloud space's debug log.
 */
public final class CSpaceLog {

    private CSpaceLog() {
    }

    public static void d(String format, Object... args) {
        Log.d("CSpace", String.format(Locale.US, format, args));
    }
}
