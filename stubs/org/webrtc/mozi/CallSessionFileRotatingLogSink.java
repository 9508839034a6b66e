// Stand-in for org.webrtc.mozi.CallSessionFileRotatingLogSink of the call framework (outside
// code): writes the log lines of the given severity and above to files in its folder, starting a
// new file when one reaches maxBytes; dispose closes it.
package org.webrtc.mozi;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class CallSessionFileRotatingLogSink implements Logging.Sink {

    private final File dir;
    private final int maxBytes;
    private final Logging.Severity minSeverity;
    private FileOutputStream out;
    private long written;
    private int fileIndex;

    public CallSessionFileRotatingLogSink(String dirPath, int maxBytes, Logging.Severity severity) {
        this.dir = new File(dirPath);
        this.maxBytes = maxBytes;
        this.minSeverity = severity;
        Logging.addSink(this);
    }

    @Override
    public synchronized void onLog(Logging.Severity severity, String tag, String msg) {
        if (severity.ordinal() < minSeverity.ordinal()) {
            return;
        }
        byte[] line = (System.currentTimeMillis() + " " + severity + " " + tag + ": " + msg + "\n")
                .getBytes(StandardCharsets.UTF_8);
        try {
            if (out == null || written + line.length > maxBytes) {
                if (out != null) {
                    out.close();
                }
                out = new FileOutputStream(new File(dir, "webrtc_log_" + fileIndex++));
                written = 0;
            }
            out.write(line);
            out.flush();
            written += line.length;
        } catch (IOException e) {
            // a log line that cannot be written is dropped
        }
    }

    public synchronized void dispose() {
        Logging.removeSink(this);
        if (out != null) {
            try {
                out.close();
            } catch (IOException e) {
                // closing is best effort
            }
            out = null;
        }
    }
}
