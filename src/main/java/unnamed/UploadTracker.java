package unnamed;

/**
 * Times one upload from its creation and makes the record of its outcome.
 */
public class UploadTracker {

    /** The outcome of one upload: its error step and code (null on success) and its duration. */
    public static final class Record {

        public final boolean success;
        public final String step;
        public final String code;
        public final long costMillis;

        Record(boolean success, String step, String code, long costMillis) {
            this.success = success;
            this.step = step;
            this.code = code;
            this.costMillis = costMillis;
        }
    }

    private final long startMillis = System.currentTimeMillis();

    public Record success() {
        return new Record(true, null, null, System.currentTimeMillis() - startMillis);
    }

    public Record failure(String step, String code) {
        return new Record(false, step, code, System.currentTimeMillis() - startMillis);
    }
}
