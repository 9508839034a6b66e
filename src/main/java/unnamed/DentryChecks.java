package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;

/**
 * Checks on a dentry's kind.
 */
public final class DentryChecks {

    private DentryChecks() {
    }

    /** A restricted dentry is under a security restriction (its copies may not leave the space). */
    public static boolean isRestricted(DentryModel dentry) {
        return dentry != null && dentry.isRestricted();
    }
}
