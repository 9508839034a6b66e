package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Named workers: a(name, n) gives the one worker of that name, running its work on n threads
 * (one thread runs it in order).
 */
public final class wll {

    private static final Map<String, wll> WORKERS = new ConcurrentHashMap<>();

    private final ExecutorService executor;

    private wll(final String name, int threads) {
        this.executor = Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    public static wll a(String name, int threads) {
        return WORKERS.computeIfAbsent(name, key -> new wll(key, threads));
    }

    public void start(Runnable runnable) {
        executor.execute(runnable);
    }
}
