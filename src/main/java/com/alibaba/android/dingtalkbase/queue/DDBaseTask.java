package com.alibaba.android.dingtalkbase.queue;

/**
 * A task of the app's task queue. The queue calls onStart on its worker; the task calls finish
 * when it ends (success, failure or cancel) so that the queue starts the next waiting task.
 */
public abstract class DDBaseTask {

    public String key;
    public volatile boolean canceled;
    DDTaskQueue queue;

    public DDBaseTask(String key) {
        this.key = key;
    }

    public abstract void onStart();

    public void cancel(boolean byUser) {
        canceled = true;
        finish();
    }

    public void finish() {
        DDTaskQueue taskQueue = queue;
        if (taskQueue != null) {
            taskQueue.onFinished(this);
        }
    }
}
