package unnamed;

/**
 * Name and extension of a file path.
 */
public final class FileNameUtils {

    private FileNameUtils() {
    }

    /** "/a/b/c.jpg" gives "c.jpg"; null gives null. */
    public static String getName(String path) {
        if (path == null) {
            return null;
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** "/a/b/c.jpg" gives "jpg"; a name without a dot gives ""; null gives null. */
    public static String getExtension(String path) {
        String name = getName(path);
        if (name == null) {
            return null;
        }
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
