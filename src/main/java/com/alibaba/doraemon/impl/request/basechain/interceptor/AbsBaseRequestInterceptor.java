/*
 * Links interceptors into a singly linked chain through setNext. A subclass does its work in
 * interceptor and calls proceed to pass the request, possibly with a wrapped delivery, to the next
 * step.
 */
package com.alibaba.doraemon.impl.request.basechain.interceptor;

import com.alibaba.doraemon.impl.request.ResponseDelivery;
import com.alibaba.doraemon.impl.request.VolleyError;
import com.alibaba.doraemon.impl.request.VolleyRequest;
import com.alibaba.doraemon.impl.request.basechain.IRequestInterceptor;

public abstract class AbsBaseRequestInterceptor implements IRequestInterceptor {
    private IRequestInterceptor mNext;

    public void setNext(IRequestInterceptor next) {
        mNext = next;
    }

    /**
     * Hands the request to the next step; the tail of the chain has none.
     */
    protected void proceed(VolleyRequest<?> request, ResponseDelivery delivery) throws VolleyError {
        if (mNext != null) {
            mNext.interceptor(request, delivery);
        }
    }
}
