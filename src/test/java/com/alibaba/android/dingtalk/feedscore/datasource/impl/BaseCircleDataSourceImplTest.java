/*
 * Exercises BaseCircleDataSourceImpl through a small NoteEntry table whose rows map to "id:text"
 * strings. The tests expect each source to use its own table, circle_t followed by its biz type,
 * inside a database file named after the logged-in uid, which is why login(5) runs before every
 * test. They cover queries, insert versus bulkMerge on a repeated key, update and delete, and the
 * asynchronous forms together with the threads their callbacks run on.
 */
package com.alibaba.android.dingtalk.feedscore.datasource.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.android.dingtalk.feedscore.baseentry.BaseCircleTableEntry;
import com.alibaba.bee.impl.table.DBColumn;
import com.alibaba.bee.impl.table.DBTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.AccountSdk;

@RunWith(RobolectricTestRunner.class)
public class BaseCircleDataSourceImplTest {

    /**
     * Maps one row to the string "id:text" and back. fillWithObject splits on colons and keeps
     * only the second piece as text, so text must not contain a colon.
     */
    @DBTable(name = "circle_t")
    public static class NoteEntry extends BaseCircleTableEntry<String> {
        @DBColumn(name = "id", primaryKey = true)
        public long id;
        @DBColumn(name = "text")
        public String text;

        @Override
        public String toObject() {
            return id + ":" + text;
        }

        @Override
        public void fillWithObject(String object) {
            id = Long.parseLong(object.split(":")[0]);
            text = object.split(":")[1];
        }
    }

    /**
     * Binds the generic data source to NoteEntry, and the bizType passed in selects which table
     * the instance uses.
     */
    static class NoteSource extends BaseCircleDataSourceImpl<NoteEntry, String> {
        NoteSource(int bizType) {
            super(NoteEntry.class, bizType);
        }
    }

    /**
     * Biz type 0 gives this source the table circle_t_0, the name the rawQuery below uses
     * directly.
     */
    private final NoteSource source = new NoteSource(0);

    @Before
    public void logIn() {
        // Signs in uid 5 before each test, and the database file checked below is named after this
        // uid.
        AccountSdk.getInstance().getAccountService().login(5);
    }

    @Test
    public void rowsAreQueriedBackFromTheTableOfTheirBizType() {
        // An instance for biz type 1, made through InstanceMap, writes "1:other" into its own
        // table, so id 1 in biz type 0 does not collide with it.
        new BaseCircleDataSourceImpl.InstanceMap<NoteSource>().createInstance(1, NoteSource.class)
                .insert(Arrays.asList("1:other"));
        source.insert(Arrays.asList("1:a", "2:b"));

        assertEquals(Arrays.asList("1:a"), source.query("id = ?", new String[]{"1"}));
        assertEquals("1:other", new NoteSource(1).querySingle("id = ?", new String[]{"1"}));
        // The second argument orders the result, here by id descending, so row 2 comes before row
        // 1.
        assertEquals(Arrays.asList("2:b", "1:a"), source.load("10", "id DESC"));
        assertEquals(Arrays.asList("2:b"), source.rawQuery("SELECT * FROM circle_t_0 WHERE id > ?", new String[]{"1"}));
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("5_circle.db").exists());
        // A query whose selection args are null yields null, not an empty list.
        assertNull(source.query("id = ?", null));
    }

    @Test
    public void insertKeepsTheFirstRowOfAKeyAndBulkMergeReplacesIt() {
        source.insert(Arrays.asList("1:a"));
        // Inserting a key that already exists leaves the stored row unchanged, and the null
        // element is skipped instead of causing a failure.
        source.insert(Arrays.asList("1:changed", null));
        assertEquals("1:a", source.querySingle("id = ?", new String[]{"1"}));

        // bulkMerge replaces the row with a matching key and adds new ones. It returns 2 here,
        // matching the two non-null elements.
        assertEquals(2, source.bulkMerge(Arrays.asList("1:merged", null, "3:c")));
        assertEquals(Arrays.asList("1:merged", "3:c"), source.load("10"));
        // An empty list returns -1 instead of 0.
        assertEquals(-1, source.bulkMerge(Collections.<String>emptyList()));

        source.update(Arrays.asList("3:updated"));
        // The single-object update rewrites the row matched by the where clause with all the
        // object's fields, including its key, so row 1 becomes 9:x.
        source.update("9:x", "id = ?", new String[]{"1"});
        // Ordering by text descending puts "x" before "updated".
        assertEquals(Arrays.asList("9:x", "3:updated"), source.load("10", "text DESC"));
    }

    @Test
    public void deleteRemovesMatchingRowsAndClearEmptiesTheTable() {
        source.insert(Arrays.asList("1:a", "2:b", "3:c"));

        assertEquals(1, source.delete("id = ?", new String[]{"1"}));
        // An empty where clause returns -1 and deletes nothing, since the load after it still
        // finds rows 2 and 3.
        assertEquals(-1, source.delete("", new String[0]));
        assertEquals(Arrays.asList("2:b", "3:c"), source.load("10"));
        source.clear();
        assertEquals(Collections.emptyList(), source.load("10"));
    }

    @Test
    public void asyncFormsRunOnTheWorkerAndQueryDeliversOnTheMainThread() throws Exception {
        CountDownLatch merged = new CountDownLatch(1);
        List<String> workerThread = new ArrayList<>();
        // The callback runs on the data source's worker thread, named Circle-Data-Source-Thread,
        // not on the test thread.
        source.bulkMergeAsync(Arrays.asList("1:a", "2:b"), () -> {
            workerThread.add(Thread.currentThread().getName());
            merged.countDown();
        });
        assertTrue(merged.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("Circle-Data-Source-Thread"), workerThread);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> delivered = new ArrayList<>();
        // queryAsync runs the query off the main thread and posts the result to the main looper,
        // which the loop below has to drain.
        source.queryAsync(activity, "id > ?", new String[]{"1"}, result -> {
            delivered.add(result);
            delivered.add(Looper.myLooper());
        });
        // Robolectric's main looper runs posted work only when idled, so the loop idles it every
        // 10 ms for about 5 seconds at most, until the callback has fired.
        for (int i = 0; i < 500 && delivered.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("2:b"), delivered.get(0));
        assertSame(Looper.getMainLooper(), delivered.get(1));

        CountDownLatch cleared = new CountDownLatch(1);
        source.clearAsync(cleared::countDown);
        assertTrue(cleared.await(5, TimeUnit.SECONDS));
        assertEquals(Collections.emptyList(), source.load("10"));
    }
}
