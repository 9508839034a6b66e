package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes of texts, so that logs name paths without showing them.
 */
public final class TextHashUtils {

    private TextHashUtils() {
    }

    /** The MD5 of the text's UTF-8 bytes as hex; null gives "". */
    public static String md5(String text) {
        if (text == null) {
            return "";
        }
        try {
            return Md5Utils.hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
