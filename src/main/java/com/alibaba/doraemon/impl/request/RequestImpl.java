package com.alibaba.doraemon.impl.request;

import android.util.SparseArray;

import com.alibaba.doraemon.request.Request;

/**
 * The caller's handle of one VolleyRequest; every VolleyRequest makes its own when it is made.
 */
public class RequestImpl implements Request {
    private final VolleyRequest<?> mVolleyRequest;
    private final SparseArray<Object> mTags = new SparseArray<>();

    RequestImpl(VolleyRequest<?> volleyRequest) {
        mVolleyRequest = volleyRequest;
    }

    @Override
    public void setTag(int key, Object tag) {
        mTags.put(key, tag);
    }

    /**
     * The request is canceled on the delivery thread, after the results already posted for it
     * (such as the logout error) have been delivered; whatever arrives later is dropped.
     */
    @Override
    public void cancel(boolean mayInterruptIfRunning) {
        Volley.instance(null).delivery().postResponse(mVolleyRequest, new Runnable() {
            @Override
            public void run() {
                mVolleyRequest.cancel();
            }
        });
    }
}
