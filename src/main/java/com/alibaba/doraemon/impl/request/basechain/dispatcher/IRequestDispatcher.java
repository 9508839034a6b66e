package com.alibaba.doraemon.impl.request.basechain.dispatcher;

import com.alibaba.doraemon.impl.request.ResponseDelivery;
import com.alibaba.doraemon.impl.request.VolleyRequest;

/**
 * Sends a request over one channel and posts its result to the delivery.
 */
public interface IRequestDispatcher {

    void sendRequest(VolleyRequest<?> request, ResponseDelivery delivery);
}
