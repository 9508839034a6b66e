package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Named workers: obtain(name, n) gives the one worker of that name, running its work on n threads
 * (one thread runs it in order).
 */
public final class NamedWorker {

    private static final Map<String, NamedWorker> WORKERS = new ConcurrentHashMap<>();

    private final ExecutorService executor;

    private NamedWorker(final String name, int threads) {
        this.executor = Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    public static NamedWorker obtain(String name, int threads) {
        return WORKERS.computeIfAbsent(name, key -> new NamedWorker(key, threads));
    }

    public void start(Runnable runnable) {
        executor.execute(runnable);
    }
}
