package com.alibaba.doraemon.impl.request.basechain.dispatcher.httpproxy;

import com.alibaba.doraemon.impl.request.ResponseDelivery;
import com.alibaba.doraemon.impl.request.VolleyRequest;
import com.alibaba.doraemon.impl.request.basechain.dispatcher.IRequestDispatcher;
import com.alibaba.doraemon.impl.request.http.NetworkDispatcherV3;

/**
 * The channel through the long link's local HTTP proxy. No proxy is started in this build, so the
 * request goes straight to its host over plain HTTP.
 */
public class HttpProxyDispatcher implements IRequestDispatcher {

    @Override
    public void sendRequest(VolleyRequest<?> request, ResponseDelivery delivery) {
        new NetworkDispatcherV3(request, delivery).run();
    }
}
