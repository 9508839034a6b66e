package com.alibaba.doraemon.impl.request.basechain.interceptor;

import com.alibaba.doraemon.impl.request.ResponseDelivery;
import com.alibaba.doraemon.impl.request.VolleyRequest;
import com.alibaba.doraemon.impl.request.basechain.RequestChannel;
import com.alibaba.doraemon.impl.request.basechain.dispatcher.IRequestDispatcher;
import com.alibaba.doraemon.impl.request.basechain.dispatcher.RequestDispatcherFactory;
import com.alibaba.doraemon.impl.request.http.NetworkDispatcherV3;
import com.alibaba.doraemon.impl.request.lwp.AuthCareController;

/**
 * The tail of the chain: sends the request over its designated channel. A channel without a
 * registered dispatcher (UNKNOWN, and LWP while no long-link dispatcher is registered) goes over
 * plain HTTP. An LWP request stays recorded until its result is delivered, so a logout can fail it.
 */
public class ChannelDispatcherInterceptor extends AbsBaseRequestInterceptor {

    @Override
    public void interceptor(VolleyRequest<?> request, ResponseDelivery delivery) {
        RequestChannel channel = request.getRequestChannelDesignated();
        request.setRequestChannel(channel);
        AuthCareController.getInstance().recordLwpRequest(request);
        IRequestDispatcher dispatcher = RequestDispatcherFactory.getInstance().getRegisterDispatcher(channel);
        if (dispatcher != null) {
            dispatcher.sendRequest(request, delivery);
        } else {
            new NetworkDispatcherV3(request, delivery).run();
        }
    }
}
