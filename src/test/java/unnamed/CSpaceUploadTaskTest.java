/*
 * Tests CSpaceUploadTask running on the app's DDTaskQueue against a local server from ServerRule.
 * It covers a successful image upload, cancellation, and server errors. Each test writes a file
 * into the app cache and stores a DentryModel for it, then submits the task with an Outcome
 * callback. The test then acts as the transfer layer itself: transfer() sends the bytes through
 * CSpaceRpcService.uploadMedia and reports the media id or the error back into the task. Results
 * are checked on the dentry, in UploadMetrics entries and in UploadPerfStore tracker records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.alimei.cspace.db.datasource.DatasourceCenter;
import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalkbase.queue.DDTaskQueue;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.cspace.task.tasks.CSpaceBaseTask;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import standin.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class CSpaceUploadTaskTest {

    @Rule
    public ServerRule server = new ServerRule();

    /** Hears the task's end. */
    private static class Outcome implements CSpaceBaseTask.Callback {
        /**
         * The fields are volatile because the task calls back on threads other than the test
         * thread.
         */
        final CountDownLatch ended = new CountDownLatch(1);
        volatile Object result;
        volatile String errorCode;
        volatile int canceled;

        @Override
        public void onSucceed(CSpaceBaseTask task, Object result) {
            this.result = result;
            ended.countDown();
        }

        @Override
        public void onFailed(CSpaceBaseTask task, Object result, String errorCode, String errorMsg) {
            this.errorCode = errorCode;
            ended.countDown();
        }

        @Override
        public void onCanceled(CSpaceBaseTask task, DentryModel dentry) {
            // Cancellation only increments the counter and does not open the latch, so tests that
            // cancel read canceled directly instead of calling await.
            canceled++;
        }

        void await() throws InterruptedException {
            assertTrue(ended.await(10, TimeUnit.SECONDS));
        }
    }

    /** A local file in the app's cache (a temp file) as a dentry of space 1001, stored in the dentry table. */
    private static DentryModel localFile(String name, byte[] bytes) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        DentryModel dentry = new DentryModel();
        dentry.setSpaceId("1001");
        dentry.setName(name);
        dentry.setPath("/photos/" + name);
        dentry.setSize(bytes.length);
        dentry.setLocalUrl(file.getPath());
        DatasourceCenter.getDentryDatasouce().insert(dentry);
        return dentry;
    }

    /** Submits the task to the app's queue; its callback is the returned outcome. */
    private static Outcome submit(CSpaceUploadTask task) {
        Outcome outcome = new Outcome();
        task.callback = outcome;
        // The success test later checks the server id that this registration leaves on the dentry.
        task.setNeedAddDentry(true);
        // submit must report that the queue accepted the task.
        assertTrue(ServiceLocator.get(DDTaskQueue.class).submit(task));
        return outcome;
    }

    /** The transfer layer: moves the file's bytes to the server and tells the task; the latch opens after. */
    private static CountDownLatch transfer(final CSpaceUploadTask task) {
        final CountDownLatch told = new CountDownLatch(1);
        // The latch opens only after onTransferDone or onFailed has returned, so a caller waiting
        // on it knows the task has been told the outcome.
        CSpaceRpcService.getInstance().uploadMedia(DentryUtils.getLocalPath(task.dentry), new ApiEventListener<String>() {
            @Override
            public void onDataReceived(String mediaId) {
                task.onTransferDone(mediaId);
                told.countDown();
            }

            @Override
            public void onException(String code, String reason) {
                task.onFailed(task.dentry, code, reason);
                told.countDown();
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
        return told;
    }

    /**
     * Looks through the dentry's UploadMetrics entries for one whose event is failure.
     */
    private static boolean failureRecorded(DentryModel dentry) {
        for (UploadMetrics.Entry entry : UploadMetrics.entriesOf(dentry)) {
            if (entry.event.equals("failure")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void uploadsThroughTheQueueAndRegistersTheDentryWithItsMd5() throws Exception {
        // The test relies on this switch for the final check that the local file gets deleted.
        FeatureSwitch.getInstance().setEnabled("f_cspace_auto_clean", true);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 3x2 PNG gives the width, height and size assertions known values.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        DentryModel dentry = localFile("pic.png", png.toByteArray());
        File file = new File(dentry.getLocalUrl());
        CSpaceUploadTask task = new CSpaceUploadTask("pic", dentry, true, 0, null);
        task.setNeedThumbnail(true);
        Outcome outcome = submit(task);
        transfer(task);
        outcome.await();

        // The task's md5 must be the hex form of the MD5 digest of exactly the bytes written to
        // the file.
        assertEquals(Md5Utils.hex(MessageDigest.getInstance("MD5").digest(png.toByteArray())), task.md5);
        DentryModel registered = (DentryModel) outcome.result;
        assertNotNull(dentry.getServerId());
        assertEquals(registered.getServerId(), dentry.getServerId());
        assertEquals(png.size(), dentry.getUploadedSize());
        assertEquals(0, dentry.getUploadStatus());
        assertEquals(3, registered.getPicWidth());
        assertEquals(2, registered.getPicHeight());
        assertEquals(png.size(), registered.getPicSize());
        // Deletion happens after success on another thread, so the test polls up to 100 times at
        // 50 ms, about 5 seconds in all.
        for (int i = 0; i < 100 && file.exists(); i++) {
            Thread.sleep(50);
        }
        assertFalse(file.exists());
    }

    @Test
    public void cancelBeforeCompletionEndsCanceledOnceAndRecordsNoFailure() throws Exception {
        DentryModel dentry = localFile("a.txt", "hello".getBytes("UTF-8"));
        CSpaceUploadTask task = new CSpaceUploadTask("a", dentry, false, 0, null);
        Outcome outcome = submit(task);
        // The second cancel must not produce a second onCanceled.
        task.cancel(true);
        task.cancel(true);
        assertEquals(4, dentry.getUploadStatus());
        assertEquals(1, outcome.canceled);

        // A failure that arrives after cancellation must not record a failure metric.
        task.onFailed(dentry, "500", "late failure");
        assertFalse(failureRecorded(dentry));
    }

    @Test
    public void serverErrorsReachTheFailurePath() throws Exception {
        DentryModel unknownMedia = localFile("b.txt", "hello".getBytes("UTF-8"));
        CSpaceUploadTask task = new CSpaceUploadTask("b", unknownMedia, false, 0, null);
        Outcome outcome = submit(task);
        // A media id the server does not know is passed straight in, without any transfer, to
        // reach the failure path.
        task.onTransferDone("@unknown");
        outcome.await();
        assertEquals("13020404", outcome.errorCode);
        assertEquals(3, unknownMedia.getUploadStatus());
        // the tracker record follows the failure metric
        List<UploadTracker.Record> records = UploadPerfStore.getInstance().getRecords();
        // Polls up to 5 seconds, re-reading the records each round, until the newest tracker
        // record has step 5034.
        for (int i = 0; i < 100 && (records.isEmpty() || !"5034".equals(records.get(records.size() - 1).step)); i++) {
            Thread.sleep(50);
            records = UploadPerfStore.getInstance().getRecords();
        }
        assertEquals("13020404", records.get(records.size() - 1).code);
        assertTrue(failureRecorded(unknownMedia));

        DentryModel empty = localFile("c.txt", new byte[0]);
        CSpaceUploadTask emptyTask = new CSpaceUploadTask("c", empty, false, 0, null);
        Outcome emptyOutcome = submit(emptyTask);
        // emptyOutcome.errorCode is read right after the transfer latch, without
        // emptyOutcome.await(), so this relies on task.onFailed reaching the callback before it
        // returns.
        assertTrue(transfer(emptyTask).await(10, TimeUnit.SECONDS));
        assertEquals("13020400", emptyOutcome.errorCode);
        assertEquals(3, empty.getUploadStatus());
        // "file length must not be 0" is an excluded message: no failure metric
        assertFalse(failureRecorded(empty));
    }
}
