package com.alibaba.android.dingtalkbase.queue;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's task queue: runs at most maxRunning tasks at once, in the order they came; a key
 * already waiting or running is not queued twice.
 */
public class DDTaskQueue {

    private final int maxRunning;
    private final ArrayDeque<DDBaseTask> waiting = new ArrayDeque<>();
    private final Map<String, DDBaseTask> running = new HashMap<>();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ddQueue");
        thread.setDaemon(true);
        return thread;
    });

    public DDTaskQueue(int maxRunning) {
        this.maxRunning = maxRunning;
    }

    /** Returns false when a task with the same key is already waiting or running. */
    public synchronized boolean submit(DDBaseTask task) {
        if (running.containsKey(task.key) || find(task.key) != null) {
            return false;
        }
        task.queue = this;
        waiting.add(task);
        schedule();
        return true;
    }

    synchronized void onFinished(DDBaseTask task) {
        if (running.get(task.key) == task) {
            running.remove(task.key);
        } else {
            waiting.remove(task);
        }
        schedule();
    }

    private DDBaseTask find(String key) {
        for (DDBaseTask task : waiting) {
            if (task.key.equals(key)) {
                return task;
            }
        }
        return null;
    }

    private void schedule() {
        while (running.size() < maxRunning && !waiting.isEmpty()) {
            DDBaseTask task = waiting.poll();
            running.put(task.key, task);
            worker.execute(() -> {
                if (!task.canceled) {
                    task.onStart();
                }
            });
        }
    }
}
