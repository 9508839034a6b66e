package com.alibaba.android.dingtalk.userbase;

import com.alibaba.alimei.idl.service.UserMixIService;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.ResultError;

import unnamed.ServiceLocator;

/**
 * The contact plugin: its calls go to the user service.
 */
public class ContactInterface$$Impl extends ContactInterface {
    private static transient IpChange $ipChange;

    @Override
    public void changeDingtalkId(String dingtalkId, final ApiEventListener<Void> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1385520329")) {
            ipChange.ipc$dispatch("1385520329", new Object[]{this, dingtalkId, listener});
            return;
        }
        ServiceLocator.get(UserMixIService.class).changeDingtalkId(dingtalkId, new RequestHandler<Void>() {
            @Override
            public void onSuccess(Void result) {
                if (listener != null) {
                    listener.onDataReceived(null);
                }
            }

            @Override
            public void caught(ResultError error, Throwable throwable) {
                if (listener != null) {
                    listener.onException(error == null ? null : error.code, error == null ? String.valueOf(throwable) : error.reason);
                }
            }
        });
    }
}
