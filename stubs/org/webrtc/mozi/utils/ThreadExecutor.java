// Stand-in for org.webrtc.mozi.utils.ThreadExecutor of the call framework (outside code): one
// background worker that runs the tasks in order.
package org.webrtc.mozi.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadExecutor {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mozi-thread-executor");
        thread.setDaemon(true);
        return thread;
    });

    private ThreadExecutor() {
    }

    public static void execute(Runnable runnable) {
        WORKER.execute(runnable);
    }
}
