package com.alibaba.dingtalk.holmesinterface;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * The Holmes log service: appends each line with its level to its log file through a buffer of
 * bounded size, which flush writes out. init makes it ready and replays the launch buffer.
 */
public final class HolmesInterface {

    private static volatile HolmesInterface sImpl;

    private final File logFile;
    private Writer writer;

    private HolmesInterface(File logFile) {
        this.logFile = logFile;
    }

    public static HolmesInterface init(File logFile) {
        HolmesInterface holmes = new HolmesInterface(logFile);
        sImpl = holmes;
        LaunchHolmesCache.buffer.getInstance().onHolmesReady(holmes);
        return holmes;
    }

    public static HolmesInterface getInterfaceImpl() {
        return sImpl;
    }

    public File getLogFile() {
        return logFile;
    }

    synchronized void log(HolmesLevel level, String tag, String category, String msg) {
        try {
            writer().append(String.valueOf(System.currentTimeMillis())).append(' ').append(level.name())
                    .append(' ').append(tag).append(" [").append(category).append("] ").append(msg).append('\n');
        } catch (IOException e) {
            // a line that cannot be written is dropped
        }
    }

    /** The writer of the log file, opened on first use. */
    private Writer writer() throws IOException {
        if (writer == null) {
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(logFile, true), StandardCharsets.UTF_8));
        }
        return writer;
    }

    public void holmesLogDebug(String tag, String category, String msg) {
        log(HolmesLevel.HolmesLevelDebug, tag, category, msg);
    }

    public void holmesLogInfo(String tag, String category, String msg) {
        log(HolmesLevel.HolmesLevelInfo, tag, category, msg);
    }

    public void holmesLogWarn(String tag, String category, String msg) {
        log(HolmesLevel.HolmesLevelWarning, tag, category, msg);
    }

    public void holmesLogError(String tag, String category, String msg) {
        log(HolmesLevel.HolmesLevelError, tag, category, msg);
    }

    public void holmesLogFatal(String tag, String category, String msg) {
        log(HolmesLevel.HolmesLevelFatal, tag, category, msg);
    }

    /**
     * Writes the buffered lines out to the log file, then calls back with whether that worked.
     */
    public void holmesFlush(OnFlush onFlush) {
        boolean success;
        synchronized (this) {
            try {
                writer().flush();
                success = true;
            } catch (IOException e) {
                success = false;
            }
        }
        if (onFlush != null) {
            onFlush.onFlush(success);
        }
    }
}
