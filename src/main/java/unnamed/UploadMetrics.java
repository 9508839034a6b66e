/*
 * Keeps a bounded static list of upload events. recordStart, recordCancel and recordResult each
 * wrap their arguments in an Entry and append it through the synchronized add, which evicts the
 * oldest entry once 200 are held. entriesOf scans under the same class lock and returns a new list
 * holding one dentry's entries in insertion order.
 */
package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The upload metrics: one entry per start, cancel and result, kept for the metrics report (the
 * latest 200).
 */
public final class UploadMetrics {

    /** One metric: its event ("start", "cancel", "success" or "failure"), dentry and error. */
    public static final class Entry {

        public final String event;
        public final DentryModel dentry;
        /**
         * Only recordResult passes this through; start and cancel entries always hold false here,
         * with null code, stage and message.
         */
        public final boolean lwp;
        public final String code;
        public final String stage;
        public final String message;

        Entry(String event, DentryModel dentry, boolean lwp, String code, String stage, String message) {
            this.event = event;
            this.dentry = dentry;
            this.lwp = lwp;
            this.code = code;
            this.stage = stage;
            this.message = message;
        }
    }

    /**
     * Guarded by the class lock: add and entriesOf are the only code touching it, and both are
     * static synchronized.
     */
    private static final List<Entry> ENTRIES = new ArrayList<>();

    private UploadMetrics() {
    }

    public static void recordStart(DentryModel dentry) {
        add(new Entry("start", dentry, false, null, null, null));
    }

    public static void recordCancel(DentryModel dentry) {
        add(new Entry("cancel", dentry, false, null, null, null));
    }

    public static void recordResult(boolean lwp, DentryModel dentry, boolean success, String code, String stage, String message) {
        add(new Entry(success ? "success" : "failure", dentry, lwp, code, stage, message));
    }

    /** The kept entries of one dentry, oldest first. */
    public static synchronized List<Entry> entriesOf(DentryModel dentry) {
        List<Entry> result = new ArrayList<>();
        for (Entry entry : ENTRIES) {
            // Matching is by reference, so an equal but distinct DentryModel object gets no
            // entries.
            if (entry.dentry == dentry) {
                result.add(entry);
            }
        }
        return result;
    }

    private static synchronized void add(Entry entry) {
        // At the 200 cap index 0 goes before the append, so the size never exceeds 200; e.g. the
        // 201st add drops the first entry.
        if (ENTRIES.size() == 200) {
            ENTRIES.remove(0);
        }
        ENTRIES.add(entry);
    }
}
