// Stand-in for the hot-patch runtime (outside code): a method is patched only when a patch object
// is installed, and none is, so every body runs.
package com.android.alibaba.ip.runtime;

public final class AndroidInstantRuntime {

    private AndroidInstantRuntime() {
    }

    public static boolean support(IpChange change, String key) {
        return change != null;
    }
}
