package com.alibaba.android.dingtalkbase.queue;

/**
 * A task of the app's task queue.
 */
public abstract class DDBaseTask {
}
