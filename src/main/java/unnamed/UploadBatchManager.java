/*
 * Singleton that keeps, for each batch id, the wall-clock time of its latest start in a concurrent
 * map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The upload batches started, with their start time.
 */
public final class UploadBatchManager {

    private static final UploadBatchManager INSTANCE = new UploadBatchManager();

    private final Map<String, Long> startTimes = new ConcurrentHashMap<>();

    public static UploadBatchManager getInstance() {
        return INSTANCE;
    }

    public void start(String batchId) {
        // Starting the same id again overwrites the earlier time, and ConcurrentHashMap rejects a
        // null id with NullPointerException.
        startTimes.put(batchId, System.currentTimeMillis());
    }
}
