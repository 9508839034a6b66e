package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Error codes of the transfer layer that are no fault of the upload (no network, timeouts, the
 * link closing), so they count in no failure metric.
 */
public final class UploadErrorCodes {

    private static final Set<String> IGNORED = new HashSet<>(Arrays.asList("-1", "1001", "1002", "1003", "504"));

    private UploadErrorCodes() {
    }

    public static boolean isIgnoredCode(String code) {
        return code != null && IGNORED.contains(code);
    }
}
