// Stand-in for org.webrtc.mozi.Logging of the call framework (outside code): hands each log line
// to the registered sinks.
package org.webrtc.mozi;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Logging {

    public enum Severity {
        LS_VERBOSE, LS_INFO, LS_WARNING, LS_ERROR, LS_NONE
    }

    interface Sink {
        void onLog(Severity severity, String tag, String msg);
    }

    private static final CopyOnWriteArrayList<Sink> SINKS = new CopyOnWriteArrayList<>();

    private Logging() {
    }

    static void addSink(Sink sink) {
        SINKS.add(sink);
    }

    static void removeSink(Sink sink) {
        SINKS.remove(sink);
    }

    public static void log(Severity severity, String tag, String msg) {
        for (Sink sink : SINKS) {
            sink.onLog(severity, tag, msg);
        }
    }
}
