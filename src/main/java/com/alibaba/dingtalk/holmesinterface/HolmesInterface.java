package com.alibaba.dingtalk.holmesinterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The Holmes log service: keeps each line with its level and appends the kept lines to its log
 * file on flush. init makes it ready and replays the launch buffer.
 */
public final class HolmesInterface {

    private static volatile HolmesInterface sImpl;

    private final File logFile;
    private final StringBuilder pending = new StringBuilder();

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
        pending.append(System.currentTimeMillis()).append(' ').append(level).append(' ').append(tag)
                .append(" [").append(category).append("] ").append(msg).append('\n');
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
     * Appends the kept lines to the log file, then calls back with whether that worked.
     */
    public void holmesFlush(OnFlush onFlush) {
        boolean success;
        synchronized (this) {
            try (FileOutputStream out = new FileOutputStream(logFile, true)) {
                out.write(pending.toString().getBytes(StandardCharsets.UTF_8));
                pending.setLength(0);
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
