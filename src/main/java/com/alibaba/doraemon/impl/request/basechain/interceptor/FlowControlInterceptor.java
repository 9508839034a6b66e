/*
 * Asks the flow controller about the request, records any verdict it gives, and then either fails
 * the request with a VolleyError or passes it on down the chain.
 */
package com.alibaba.doraemon.impl.request.basechain.interceptor;

import com.alibaba.doraemon.impl.request.ResponseDelivery;
import com.alibaba.doraemon.impl.request.VolleyError;
import com.alibaba.doraemon.impl.request.VolleyRequest;
import com.alibaba.doraemon.impl.request.basechain.flowcontrol.FlowControlResult;
import com.alibaba.doraemon.impl.request.basechain.flowcontrol.RequestFlowController;
import com.alibaba.doraemon.impl.request.statistics.VolleyRequestStatistic;

/**
 * Stops a request whose host is under flow control.
 */
public class FlowControlInterceptor extends AbsBaseRequestInterceptor {

    @Override
    public void interceptor(VolleyRequest<?> request, ResponseDelivery delivery) throws VolleyError {
        FlowControlResult result = RequestFlowController.getInstance().check(request);
        // A null result means no flow control applies. A non-null result is recorded even when it
        // does not stop the request.
        if (result != null) {
            VolleyRequestStatistic.getInstance().commitFlowControl(request, result);
            if (result.stopRequest) {
                throw new VolleyError("request stopped by flow control: " + result.flowControlType);
            }
        }
        proceed(request, delivery);
    }
}
