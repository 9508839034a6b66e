package com.alibaba.android.searchengine.proxy;

/**
 * Runs the search engine's tasks; mode tells how.
 */
public interface IExecutor {

    void execute(String tag, int mode, Runnable runnable);
}
