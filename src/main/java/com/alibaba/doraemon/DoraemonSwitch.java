/*
 * Keeps one process-wide flag, false until set, in a volatile static so a write on one thread
 * reaches readers on others.
 */
package com.alibaba.doraemon;

/**
 * Switches of the app's base library.
 */
public final class DoraemonSwitch {

    private static volatile boolean sPrintMoreDoraemonLog;

    private DoraemonSwitch() {
    }

    public static boolean isPrintMoreDoraemonLog() {
        return sPrintMoreDoraemonLog;
    }

    public static void setPrintMoreDoraemonLog(boolean printMore) {
        sPrintMoreDoraemonLog = printMore;
    }
}
