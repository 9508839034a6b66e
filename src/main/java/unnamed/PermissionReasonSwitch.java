package unnamed;

/**
 * Whether permission reasons are shown, kept in the app's key store (on unless set off).
 */
public final class PermissionReasonSwitch {

    private static final String KEY_ENABLED = "permission_reason_enabled";

    private PermissionReasonSwitch() {
    }

    public static boolean isEnabled() {
        return !"false".equals(KvStore.get(KEY_ENABLED));
    }

    public static void setEnabled(boolean enabled) {
        KvStore.put(KEY_ENABLED, String.valueOf(enabled));
    }
}
