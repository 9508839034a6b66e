/*
 * Holds one resolved address as its ip text and an int family code; GaeaDnsResult keeps a list of
 * these.
 */
package com.dingtalk.gaea.dns.jni;

public final  class GaeaDnsItem {
    public int family;
    public String ip;

    public GaeaDnsItem(int family, String ip) {
        this.family = family;
        this.ip = ip;
    }

    /**
     * Leaves ip null.
     */
    public GaeaDnsItem() {
        this.family = 0;
    }

    public int getFamily() {
        return family;
    }

    public String getIp() {
        return ip;
    }

    @Override
    public String toString() {
        return "GaeaDnsItem" +
                "{family=" + family +
                ",ip=" + ip +
                "}";
    }
}
