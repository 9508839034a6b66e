/*
 * Tests for three small helpers: SearchEngineExecutor's two ways of running work, the key
 * QueuedTaskKey makes from an object, and the functional adapters used with the call framework's
 * classes. The executor test waits on latches and a barrier with timeouts, so a missing or stuck
 * thread makes it fail in seconds instead of hanging. It also counts overlapping runs, which shows
 * mode 1 never runs two tasks at once.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.alibaba.android.dingtalkbase.queue.DDBaseTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import java8.util.stream.RefStreams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import owt.base.statistics.ChannelEventTracker;
import owt.conference.ConferenceInfoConsistencyProtectorSimple;
import owt.conference.b;

@RunWith(RobolectricTestRunner.class)
public class SmallHelpersTest {

    @Test
    public void searchExecutorRunsModeOneSeriallyInOrderAndOtherModesOnFourThreads() throws Exception {
        SearchEngineExecutor executor = new SearchEngineExecutor();
        List<String> order = Collections.synchronizedList(new ArrayList<String>());
        AtomicInteger running = new AtomicInteger();
        AtomicInteger overlap = new AtomicInteger();
        // Twenty mode-1 tasks; the latch lets the test wait for all of them without sleeping.
        CountDownLatch serialDone = new CountDownLatch(20);
        for (int i = 0; i < 20; i++) {
            final int index = i;
            executor.execute("q", 1, () -> {
                // running counts bodies in progress at the same moment, and any value above 1
                // means two mode-1 tasks overlapped.
                if (running.incrementAndGet() > 1) {
                    overlap.incrementAndGet();
                }
                order.add(index + "@" + Thread.currentThread().getName());
                running.decrementAndGet();
                serialDone.countDown();
            });
        }
        // The barrier opens only when four tasks wait at once, so the latch reaches zero only if
        // mode 2 runs four tasks in parallel.
        CyclicBarrier allFour = new CyclicBarrier(4);
        Set<String> threads = ConcurrentHashMap.newKeySet();
        CountDownLatch parallelDone = new CountDownLatch(4);
        for (int i = 0; i < 4; i++) {
            executor.execute("q", 2, () -> {
                threads.add(Thread.currentThread().getName());
                try {
                    // A timeout throws here and the catch swallows it, so parallelDone stays above
                    // zero and the await below fails instead of blocking.
                    allFour.await(5, TimeUnit.SECONDS);
                    parallelDone.countDown();
                } catch (Exception e) {
                    // a missing thread leaves the latch short
                }
            });
        }

        assertTrue(serialDone.await(5, TimeUnit.SECONDS));
        assertTrue(parallelDone.await(5, TimeUnit.SECONDS));
        assertEquals(0, overlap.get());
        for (int i = 0; i < 20; i++) {
            // Expects 0@SearchEngine-Single, 1@SearchEngine-Single and so on: one named thread
            // taking tasks in the order they were submitted.
            assertEquals(i + "@SearchEngine-Single", order.get(i));
        }
        // The four parallel tasks must have used exactly these four worker names.
        assertEquals(Set.of("SearchEngine-0", "SearchEngine-1", "SearchEngine-2", "SearchEngine-3"), threads);
    }

    @Test
    public void queuedTaskKeyIsTheHashCodeAndNullIsLogged() {
        QueuedTaskKey key = new QueuedTaskKey() {
            @Override
            public String describeKey(Object obj) {
                return "described " + obj;
            }

            @Override
            public DDBaseTask createTask(Object obj) {
                return null;
            }
        };
        // hashCode returns -5, so the expected key "-5" shows the key is the hash code written in
        // decimal, with its sign kept.
        Object minusFive = new Object() {
            @Override
            public int hashCode() {
                return -5;
            }
        };

        assertEquals("-5", key.generateKey(minusFive));
        // A null object gives a null key, and the error logged under ddQueue includes
        // describeKey(null), hence "described null".
        assertNull(key.generateKey(null));
        assertTrue(ShadowLog.getLogsForTag("ddQueue").stream().anyMatch(l -> l.type == Log.ERROR
                && l.msg.equals("object is null when generate key: described null")));
    }

    @Test
    public void streamAdaptersHandOnToTheCallFramework() {
        ChannelEventTracker tracker = new ChannelEventTracker();
        // The test expects b.tracker(7) to return the very tracker that was given to the consumer
        // made with 7.
        ChannelEventConsumer.create(7).accept(tracker);
        assertSame(tracker, b.tracker(7));

        // Entries made from k1 and k2 must map to those two strings, in order, in an array that
        // IntArrayGenerator creates.
        Object[] keys = RefStreams.of(new ConferenceInfoConsistencyProtectorSimple.e("k1"),
                new ConferenceInfoConsistencyProtectorSimple.e("k2"))
                .map(ConferenceInfoKeyFunction.INSTANCE).toArray(IntArrayGenerator.INSTANCE);
        assertArrayEquals(new Object[]{"k1", "k2"}, keys);
        // apply(n) must create an array of length n; here 3 gives length 3.
        assertEquals(3, ((Object[]) IntArrayGenerator.INSTANCE.apply(3)).length);
    }
}
