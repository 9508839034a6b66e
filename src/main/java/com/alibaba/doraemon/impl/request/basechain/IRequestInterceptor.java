package com.alibaba.doraemon.impl.request.basechain;

import com.alibaba.doraemon.impl.request.ResponseDelivery;
import com.alibaba.doraemon.impl.request.VolleyError;
import com.alibaba.doraemon.impl.request.VolleyRequest;

/**
 * One step of the request chain. An error thrown here goes straight to the caller's delivery.
 */
public interface IRequestInterceptor {

    void interceptor(VolleyRequest<?> request, ResponseDelivery delivery) throws VolleyError;
}
