package unnamed;

import java.io.File;

/**
 * Files of the cloud space on this device.
 */
public final class CSpaceFileUtils {

    private CSpaceFileUtils() {
    }

    /** A temp file is one inside the app's cache directory (where files are copied for upload). */
    public static boolean isTempFile(String path) {
        if (path == null || AppEnvironment.getInstance().getContext() == null) {
            return false;
        }
        String cacheDir = AppEnvironment.getInstance().getContext().getCacheDir().getAbsolutePath() + File.separator;
        return new File(path).getAbsolutePath().startsWith(cacheDir);
    }
}
