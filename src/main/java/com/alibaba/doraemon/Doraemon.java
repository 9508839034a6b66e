package com.alibaba.doraemon;

/**
 * The running mode of the app's base library: release unless the start says debug.
 */
public final class Doraemon {

    public static final int MODE_RELEASE = 0;
    public static final int MODE_DEBUG = 1;

    private static volatile int sRunningMode = MODE_RELEASE;

    private Doraemon() {
    }

    public static int getRunningMode() {
        return sRunningMode;
    }

    public static void setRunningMode(int runningMode) {
        sRunningMode = runningMode;
    }
}
