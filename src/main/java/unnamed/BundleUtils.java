package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class BundleUtils {

    private BundleUtils() {
    }

    /** Copies the intent's extras, if any, into the bundle. */
    public static void putIntentExtras(Intent intent, Bundle bundle) {
        if (intent != null && intent.getExtras() != null) {
            bundle.putAll(intent.getExtras());
        }
    }
}
