package com.alibaba.doraemon.request;

public interface RetryPolicy {

    /**
     * Timeout of the current attempt, in ms.
     */
    int getCurrentTimeout();
}
