package unnamed;

import android.util.Log;

import com.alibaba.android.dingtalkbase.utils.StringUtils;

/**
 * Log of the circle module; the parts of a line are joined.
 */
public final class CircleLogger {

    private CircleLogger() {
    }

    public static void log(String... parts) {
        Log.i("Circle", StringUtils.concat(parts));
    }
}
