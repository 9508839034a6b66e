/*
 * Posts each result as a runnable onto the handler's thread. deliver checks cancellation when it
 * runs, not when it is posted, so a request canceled in between gets nothing. On a canceled
 * request, the runnable is skipped too. For a response, deliver marks the request delivered, then
 * calls the received, response and finish callbacks in that order, then finishes the request and
 * runs the optional runnable. An error skips the first two callbacks.
 */
package com.alibaba.doraemon.impl.request;

import android.os.Handler;

/**
 * Delivers results on the thread of the given handler. A request canceled by then gets nothing.
 */
public class ExecutorDelivery implements ResponseDelivery {
    private final Handler mHandler;

    public ExecutorDelivery(Handler handler) {
        mHandler = handler;
    }

    @Override
    public void postResponse(VolleyRequest<?> request, VolleyResponse<?> response) {
        postResponse(request, response, null);
    }

    @Override
    public void postResponse(final VolleyRequest<?> request, final VolleyResponse<?> response, final Runnable runnable) {
        request.addMarker("post-response");
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                deliver(request, response, null, runnable);
            }
        });
    }

    @Override
    public void postResponse(final VolleyRequest<?> request, final Runnable runnable) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // This variant adds no marker and never finishes the request; it only runs the
                // runnable if the request is still live when its turn on the handler comes.
                if (!request.isCanceled()) {
                    runnable.run();
                }
            }
        });
    }

    @Override
    public void postError(final VolleyRequest<?> request, final VolleyError error) {
        request.addMarker("post-error");
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                deliver(request, null, error, null);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static void deliver(VolleyRequest request, VolleyResponse response, VolleyError error, Runnable runnable) {
        if (request.isCanceled()) {
            request.finish("canceled-at-delivery");
            return;
        }
        if (error == null) {
            request.markDelivered();
            request.deliverResponseReceived(response.statusCode, response.getExtraInfo());
            request.deliverResponse(response.statusCode, response.result, response.length, response.headers);
        } else {
            request.deliverError(error);
        }
        request.deliverFinish();
        request.finish("done");
        // The runnable runs after finish, so it sees a request whose listeners have all been
        // called.
        if (runnable != null) {
            runnable.run();
        }
    }
}
