package com.alibaba.doraemon.impl.request;

/**
 * A request that failed; networkResponse holds what the server or engine answered, if anything.
 */
public class VolleyError extends Exception {
    public NetworkResponse networkResponse;

    public VolleyError() {
    }

    public VolleyError(String message) {
        super(message);
    }
}
