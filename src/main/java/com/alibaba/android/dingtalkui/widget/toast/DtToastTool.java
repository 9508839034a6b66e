package com.alibaba.android.dingtalkui.widget.toast;

import android.widget.Toast;

import unnamed.AppEnvironment;
import unnamed.MainHandler;

/**
 * Shows the app's toasts, on the main thread whichever thread asks.
 */
public final class DtToastTool {

    private DtToastTool() {
    }

    public static void showToast(String text, int duration) {
        MainHandler.getHandler().post(() -> Toast.makeText(AppEnvironment.getInstance().getContext(), text, duration).show());
    }
}
