package com.alibaba.doraemon;

import android.util.Log;

public final class DoraemonLog {

    private DoraemonLog() {
    }

    public static void outLogError(String tag, String msg) {
        Log.e(tag, msg);
    }
}
