/*
 * Static logging front end with five severity levels. Each level method first checks
 * HolmesManager.isOnlyTrace(), and when it is set the message goes to logFallback, which writes
 * through TraceLogger if a trace service exists and to Android's Log.e if not. Otherwise the
 * message goes to the HolmesInterface implementation once the shared LaunchHolmesCache buffer
 * reports it is ready, and until then it is cached in that buffer with its level. flush forwards
 * only in the ready, non-trace-only state.
 */
package com.alibaba.dingtalk.holmesinterface;

import android.util.Log;

import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.HolmesManager;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.TraceLogger;
import unnamed.TraceProvider;

public class HolmesLog {
    private static transient IpChange $ipChange;

    /**
     * Serves every level in trace-only mode, so severity is lost: whatever misses TraceLogger is
     * written as Log.e with the category folded into the text, for example "category=net:
     * timeout".
     */
    public static void logFallback(String tag, String category, String msg) {
        IpChange ipChange = $ipChange;
        // When a patch is registered under this key, the call is forwarded to it and none of the
        // logging below runs.
        if (AndroidInstantRuntime.support(ipChange, "501208119")) {
            ipChange.ipc$dispatch("501208119", new Object[]{tag, category, msg});
            return;
        }
        try {
            // Any Throwable from looking up the trace service or from TraceLogger.log is
            // swallowed, so a failing trace path falls through to Log.e instead of breaking the
            // caller.
            if (TraceProvider.getInstance().getService() != null) {
                TraceLogger.log(tag, category, msg);
                return;
            }
        } catch (Throwable e) {
        }
        Log.e(tag, "category=" + category + ": " + msg);
    }

    /**
     * Does nothing in trace-only mode or before the buffer is ready, and in those cases onFlush is
     * not passed on, so this method gives no callback.
     */
    public static void flush(OnFlush onFlush) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-426836632")) {
            ipChange.ipc$dispatch("-426836632", new Object[]{onFlush});
        } else if (!HolmesManager.isOnlyTrace() && LaunchHolmesCache.buffer.getInstance().isHolmesReady()) {
            HolmesInterface.getInterfaceImpl().holmesFlush(onFlush);
        }
    }

    public static void debug(String tag, String category, String msg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1393205644")) {
            ipChange.ipc$dispatch("1393205644", new Object[]{tag, category, msg});
        } else if (HolmesManager.isOnlyTrace()) {
            logFallback(tag, category, msg);
        } else {
            Doraemon.getRunningMode();
            int debugMode = Doraemon.MODE_DEBUG;
            LaunchHolmesCache.LaunchHolmesBuffer launchHolmesBuffer = LaunchHolmesCache.buffer;
            // Before readiness, entries are cached together with HolmesLevelDebug, so the level is
            // kept alongside the message.
            if (launchHolmesBuffer.getInstance().isHolmesReady()) {
                HolmesInterface.getInterfaceImpl().holmesLogDebug(tag, category, msg);
            } else {
                launchHolmesBuffer.getInstance().cache(tag, category, HolmesLevel.HolmesLevelDebug, msg);
            }
        }
    }

    /**
     * Same routing as debug, using the info-level Holmes method and cache level.
     */
    public static void info(String tag, String category, String msg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "330044711")) {
            ipChange.ipc$dispatch("330044711", new Object[]{tag, category, msg});
        } else if (HolmesManager.isOnlyTrace()) {
            logFallback(tag, category, msg);
        } else {
            Doraemon.getRunningMode();
            int debugMode = Doraemon.MODE_DEBUG;
            LaunchHolmesCache.LaunchHolmesBuffer launchHolmesBuffer = LaunchHolmesCache.buffer;
            if (launchHolmesBuffer.getInstance().isHolmesReady()) {
                HolmesInterface.getInterfaceImpl().holmesLogInfo(tag, category, msg);
            } else {
                launchHolmesBuffer.getInstance().cache(tag, category, HolmesLevel.HolmesLevelInfo, msg);
            }
        }
    }

    public static void warn(String tag, String category, String msg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-928818983")) {
            ipChange.ipc$dispatch("-928818983", new Object[]{tag, category, msg});
        } else if (HolmesManager.isOnlyTrace()) {
            logFallback(tag, category, msg);
        } else {
            // In debug running mode the message is also echoed to Log.w without its category, in
            // addition to the Holmes path below.
            if (Doraemon.getRunningMode() == Doraemon.MODE_DEBUG) {
                Log.w(tag, msg);
            }
            LaunchHolmesCache.LaunchHolmesBuffer launchHolmesBuffer = LaunchHolmesCache.buffer;
            if (launchHolmesBuffer.getInstance().isHolmesReady()) {
                HolmesInterface.getInterfaceImpl().holmesLogWarn(tag, category, msg);
            } else {
                launchHolmesBuffer.getInstance().cache(tag, category, HolmesLevel.HolmesLevelWarning, msg);
            }
        }
    }

    /**
     * Same routing as warn, except that it echoes to Log.e in debug mode and uses the error level.
     */
    public static void error(String tag, String category, String msg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-537413461")) {
            ipChange.ipc$dispatch("-537413461", new Object[]{tag, category, msg});
        } else if (HolmesManager.isOnlyTrace()) {
            logFallback(tag, category, msg);
        } else {
            if (Doraemon.getRunningMode() == Doraemon.MODE_DEBUG) {
                Log.e(tag, msg);
            }
            LaunchHolmesCache.LaunchHolmesBuffer launchHolmesBuffer = LaunchHolmesCache.buffer;
            if (launchHolmesBuffer.getInstance().isHolmesReady()) {
                HolmesInterface.getInterfaceImpl().holmesLogError(tag, category, msg);
            } else {
                launchHolmesBuffer.getInstance().cache(tag, category, HolmesLevel.HolmesLevelError, msg);
            }
        }
    }

    public static void fatal(String tag, String category, String msg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1826934730")) {
            ipChange.ipc$dispatch("1826934730", new Object[]{tag, category, msg});
        } else if (HolmesManager.isOnlyTrace()) {
            logFallback(tag, category, msg);
        } else {
            if (Doraemon.getRunningMode() == Doraemon.MODE_DEBUG) {
                // The debug-mode echo uses Log.e, while the Holmes call and the cache entry keep
                // the fatal level.
                Log.e(tag, msg);
            }
            LaunchHolmesCache.LaunchHolmesBuffer launchHolmesBuffer = LaunchHolmesCache.buffer;
            if (launchHolmesBuffer.getInstance().isHolmesReady()) {
                HolmesInterface.getInterfaceImpl().holmesLogFatal(tag, category, msg);
            } else {
                launchHolmesBuffer.getInstance().cache(tag, category, HolmesLevel.HolmesLevelFatal, msg);
            }
        }
    }
}
