// Stand-in for org.webrtc.mozi.utils.StringUtils of the call framework (outside code).
package org.webrtc.mozi.utils;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * The name without its extension: "c1.zip" gives "c1".
     */
    public static String getFileBaseName(String fileName) {
        if (fileName == null) {
            return null;
        }
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? fileName : fileName.substring(0, dot);
    }

    public static String getAppendString(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
