package unnamed;

import android.content.Context;

/**
 * Whether permission reasons are shown, kept in the app's preferences (on unless set off).
 */
public final class PermissionReasonSwitch {

    private static final String PREFS = "permission_reason";
    private static final String KEY_ENABLED = "enabled";

    private PermissionReasonSwitch() {
    }

    public static boolean isEnabled() {
        return prefs().getBoolean(KEY_ENABLED, true);
    }

    public static void setEnabled(boolean enabled) {
        prefs().edit().putBoolean(KEY_ENABLED, enabled).apply();
    }

    private static android.content.SharedPreferences prefs() {
        return AppEnvironment.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
