/*
 * Carries one lookup outcome: a success flag, the resolved address list, a ttl and an update time,
 * with getters and a toString that prints all four.
 */
package com.dingtalk.gaea.dns.jni;

import java.util.ArrayList;

public final  class GaeaDnsResult {
    public boolean success;
    public ArrayList<GaeaDnsItem> address;
    public int ttl;
    public long updateTime;

    public GaeaDnsResult(boolean success, ArrayList<GaeaDnsItem> address, int ttl, long updateTime) {
        this.success = success;
        this.address = address;
        this.ttl = ttl;
        this.updateTime = updateTime;
    }

    /**
     * Leaves address null, so code reading getAddress on a default result must check for null
     * before iterating.
     */
    public GaeaDnsResult() {
        this.success = false;
        this.ttl = 0;
        this.updateTime = 0L;
    }

    public ArrayList<GaeaDnsItem> getAddress() {
        return address;
    }

    public boolean getSuccess() {
        return success;
    }

    public int getTtl() {
        return ttl;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    @Override
    public String toString() {
        return "GaeaDnsResult" +
                "{success=" + success +
                ",address=" + address +
                ",ttl=" + ttl +
                ",updateTime=" + updateTime +
                "}";
    }
}
