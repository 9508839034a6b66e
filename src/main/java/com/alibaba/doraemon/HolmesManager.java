package com.alibaba.doraemon;

/**
 * Whether logs go only to the trace log instead of the Holmes log service.
 */
public final class HolmesManager {

    private static volatile boolean sOnlyTrace;

    private HolmesManager() {
    }

    public static boolean isOnlyTrace() {
        return sOnlyTrace;
    }

    public static void setOnlyTrace(boolean onlyTrace) {
        sOnlyTrace = onlyTrace;
    }
}
