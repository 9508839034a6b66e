/*
 * Checks DDTaskQueue with a limit of one running task. A second submit of a key already queued is
 * rejected, a canceled task is skipped, and the next task starts only after the running one calls
 * finish.
 */
package com.alibaba.android.dingtalkbase.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DDTaskQueueTest {

    private final List<String> started = new CopyOnWriteArrayList<>();
    private final CountDownLatch twoStarted = new CountDownLatch(2);

    /**
     * Each task records its key when it starts and counts down the latch, which here expects a and
     * then c.
     */
    private DDBaseTask task(String key) {
        return new DDBaseTask(key) {
            @Override
            public void onStart() {
                started.add(key);
                twoStarted.countDown();
            }
        };
    }

    @Test
    public void runsOneKeyOnceAndTheNextTaskOnlyAfterTheRunningOneEnds() throws Exception {
        DDTaskQueue queue = new DDTaskQueue(1);
        DDBaseTask first = task("a");
        assertTrue(queue.submit(first));
        // A second task with key a is refused while the first is still held by the queue.
        assertFalse(queue.submit(task("a")));
        DDBaseTask canceled = task("b");
        assertTrue(queue.submit(canceled));
        assertTrue(queue.submit(task("c")));
        canceled.cancel(true);

        // The pause gives the queue time to start anything it would, and only a may have started
        // because it has not finished.
        Thread.sleep(200);
        assertEquals(List.of("a"), started);
        first.finish();
        assertTrue(twoStarted.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("a", "c"), started);
    }
}
