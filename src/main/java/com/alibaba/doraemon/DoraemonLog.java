package com.alibaba.doraemon;

import com.alibaba.dingtalk.holmesinterface.HolmesLog;

public final class DoraemonLog {

    private DoraemonLog() {
    }

    public static void outLogError(String tag, String msg) {
        HolmesLog.error(tag, "doraemon", msg);
    }
}
