/*
 * Tests WebrtcLogSystem's per-conference log directories. It covers creating them under the log
 * root, zipping one conference, uploading only that conference through a caller-supplied Uploader,
 * re-uploading after new logs appear, and trimming entries older than seven days. The system is
 * shared through getInstance and does its work on ThreadExecutor. After each asynchronous step the
 * tests call drain(), which treats a task queued behind that work as the point where the work is
 * done. The first test also sends the upload over the long-link client from ServiceLocator to an
 * LwpServer started on a free port.
 */
package owt.base.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dingtalk.gaea.jni.GaeaLwpNative;
import com.dingtalk.gaea.jni.GaeaConfig;
import com.dingtalk.gaea.jni.GaeaUploadCallback;
import com.dingtalk.gaea.jni.GaeaUploadFile;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.webrtc.mozi.utils.ThreadExecutor;

import owt.base.ActionCallback;
import owt.base.OwtError;
import standin.LwpServer;
import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class WebrtcLogSystemTest {

    /**
     * Queues a no-op on ThreadExecutor and waits up to 10 seconds for it to run; the tests use
     * this as the point after which earlier queued work is expected to be finished.
     */
    private static void drain() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        ThreadExecutor.execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void logsGoToTheConferenceDirectoryAndZipAndUploadTakeOnlyThatConference() throws Exception {
        // The drain lets any work started by getInstance settle before directories are used.
        WebrtcLogSystem logs = WebrtcLogSystem.getInstance(RuntimeEnvironment.getApplication());
        drain();
        File root = logs.getLogRootDir();
        logs.startProcessLogging();
        OwtLog.i("call", "joined c1");
        // The names are chosen so that c1 is a prefix of c10 and p1 a prefix of p10. The later
        // assertions check that handling c1/p1 does not touch c1/p10 or c10.
        File c1 = logs.generateLogDir("c1", "p1");
        File c1p10 = logs.generateLogDir("c1", "p10");
        File c10 = logs.generateLogDir("c10", "p1");
        Files.write(new File(c1, "call.log").toPath(), "c1 call".getBytes());
        Files.write(new File(c10, "call.log").toPath(), "c10 call".getBytes());
        assertEquals(new File(root, "c1"), c1.getParentFile());
        // The directory is named conference#participant@ followed by a part the test does not
        // check.
        assertTrue(c1.getName().startsWith("c1#p1@"));
        // The process log file started above must appear inside the newly generated directory.
        assertTrue(new File(c1, logs.getProcessFileName()).exists());

        // The zip must hold "joined c1", which was logged before the directory existed, so the
        // process log written up to that point is carried into the conference's zip.
        logs.zipLog("c1", "p1");
        logs.stopProcessLogging();

        // The zip is named after the directory path plus LOG_ZIP_SUFFIX, and the directory itself
        // must be removed.
        File zip = new File(c1.getPath() + WebrtcLogSystem.LOG_ZIP_SUFFIX);
        assertFalse(c1.exists());
        assertTrue(c1p10.isDirectory());
        assertTrue(c10.isDirectory());
        assertFalse(new File(c10.getPath() + WebrtcLogSystem.LOG_ZIP_SUFFIX).exists());
        try (ZipFile zipFile = new ZipFile(zip)) {
            assertNotNull(zipFile.getEntry("call.log"));
            // The process log is stored under a folder entry named after the process file, with
            // webrtc_log_0 inside it.
            String processLog = new String(zipFile.getInputStream(
                    zipFile.getEntry(logs.getProcessFileName() + "/webrtc_log_0")).readAllBytes());
            assertTrue(processLog, processLog.contains("joined c1"));
        }

        // the uploader sends each log over the long link to the stand-in server
        LwpServer server = LwpServer.start(0);
        // Port 0 lets LwpServer choose a free port, and the long-link client is pointed at that
        // port.
        GaeaLwpNative longLink = ServiceLocator.get(GaeaLwpNative.class);
        longLink.init(new GaeaConfig("127.0.0.1:" + server.getPort()));
        List<String> uploaded = Collections.synchronizedList(new ArrayList<String>());
        CountDownLatch sent = new CountDownLatch(1);
        // Both outcomes count down sent, so a failed upload does not hang the await; it fails
        // later at the size check instead.
        logs.upload("c1", (log, callback) -> longLink.uploadFile(new GaeaUploadFile(log.filePath), new GaeaUploadCallback() {
            @Override
            public void onSuccess(String mediaId) {
                uploaded.add(log.confId + " " + new File(log.filePath).getName() + " " + mediaId);
                callback.onSuccess(log);
                sent.countDown();
            }

            @Override
            public void onFailure(int code, String reason) {
                callback.onFailure(new OwtError(code, reason));
                sent.countDown();
            }
        }));
        drain();
        assertTrue(sent.await(10, TimeUnit.SECONDS));
        server.stop();

        assertEquals(1, uploaded.size());
        // Exactly one upload is expected, of the conference-level c1.zip, with a media id made of
        // media- followed by digits.
        assertTrue(uploaded.get(0), uploaded.get(0).matches("c1 c1\\.zip media-\\d+"));
        assertTrue(c10.isDirectory());
        assertFalse(new File(root, "c10.zip").exists());
    }

    @Test
    public void aLaterUploadOfTheSameConferenceCarriesItsNewLogs() throws Exception {
        WebrtcLogSystem logs = WebrtcLogSystem.getInstance(RuntimeEnvironment.getApplication());
        drain();
        List<String> entries = Collections.synchronizedList(new ArrayList<String>());
        // The uploader only lists the entry names of the zip it is given and never calls the
        // callback.
        WebrtcLogSystem.Uploader uploader = (log, callback) -> {
            try (ZipFile zip = new ZipFile(log.filePath)) {
                zip.stream().forEach(entry -> entries.add(entry.getName()));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        };
        File first = logs.generateLogDir("c2", "p1");
        Files.write(new File(first, "call.log").toPath(), "first".getBytes());
        logs.upload("c2", uploader);
        drain();
        // Inside the conference zip, each participant directory appears as a folder entry.
        assertTrue(entries.toString(), entries.contains(first.getName() + "/call.log"));

        entries.clear();
        File later = logs.generateLogDir("c2", "p2");
        Files.write(new File(later, "call.log").toPath(), "later".getBytes());
        logs.upload("c2", uploader);
        drain();

        assertTrue(entries.toString(), entries.contains(later.getName() + "/call.log"));
        // The second zip also holds an entry named c2.zip, the name under which the first upload
        // sent this conference, so the earlier archive travels along with the new logs.
        assertTrue(entries.toString(), entries.contains("c2.zip"));
    }

    @Test
    public void trimFilesDeletesOnlyEntriesOlderThanSevenDays() throws Exception {
        WebrtcLogSystem logs = WebrtcLogSystem.getInstance(RuntimeEnvironment.getApplication());
        File root = logs.getLogRootDir();
        File old = new File(root, "old");
        File recent = new File(root, "recent");
        assertTrue(old.mkdirs() && recent.mkdirs());
        long now = System.currentTimeMillis();
        // 8 days is 691,200,000 ms and 6 days is 518,400,000 ms; the L keeps the multiplication in
        // long arithmetic.
        assertTrue(old.setLastModified(now - 8L * 24 * 60 * 60 * 1000));
        assertTrue(recent.setLastModified(now - 6L * 24 * 60 * 60 * 1000));

        // trimFiles finishes asynchronously, so drain comes before the existence checks.
        logs.trimFiles();
        drain();

        assertFalse(old.exists());
        assertTrue(recent.exists());
    }
}
