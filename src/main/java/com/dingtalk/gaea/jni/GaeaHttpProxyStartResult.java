/*
 * Holds the result of starting an HTTP proxy (an address, a port and a success flag) as public
 * fields with getters and a toString. As in GaeaHttpProxyInfo, each method first lets the shared
 * $ipChange hook take the call when AndroidInstantRuntime.support accepts the method's key.
 */
package com.dingtalk.gaea.jni;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public final class GaeaHttpProxyStartResult {
    private static transient IpChange $ipChange;

    public String address;

    /**
     * Signed short like GaeaHttpProxyInfo.port. Together with startSuccess defaulting to false, an
     * instance built with the no-arg constructor reads as not started, with a null address and
     * port 0.
     */
    public short port = 0;

    public boolean startSuccess = false;

    public GaeaHttpProxyStartResult(
            String address,
            short port,
            boolean startSuccess) {
        this.address = address;
        this.port = port;
        this.startSuccess = startSuccess;
    }

    public GaeaHttpProxyStartResult() {
    }

    public String getAddress() {
        IpChange ipChange$ = $ipChange;
        if (AndroidInstantRuntime.support(ipChange$, "-1939213421")) {
            return (String) ipChange$.ipc$dispatch("-1939213421", new Object[]{this});
        }
        return this.address;
    }

    public short getPort() {
        IpChange ipChange$ = $ipChange;
        if (AndroidInstantRuntime.support(ipChange$, "1757389093")) {
            return (Short) ipChange$.ipc$dispatch("1757389093", new Object[]{this});
        }
        return this.port;
    }

    public boolean getStartSuccess() {
        IpChange ipChange$ = $ipChange;
        if (AndroidInstantRuntime.support(ipChange$, "-1890866068")) {
            // The hook's Object result is cast to Boolean and unboxed, so a null from the hook
            // would throw NullPointerException.
            return (Boolean) ipChange$.ipc$dispatch("-1890866068", new Object[]{this});
        }
        return this.startSuccess;
    }

    @Override
    public String toString() {
        IpChange ipChange$ = $ipChange;
        if (AndroidInstantRuntime.support(ipChange$, "18286017")) {
            return (String) ipChange$.ipc$dispatch("18286017", new Object[]{this});
        }
        return "GaeaHttpProxyStartResult{"
                + "address=" + this.address
                + ",port=" + this.port
                + ",startSuccess=" + this.startSuccess
                + "}";
    }
}
