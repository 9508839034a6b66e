/*
 * Shows short toasts through the context from AppEnvironment, and checks whether an Activity is
 * non-null, not finishing and not destroyed.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

public final class UiUtils {

    private UiUtils() {
    }

    public static void showToast(int resId) {
        Toast.makeText(AppEnvironment.getInstance().getContext(), resId, Toast.LENGTH_SHORT).show();
    }

    /** Shows the reason, or the code when there is no reason. */
    public static void showErrorToast(String code, String reason) {
        // A null or empty reason falls back to the code, e.g. ("E1", "") shows "E1".
        Toast.makeText(AppEnvironment.getInstance().getContext(), TextUtils.isEmpty(reason) ? code : reason,
                Toast.LENGTH_SHORT).show();
    }

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
