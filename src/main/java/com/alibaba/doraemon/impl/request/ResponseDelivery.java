package com.alibaba.doraemon.impl.request;

/**
 * Hands results of requests to their listeners.
 */
public interface ResponseDelivery {

    void postResponse(VolleyRequest<?> request, VolleyResponse<?> response);

    /**
     * The runnable runs after the response has been delivered.
     */
    void postResponse(VolleyRequest<?> request, VolleyResponse<?> response, Runnable runnable);

    /**
     * Runs the runnable on the delivery thread unless the request has been canceled.
     */
    void postResponse(VolleyRequest<?> request, Runnable runnable);

    void postError(VolleyRequest<?> request, VolleyError error);
}
