package unnamed;

/**
 * The cloud space's switches, read from the app's feature switches.
 */
public final class CSpaceSwitches {

    private CSpaceSwitches() {
    }

    /** Whether a failure whose result is not a dentry still reaches the task's callers. */
    public static boolean notifyNonDentryFailure() {
        return FeatureSwitch.getInstance().isEnabled("f_cspace_notify_non_dentry_failure");
    }
}
