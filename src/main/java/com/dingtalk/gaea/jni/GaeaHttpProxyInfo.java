/*
 * Carries the settings for an HTTP proxy (address, port, user name and password) as public fields,
 * read through getters and rendered by toString; GaeaLwpNative.startProxy takes one as its
 * serviceConfig. Each method first asks AndroidInstantRuntime.support whether the shared $ipChange
 * hook handles its key, and when it does, returns the hook's result without reading the field.
 */
package com.dingtalk.gaea.jni;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public final class GaeaHttpProxyInfo {
    /**
     * Static, so one hook value serves every instance; nothing in this class assigns it.
     */
    private static transient IpChange $ipChange;

    public String address;

    /**
     * Signed 16-bit, so ports above 32767 wrap: a port of 40000 cast to short is stored and read
     * back as -25536.
     */
    public short port = 0;

    public String userName;

    public String password;

    public GaeaHttpProxyInfo(
            String address,
            short port,
            String userName,
            String password) {
        this.address = address;
        this.port = port;
        this.userName = userName;
        this.password = password;
    }

    /**
     * Leaves the three strings null and the port at 0 until the public fields are set directly.
     */
    public GaeaHttpProxyInfo() {
    }

    public String getAddress() {
        IpChange ipChange$ = $ipChange;
        if (AndroidInstantRuntime.support(ipChange$, "-720930194")) {
            return (String) ipChange$.ipc$dispatch("-720930194", new Object[]{this});
        }
        return this.address;
    }

    public String getPassword() {
        IpChange ipChange$ = $ipChange;
        if (AndroidInstantRuntime.support(ipChange$, "1047263255")) {
            return (String) ipChange$.ipc$dispatch("1047263255", new Object[]{this});
        }
        return this.password;
    }

    public short getPort() {
        IpChange ipChange$ = $ipChange;
        if (AndroidInstantRuntime.support(ipChange$, "2134041472")) {
            return (Short) ipChange$.ipc$dispatch("2134041472", new Object[]{this});
        }
        return this.port;
    }

    public String getUserName() {
        IpChange ipChange$ = $ipChange;
        if (AndroidInstantRuntime.support(ipChange$, "1562869490")) {
            return (String) ipChange$.ipc$dispatch("1562869490", new Object[]{this});
        }
        return this.userName;
    }

    @Override
    public String toString() {
        IpChange ipChange$ = $ipChange;
        if (AndroidInstantRuntime.support(ipChange$, "-1987147940")) {
            return (String) ipChange$.ipc$dispatch("-1987147940", new Object[]{this});
        }
        // Joins all four fields in declaration order, for example
        // GaeaHttpProxyInfo{address=h,port=80,userName=u,password=p}, and a null field prints as
        // the text null.
        return "GaeaHttpProxyInfo{"
                + "address=" + this.address
                + ",port=" + this.port
                + ",userName=" + this.userName
                + ",password=" + this.password
                + "}";
    }
}
