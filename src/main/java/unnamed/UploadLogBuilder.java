/*
 * Builds upload log lines: buildError formats the failure text, then build appends the dentry's
 * space id, server id, size and the MD5 hex of its local path.
 */
package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;

/**
 * Log lines about one upload; the local path shows only as its hash.
 */
public final class UploadLogBuilder {

    private UploadLogBuilder() {
    }

    public static String buildError(String action, String code, String message, Object extra, DentryModel dentry) {
        // A null extra drops the extra part: ("upload", "7", "busy", null, null) gives "upload
        // failed, code:7, msg:busy".
        return build(action + " failed, code:" + code + ", msg:" + message + (extra == null ? "" : ", extra:" + extra), dentry);
    }

    public static String build(String message, DentryModel dentry) {
        if (dentry == null) {
            return message;
        }
        return message + ", spaceId:" + dentry.getSpaceId() + ", fileId:" + dentry.getServerId() + ", size:" + dentry.getSize()
            + ", path:" + TextHashUtils.md5(DentryUtils.getLocalPath(dentry));
    }
}
