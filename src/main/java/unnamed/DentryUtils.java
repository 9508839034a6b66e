package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;

/**
 * Reads a dentry's local files.
 */
public final class DentryUtils {

    private DentryUtils() {
    }

    /** The plain local file of the dentry as a path ("file://" urls lose their scheme). */
    public static String getLocalPath(DentryModel dentry) {
        return dentry == null ? null : toPath(dentry.getLocalUrl());
    }

    public static String getCryptLocalPath(DentryModel dentry) {
        return dentry == null ? null : toPath(dentry.getCryptLocalUrl());
    }

    /** A file put inside a folder (its path has a parent) goes into that folder's cached listing. */
    public static boolean needPostProcess(DentryModel dentry) {
        return dentry != null && !dentry.isFolder() && dentry.getPath() != null && dentry.getPath().lastIndexOf('/') > 0;
    }

    private static String toPath(String url) {
        return url != null && url.startsWith("file://") ? url.substring("file://".length()) : url;
    }
}
