package unnamed;

import android.util.Log;

import com.alibaba.android.dingtalkbase.utils.StringUtils;

/**
 * Error log whose message comes in parts, joined in order.
 */
public final class LogUtils {

    private LogUtils() {
    }

    public static void logError(String tag, String... parts) {
        Log.e(tag, StringUtils.concat(parts));
    }
}
