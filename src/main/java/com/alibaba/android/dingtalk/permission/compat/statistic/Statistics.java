/*
 * Writes one Logger line per permission event. The line is labeled with a Type value and names
 * either the calling Context or the calling Fragment.
 */
package com.alibaba.android.dingtalk.permission.compat.statistic;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Arrays;

import unnamed.Logger;

/**
 * 统计数据
 */
public class Statistics {
    private static transient IpChange $ipChange;

    /**
     * The enum's toString gives the constant name, so a log line reads, for example, "type=grant".
     */
    public enum Type {
        requestPermissions,
        hasSelfPermissions,
        showRation,
        grant,
        onDenied,
        onNeverAsk,
    }

    public static void logContextPermission(Context context, String[] permissions, Type type) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-163563515")) {
            change.ipc$dispatch("-163563515", new Object[]{context, permissions, type});
        } else {
            // Arrays.toString prints ["a","b"] as "[a, b]" and a null array as "null". The context
            // appears through its own toString.
            Logger.log("Permission type=" + type + ", permissions=" + Arrays.toString(permissions) + ", context=" + context);
        }
    }

    public static void logFragmentPermission(Fragment fragment, String[] permissions, Type type) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1973233791")) {
            change.ipc$dispatch("-1973233791", new Object[]{fragment, permissions, type});
        } else {
            // This matches the Context variant, except the fragment's toString is printed after
            // "fragment=".
            Logger.log("Permission type=" + type + ", permissions=" + Arrays.toString(permissions) + ", fragment=" + fragment);
        }
    }
}
