/*
 * Computes a file's MD5 by streaming it through a MessageDigest in 8 KiB chunks, then turns the
 * 16-byte result into 32 hex digits through hex. A null path gives null. A read error or a missing
 * MD5 provider is logged and also gives null.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as lower-case hex.
 */
public final class Md5Utils {

    private Md5Utils() {
    }

    /** The MD5 of the file's bytes, or null when the file cannot be read. */
    public static String fileMd5(String path) {
        if (path == null) {
            return null;
        }
        // Try-with-resources closes the stream on success and on failure alike.
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                digest.update(buffer, 0, n);
            }
            return hex(digest.digest());
        } catch (IOException | NoSuchAlgorithmException e) {
            TraceLogger.e("Md5Utils", "md5 of " + TextHashUtils.md5(path) + " failed: " + e);
            return null;
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xf drops the sign extension: byte -85 (0xAB) gives the nibbles 10 and
            // 11, so the output is "ab".
            builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return builder.toString();
    }
}
