package unnamed;

import android.app.Activity;

/**
 * Activity checks: Z tells whether the activity is still alive (neither finishing nor destroyed).
 */
public final class r40 {

    private r40() {
    }

    public static boolean Z(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
