package com.alibaba.doraemon.request;

/**
 * The caller's handle of a request.
 */
public interface Request {

    void setTag(int key, Object tag);

    void cancel(boolean mayInterruptIfRunning);
}
