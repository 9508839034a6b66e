/*
 * Classifies a dot-free extension as an image or a video by lower-casing it and looking it up in
 * two fixed sets. Null answers false.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * File kinds by extension (without the dot, any case).
 */
public final class FileTypeUtils {

    private static final Set<String> IMAGES = new HashSet<>(Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic"));
    private static final Set<String> VIDEOS = new HashSet<>(Arrays.asList("mp4", "mov", "3gp", "avi", "mkv", "webm"));

    private FileTypeUtils() {
    }

    public static boolean isImage(String extension) {
        // Locale.US keeps lower-casing the same on every device locale, so "GIF" still matches
        // "gif" under a Turkish locale.
        return extension != null && IMAGES.contains(extension.toLowerCase(Locale.US));
    }

    public static boolean isVideo(String extension) {
        return extension != null && VIDEOS.contains(extension.toLowerCase(Locale.US));
    }
}
