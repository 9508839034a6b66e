package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Watches the uploads in flight: a start adds the dentry, its end (success, failure, cancel)
 * removes it and is logged with the upload method and step.
 */
public final class UploadMonitor {

    private static final UploadMonitor INSTANCE = new UploadMonitor();

    private final Set<DentryModel> active = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private UploadMonitor() {
    }

    public static UploadMonitor getInstance() {
        return INSTANCE;
    }

    public void markStart(DentryModel dentry) {
        active.add(dentry);
    }

    public void markCancel(DentryModel dentry) {
        end(dentry, "cancel");
    }

    public void markSuccess(String method, String step, DentryModel dentry) {
        end(dentry, "success " + method + "/" + step);
    }

    public void markFailure(String method, String step, DentryModel dentry, int code, String message) {
        end(dentry, "failure " + method + "/" + step + " code " + code + ": " + message);
    }

    private void end(DentryModel dentry, String outcome) {
        active.remove(dentry);
        CSpaceLog.d("[UploadMonitor]%s, active:%d", outcome, active.size());
    }
}
