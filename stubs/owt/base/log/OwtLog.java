// Stand-in for owt.base.log.OwtLog of the call framework (outside code): writes to logcat and to
// the framework's log (org.webrtc.mozi.Logging), whose sinks keep the process log files.
package owt.base.log;

import android.util.Log;

import org.webrtc.mozi.Logging;

public final class OwtLog {

    private OwtLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
        Logging.log(Logging.Severity.LS_INFO, tag, msg);
    }

    public static void logThrowable(String tag, Throwable t) {
        Log.e(tag, "", t);
        Logging.log(Logging.Severity.LS_ERROR, tag, Log.getStackTraceString(t));
    }
}
