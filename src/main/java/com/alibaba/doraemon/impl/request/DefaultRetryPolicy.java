/*
 * Returns the same timeout of 10000 ms from getCurrentTimeout whatever happened to earlier
 * attempts.
 */
package com.alibaba.doraemon.impl.request;

import com.alibaba.doraemon.request.RetryPolicy;

/**
 * One attempt with a fixed timeout.
 */
public class DefaultRetryPolicy implements RetryPolicy {
    public static final int DEFAULT_TIMEOUT_MS = 10000;

    @Override
    public int getCurrentTimeout() {
        return DEFAULT_TIMEOUT_MS;
    }
}
