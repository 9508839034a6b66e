package com.alibaba.android.dingtalkui.widget.toast;

import android.widget.Toast;

import unnamed.AppEnvironment;

public final class DtToastTool {

    private DtToastTool() {
    }

    public static void showToast(String text, int duration) {
        Toast.makeText(AppEnvironment.getInstance().getContext(), text, duration).show();
    }
}
