package com.alibaba.android.dingtalk.userbase;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * The contact module's plugin interface.
 */
public abstract class ContactInterface {
    private static transient IpChange $ipChange;

    private static volatile ContactInterface sInstance;

    /** The plugin, built once as the registry builds it. */
    public static ContactInterface getInstance() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1741268402")) {
            return (ContactInterface) ipChange.ipc$dispatch("-1741268402", new Object[0]);
        }
        if (sInstance == null) {
            synchronized (ContactInterface.class) {
                if (sInstance == null) {
                    sInstance = new ContactInterface$$Impl();
                }
            }
        }
        return sInstance;
    }

    /** Changes the user's own DingTalk id; the listener gets null on success. */
    public abstract void changeDingtalkId(String dingtalkId, ApiEventListener<Void> listener);
}
