/*
 * Hands out a new, empty DDStringBuilder on every call; no instances exist.
 */
package com.alibaba.doraemon.performance;

public final class DDStringBuilderProxy {

    private DDStringBuilderProxy() {
    }

    public static DDStringBuilder getDDStringBuilder() {
        return new DDStringBuilder();
    }
}
