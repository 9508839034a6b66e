/*
 * Checks that HolmesLog writes every level to the log file behind HolmesInterface and that flush
 * reports completion. It also covers two modes: debug mode echoes to logcat, and trace-only mode
 * sends lines to TraceProvider's path, reported through logcat, instead of the file. Running mode,
 * trace-only and the trace service are static state, so teardown restores them after each test.
 */
package com.alibaba.dingtalk.holmesinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.HolmesManager;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.TraceProvider;

@RunWith(RobolectricTestRunner.class)
public class HolmesLogTest {

    /**
     * Resets the static switches so one test's modes cannot leak into the next.
     */
    @After
    public void tearDown() {
        HolmesManager.setOnlyTrace(false);
        Doraemon.setRunningMode(Doraemon.MODE_RELEASE);
        TraceProvider.getInstance().setService(null);
    }

    private static String holmesFile() throws Exception {
        // Reads the whole log file in the platform default charset; callers should flush first so
        // pending lines are on disk.
        return new String(Files.readAllBytes(HolmesInterface.getInterfaceImpl().getLogFile().toPath()));
    }

    @Test
    public void eachLevelIsWrittenAndFlushCallsBack() throws Exception {
        HolmesLog.debug("t", "c", "m-debug");
        HolmesLog.info("t", "c", "m-info");
        HolmesLog.warn("t", "c", "m-warn");
        HolmesLog.error("t", "c", "m-error");
        HolmesLog.fatal("t", "c", "m-fatal");
        List<Boolean> flushed = new ArrayList<>();

        // The callback receives a Boolean per flush; exactly one true is expected.
        HolmesLog.flush(flushed::add);

        assertEquals(List.of(true), flushed);
        String log = holmesFile();
        // Each entry splits into level name and message: "Warning m-warn" must appear as
        // "HolmesLevelWarning t [c] m-warn".
        for (String level : new String[]{"Debug m-debug", "Info m-info", "Warning m-warn", "Error m-error", "Fatal m-fatal"}) {
            String[] parts = level.split(" ");
            assertTrue(log, log.contains("HolmesLevel" + parts[0] + " t [c] " + parts[1]));
        }
    }

    @Test
    public void traceOnlyModeGoesToTheTraceLogAndDebugModeEchoesToLogcat() throws Exception {
        // In debug mode a warn also goes to logcat at WARN priority with the bare message.
        Doraemon.setRunningMode(Doraemon.MODE_DEBUG);
        HolmesLog.warn("t", "c", "echoed");
        assertTrue(ShadowLog.getLogsForTag("t").stream().anyMatch(l -> l.type == Log.WARN && l.msg.equals("echoed")));

        HolmesManager.setOnlyTrace(true);
        // In trace-only mode with no trace service, the line becomes an ERROR "category=c: no
        // service". Once a service is set, it is logged as "[c] traced".
        HolmesLog.info("t", "c", "no service");
        TraceProvider.getInstance().setService(new Object());
        HolmesLog.info("t", "c", "traced");

        assertTrue(ShadowLog.getLogsForTag("t").stream().anyMatch(l -> l.type == Log.ERROR && l.msg.equals("category=c: no service")));
        assertTrue(ShadowLog.getLogsForTag("t").stream().anyMatch(l -> l.msg.equals("[c] traced")));
        HolmesManager.setOnlyTrace(false);
        // Flushing with a null callback still writes the file. The echoed line is there, and the
        // two trace-only lines never reached it.
        HolmesLog.flush(null);
        String log = holmesFile();
        assertTrue(log, log.contains("echoed"));
        assertFalse(log, log.contains("traced") || log.contains("no service"));
    }
}
