/*
 * Singleton store of UploadTracker records: commit appends under the instance lock and drops the
 * oldest once 100 are held, while getRecords returns a fresh copy that later commits leave
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the latest upload records (at most 100) for the performance report.
 */
public final class UploadPerfStore {

    private static final UploadPerfStore INSTANCE = new UploadPerfStore();

    private final List<UploadTracker.Record> records = new ArrayList<>();

    private UploadPerfStore() {
    }

    public static UploadPerfStore getInstance() {
        return INSTANCE;
    }

    public synchronized void commit(UploadTracker.Record record) {
        // E.g. the 101st commit removes the record at index 0 before appending.
        if (records.size() == 100) {
            records.remove(0);
        }
        records.add(record);
    }

    public synchronized List<UploadTracker.Record> getRecords() {
        return new ArrayList<>(records);
    }
}
