/*
 * Implements the contact plugin by forwarding changeDingtalkId to UserMixIService, unless
 * AndroidInstantRuntime takes the call.
 */
package com.alibaba.android.dingtalk.userbase;

import com.alibaba.alimei.idl.service.UserMixIService;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ApiRequestHandler;
import unnamed.ServiceLocator;

/**
 * The contact plugin: its calls go to the user service.
 */
public class ContactInterface$$Impl extends ContactInterface {
    private static transient IpChange $ipChange;

    @Override
    public void changeDingtalkId(String dingtalkId, ApiEventListener<Void> listener) {
        IpChange ipChange = $ipChange;
        // When AndroidInstantRuntime reports support for this method, ipc$dispatch receives the
        // arguments and the method returns without calling the service.
        if (AndroidInstantRuntime.support(ipChange, "1385520329")) {
            ipChange.ipc$dispatch("1385520329", new Object[]{this, dingtalkId, listener});
            return;
        }
        // A null listener is passed on as a null handler; otherwise ApiRequestHandler wraps it.
        ServiceLocator.get(UserMixIService.class).changeDingtalkId(dingtalkId, listener == null ? null : new ApiRequestHandler<>(listener));
    }
}
