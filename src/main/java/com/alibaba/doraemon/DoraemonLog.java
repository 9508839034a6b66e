package com.alibaba.doraemon;

import android.util.Log;

import com.alibaba.dingtalk.holmesinterface.HolmesLog;

public final class DoraemonLog {

    private DoraemonLog() {
    }

    /**
     * Writes to logcat and to the Holmes log.
     */
    public static void outLogError(String tag, String msg) {
        Log.e(tag, msg);
        HolmesLog.error(tag, "doraemon", msg);
    }
}
