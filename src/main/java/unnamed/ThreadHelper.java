package unnamed;

/**
 * Named worker threads of the cloud space, and its auto-clean switch.
 */
public final class ThreadHelper {

    /** A named worker; each start runs the runnable on a new thread of that name. */
    public static final class Worker {

        private final String name;
        private final int priority;

        Worker(String name, int priority) {
            this.name = name;
            this.priority = priority;
        }

        public void start(Runnable runnable) {
            Thread thread = new Thread(runnable, name);
            thread.setPriority(priority);
            thread.setDaemon(true);
            thread.start();
        }
    }

    private ThreadHelper() {
    }

    public static Worker obtain(String name) {
        return new Worker(name, Thread.NORM_PRIORITY);
    }

    /** priority: a thread priority (Thread.MIN_PRIORITY..Thread.MAX_PRIORITY). */
    public static Worker obtainWithPriority(String name, int priority) {
        return new Worker(name, priority);
    }

    /** Whether uploaded temp files are deleted after success. */
    public static boolean isAutoCleanEnabled() {
        return FeatureSwitch.getInstance().isEnabled("f_cspace_auto_clean");
    }
}
