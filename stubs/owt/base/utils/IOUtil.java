// Stand-in for owt.base.utils.IOUtil of the call framework (outside code).
package owt.base.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class IOUtil {

    private IOUtil() {
    }

    /**
     * Copies a file, or a folder with everything in it; a missing source copies nothing.
     */
    public static boolean copyFold(File from, File to) {
        if (from == null || !from.exists()) {
            return false;
        }
        try {
            if (from.isDirectory()) {
                to.mkdirs();
                File[] children = from.listFiles();
                if (children != null) {
                    for (File child : children) {
                        copyFold(child, new File(to, child.getName()));
                    }
                }
            } else {
                Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
