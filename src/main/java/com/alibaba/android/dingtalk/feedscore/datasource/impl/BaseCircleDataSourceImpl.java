/*
 * Stores one kind of circle entry per business type in SQLite and converts its rows to and from
 * domain objects. Each instance works on a table named from the entry class's @DBTable annotation
 * plus the biz type, inside a database file chosen by the current account uid. Reads create a
 * fresh Entry per cursor row through getEntry, fill it with fillWithCursor and collect toObject
 * results. Writes reuse one Entry, filling it from each object, binding it to a compiled statement
 * and clearing it between rows. Multi-row writes run inside mDBManager.execInTransaction, and the
 * async variants push the synchronous methods onto a worker obtained by THREAD_NAME.
 */
package com.alibaba.android.dingtalk.feedscore.datasource.impl;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.dingtalk.feedscore.baseentry.BaseCircleTableEntry;
import com.alibaba.android.dingtalkbase.db.AbsDataSource;
import com.alibaba.android.dingtalkbase.utils.IActionListener;
import com.alibaba.android.dingtalkbase.utils.ISupplyListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.bee.DatabaseUtils;
import com.alibaba.bee.SQLiteStatement;
import com.alibaba.bee.impl.table.DBTable;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AccountSdk;
import unnamed.DataSourceLog;
import unnamed.ListUtils;
import unnamed.MainHandler;
import unnamed.NamedWorker;
import unnamed.UiUtils;

/**
 * Entry is the row class and Object is a type parameter for the domain type. Because that
 * parameter shadows java.lang.Object, plain object arrays are written with the full java.lang
 * name. mDBManager, closeSQLiteStatement and getDatabaseName come from AbsDataSource.
 */
public abstract class BaseCircleDataSourceImpl<Entry extends BaseCircleTableEntry<Object>, Object> extends AbsDataSource {
    /**
     * Each method first asks AndroidInstantRuntime.support whether a replacement exists for its
     * id. If one does, the arguments go to ipc$dispatch and its result is returned instead of
     * running the body.
     */
    private static transient IpChange $ipChange;
    private static final int CONCURRENT_NUM = 1;
    /**
     * Appended to a column name to make a one-placeholder selection, as
     * buildSqlWithQuestionMarkInColumn does.
     */
    public static final String QUESTION_MARK_STUB = " = ?";
    /**
     * Both startWork and clearAsync request their worker by this name, with a count of 1.
     */
    private static final String THREAD_NAME = "Circle-Data-Source-Thread";
    /**
     * Filled lazily by getTableName and stays null until that computation succeeds.
     */
    private String tableName;
    private final Class<Entry> cls;
    /**
     * Suffix of the table name; InstanceMap also uses it as the key.
     */
    public final int mBizType;

    /**
     * Caches one data source subclass instance per biz type.
     */
    public static class InstanceMap<T extends BaseCircleDataSourceImpl> {
        private static transient IpChange $ipChange;
        /**
         * Concurrent map, so get and putIfAbsent need no outer lock.
         */
        private final ConcurrentHashMap<Integer, T> instanceMap = new ConcurrentHashMap();
        
        /**
         * Returns the cached instance for bizType, or builds one by reflection. If two threads
         * miss for bizType 3 at once, both construct an instance, but putIfAbsent keeps only the
         * first. The loser returns the winner's instance and drops its own. clazz matters only on
         * a miss: a later call with another class for the same bizType still gets the cached one.
         * It returns null when the constructor is missing or throws, and caches nothing then, so
         * the next call tries again.
         */
        public T createInstance(int bizType, Class<T> clazz) {
            if (AndroidInstantRuntime.support($ipChange, "1054892230")) {
                return (T) $ipChange.ipc$dispatch("1054892230", new java.lang.Object[]{this, bizType, clazz});
            }
            T existing = this.instanceMap.get(bizType);
            if (existing != null) {
                return existing;
            }
            try {
                // The subclass must declare a constructor taking a single int. setAccessible lets
                // it be private.
                Constructor<T> constructor = clazz.getDeclaredConstructor(int.class);
                constructor.setAccessible(true);
                T created = constructor.newInstance(bizType);
                existing = this.instanceMap.putIfAbsent(bizType, created);
                if (existing != null) {
                    return existing;
                }
                return created;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Turns "uid" into "uid = ?", usable as the sql argument of query or delete. An empty or null
     * column gives null, which those methods then reject as empty sql.
     */
    public static String buildSqlWithQuestionMarkInColumn(String column) {
        if (AndroidInstantRuntime.support($ipChange, "-1761028399")) {
            return (String) $ipChange.ipc$dispatch("-1761028399", new java.lang.Object[]{column});
        } else if (TextUtils.isEmpty(column)) {
            return null;
        } else {
            return DDStringBuilderProxy.getDDStringBuilder().append(column).append((String) QUESTION_MARK_STUB).toString();
        }
    }

    /**
     * The table name is not built here; getTableName derives it on first use.
     */
    public BaseCircleDataSourceImpl(Class<Entry> cls, int bizType) {
        this.cls = cls;
        this.mBizType = bizType;
    }

    /**
     * Same as the three-argument query with default ordering.
     */
    public final List<Object> query(final String sql, final String[] args) {
        if (AndroidInstantRuntime.support($ipChange, "-1283340357")) {
            return (List) $ipChange.ipc$dispatch("-1283340357", new java.lang.Object[]{this, sql, args});
        }
        return query(sql, args, null);
    }

    /**
     * Returns the first converted row, or null when the query failed or matched nothing. No limit
     * is applied, so every matching row is read and converted before the first is picked.
     */
    public Object querySingle(String sql, String[] args) {
        if (AndroidInstantRuntime.support($ipChange, "397655358")) {
            return (Object) $ipChange.ipc$dispatch("397655358", new java.lang.Object[]{this, sql, args});
        }
        List<Object> result = query(sql, args);
        return ListUtils.isEmpty(result) ? null : result.get(0);
    }

    /**
     * Returns null, not an empty list, on a missing cls, empty sql, null args, null cursor or any
     * exception during conversion. An empty list means the query ran and matched nothing. args
     * must be non-null even when sql has no placeholders, so pass an empty array then.
     */
    public final List<Object> query(final String sql, final String[] args, String orderBy) {
        if (AndroidInstantRuntime.support($ipChange, "-1614832719")) {
            return (List) $ipChange.ipc$dispatch("-1614832719", new java.lang.Object[]{this, sql, args, orderBy});
        }
        if (this.cls == null) {
            DataSourceLog.e("cls = null");
            return null;
        } else if (TextUtils.isEmpty(sql)) {
            DataSourceLog.e("sql is empty");
            return null;
        } else if (args == null) {
            DataSourceLog.e("args = null");
            return null;
        } else {
            // sql fills the selection slot with all columns of cls and no row limit, so it is a
            // condition such as "id = ?" rather than a full statement.
            Cursor cursor = this.mDBManager.query(getDatabaseName(), this.cls, getTableName(), DatabaseUtils.getColumnNames(this.cls), sql, args, orderBy, null);
            if (cursor != null) {
                try {
                    List<Object> result = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        // A new Entry per row keeps values from leaking between rows. If getEntry
                        // returns null, the dereference throws, the catch below logs it, and the
                        // whole result becomes null.
                        Entry entry = getEntry();
                        entry.fillWithCursor(cursor);
                        result.add(entry.toObject());
                    }
                    return result;
                } catch (Exception e) {
                    DataSourceLog.i(Log.getStackTraceString(e));
                    return null;
                } finally {
                    // The cursor is closed whether conversion succeeded or threw.
                    cursor.close();
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Loads up to limit rows of the whole table in default order.
     */
    public final List<Object> load(String limit) {
        if (AndroidInstantRuntime.support($ipChange, "1406305866")) {
            return (List) $ipChange.ipc$dispatch("1406305866", new java.lang.Object[]{this, limit});
        }
        return load(limit, null);
    }

    /**
     * No selection, so every row is a candidate, sorted by orderBy and capped by limit.
     */
    public final List<Object> load(String limit, String orderBy) {
        if (AndroidInstantRuntime.support($ipChange, "583627904")) {
            return (List) $ipChange.ipc$dispatch("583627904", new java.lang.Object[]{this, limit, orderBy});
        }
        return load(limit, null, null, orderBy);
    }

    /**
     * Unlike query, it does not check cls, selection or args: a null selection with null args
     * loads the whole table. limit is passed as the row limit string, for example "20".
     */
    public final List<Object> load(String limit, String selection, String[] selectionArgs, String orderBy) {
        if (AndroidInstantRuntime.support($ipChange, "-1962462363")) {
            return (List) $ipChange.ipc$dispatch("-1962462363", new java.lang.Object[]{this, limit, selection, selectionArgs, orderBy});
        }
        DataSourceLog.check(!TextUtils.isEmpty(limit), "limit is empty");
        Cursor cursor = this.mDBManager.query(getDatabaseName(), this.cls, getTableName(), DatabaseUtils.getColumnNames(this.cls), selection, selectionArgs, orderBy, String.valueOf(limit));
        if (cursor != null) {
            try {
                List<Object> result = new ArrayList<>();
                while (cursor.moveToNext()) {
                    Entry entry = getEntry();
                    entry.fillWithCursor(cursor);
                    result.add(entry.toObject());
                }
                return result;
            } catch (Exception e) {
                DataSourceLog.i(Log.getStackTraceString(e));
                return null;
            } finally {
                cursor.close();
            }
        } else {
            return null;
        }
    }

    /**
     * Runs a complete SQL statement against the database. The selected columns must be ones
     * fillWithCursor can read for cls, because every row is converted through getEntry. queryRaw
     * sits inside the try, so an exception while opening the cursor also yields null.
     */
    public final List<Object> rawQuery(String sql, String[] sel) {
        List<Object> l;
        if (AndroidInstantRuntime.support($ipChange, "661458571")) {
            return (List) $ipChange.ipc$dispatch("661458571", new java.lang.Object[]{this, sql, sel});
        } else if (TextUtils.isEmpty(sql)) {
            DataSourceLog.e("[rawQuery] sql is empty");
            return null;
        } else {
            Cursor cursor = null;
            try {
                cursor = this.mDBManager.queryRaw(getDatabaseName(), this.cls, sql, sel);
                if (cursor == null) {
                    return null;
                }
                l = new ArrayList<>();
                while (cursor.moveToNext()) {
                    Entry e = getEntry();
                    e.fillWithCursor(cursor);
                    l.add(e.toObject());
                }
                return l;
            } catch (Exception e2) {
                DataSourceLog.i(Log.getStackTraceString(e2));
                return null;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Inserts each non-null object in one transaction using a single compiled insert statement
     * with conflict mode 4. An empty or null list does nothing.
     */
    public final void insert(final List<Object> list) {
        if (AndroidInstantRuntime.support($ipChange, "-1884646255")) {
            $ipChange.ipc$dispatch("-1884646255", new java.lang.Object[]{this, list});
        } else if (!ListUtils.isEmpty(list)) {
            this.mDBManager.execInTransaction(getDatabaseName(), new Runnable() {
                private static transient IpChange $ipChange;

                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "-977394726")) {
                        $ipChange.ipc$dispatch("-977394726", new java.lang.Object[]{this});
                        return;
                    }
                    SQLiteStatement statement = null;
                    try {
                        statement = BaseCircleDataSourceImpl.this.mDBManager.compileStatement(BaseCircleDataSourceImpl.this.getDatabaseName(), BaseCircleDataSourceImpl.this.cls, DatabaseUtils.getInsertWithOnConflict(BaseCircleDataSourceImpl.this.cls, BaseCircleDataSourceImpl.this.getTableName(), 4));
                        // One Entry serves every row. item.clear() after each execute keeps one
                        // object's fields out of the next. Any exception stops the loop and is
                        // caught inside the runnable, so execInTransaction sees a normal return.
                        Entry item = BaseCircleDataSourceImpl.this.getEntry();
                        for (Object data : list) {
                            if (data != null) {
                                item.fillWithObject(data);
                                item.bindArgs(statement);
                                statement.executeInsert();
                                statement.clearBindings();
                                item.clear();
                            }
                        }
                    } catch (Exception e) {
                        DataSourceLog.i("CircleNoticeDataSourceImpl#insert error: " + Log.getStackTraceString(e));
                    } finally {
                        // Runs even when compiling failed, in which case statement is still null.
                        BaseCircleDataSourceImpl.this.closeSQLiteStatement(statement);
                    }
                }
            }, null);
        }
    }

    /**
     * Executes sql once per id, binding the id to placeholder 1. For example, ids [7, 9] run the
     * statement twice. sql must name its table itself (see getTableName) and carry exactly one
     * placeholder. A null element fails on unboxing, which is caught and ends the loop.
     */
    public final void update(final String sql, final List<Long> ids) {
        if (AndroidInstantRuntime.support($ipChange, "-782477749")) {
            $ipChange.ipc$dispatch("-782477749", new java.lang.Object[]{this, sql, ids});
        } else if (!TextUtils.isEmpty(sql) && !ListUtils.isEmpty(ids)) {
            this.mDBManager.execInTransaction(getDatabaseName(), new Runnable() {
                private static transient IpChange $ipChange;

                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "1467837523")) {
                        $ipChange.ipc$dispatch("1467837523", new java.lang.Object[]{this});
                        return;
                    }
                    SQLiteStatement statement = null;
                    try {
                        statement = BaseCircleDataSourceImpl.this.mDBManager.compileStatement(BaseCircleDataSourceImpl.this.getDatabaseName(), BaseCircleDataSourceImpl.this.cls, sql);
                        int N = ids.size();
                        for (int i = 0; i < N; i++) {
                            statement.bindLong(1, ((Long) ids.get(i)).longValue());
                            statement.execute();
                            statement.clearBindings();
                        }
                    } catch (Exception e) {
                        DataSourceLog.i("CircleNoticeDataSourceImpl#update error: " + Log.getStackTraceString(e));
                    } finally {
                        BaseCircleDataSourceImpl.this.closeSQLiteStatement(statement);
                    }
                }
            }, null);
        }
    }

    /**
     * Queues update(list) on the worker and returns at once.
     */
    @Deprecated
    public final void updateAsync(final List<Object> list) {
        if (AndroidInstantRuntime.support($ipChange, "601540943")) {
            $ipChange.ipc$dispatch("601540943", new java.lang.Object[]{this, list});
        } else if (!ListUtils.isEmpty(list)) {
            startWork(new Runnable() {
                private static transient IpChange $ipChange;

                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "1510118107")) {
                        $ipChange.ipc$dispatch("1510118107", new java.lang.Object[]{this});
                    } else {
                        BaseCircleDataSourceImpl.this.update(list);
                    }
                }
            });
        }
    }

    /**
     * Queues bulkMerge on the worker. Its row count is discarded.
     */
    public final void bulkMergeAsync(final Collection<Object> objects) {
        if (AndroidInstantRuntime.support($ipChange, "1032705748")) {
            $ipChange.ipc$dispatch("1032705748", new java.lang.Object[]{this, objects});
        } else if (!ListUtils.isEmpty(objects)) {
            startWork(new Runnable() {
                private static transient IpChange $ipChange;

                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "150001367")) {
                        $ipChange.ipc$dispatch("150001367", new java.lang.Object[]{this});
                    } else {
                        BaseCircleDataSourceImpl.this.bulkMerge(objects);
                    }
                }
            });
        }
    }

    /**
     * onDone runs on the worker thread after bulkMerge returns, even when the merge stopped early
     * on an error.
     */
    public final void bulkMergeAsync(final List<Object> objects, final IActionListener listener) {
        if (AndroidInstantRuntime.support($ipChange, "-165440127")) {
            $ipChange.ipc$dispatch("-165440127", new java.lang.Object[]{this, objects, listener});
        } else if (!ListUtils.isEmpty(objects)) {
            startWork(new Runnable() {
                private static transient IpChange $ipChange;

                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "-1657453096")) {
                        $ipChange.ipc$dispatch("-1657453096", new java.lang.Object[]{this});
                        return;
                    }
                    BaseCircleDataSourceImpl.this.bulkMerge(objects);
                    if (listener != null) {
                        listener.onDone();
                    }
                }
            });
        }
    }

    /**
     * Nothing is validated before queuing. delete checks its input on the worker, and its -1 or
     * count is lost.
     */
    public final void deleteAsync(final String sql, final String[] args) {
        if (AndroidInstantRuntime.support($ipChange, "-1829853227")) {
            $ipChange.ipc$dispatch("-1829853227", new java.lang.Object[]{this, sql, args});
        } else {
            startWork(new Runnable() {
                private static transient IpChange $ipChange;

                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "-530057003")) {
                        $ipChange.ipc$dispatch("-530057003", new java.lang.Object[]{this});
                    } else {
                        BaseCircleDataSourceImpl.this.delete(sql, args);
                    }
                }
            });
        }
    }

    /**
     * Returns -1 for a missing cls, empty sql or null args, and otherwise whatever
     * mDBManager.delete returns. Use an empty args array for a condition without placeholders.
     * Unlike clear, exceptions from the delete are not caught here.
     */
    public final int delete(String sql, String[] args) {
        if (AndroidInstantRuntime.support($ipChange, "284821594")) {
            return ((Integer) $ipChange.ipc$dispatch("284821594", new java.lang.Object[]{this, sql, args})).intValue();
        }
        if (this.cls == null) {
            DataSourceLog.e("cls = null");
            return -1;
        } else if (TextUtils.isEmpty(sql)) {
            DataSourceLog.e("sql is empty");
            return -1;
        } else if (args == null) {
            DataSourceLog.e("args is empty");
            return -1;
        } else {
            return this.mDBManager.delete(getDatabaseName(), this.cls, getTableName(), sql, args);
        }
    }

    /**
     * Same reuse-and-clear loop as insert, but with the update statement DatabaseUtils builds from
     * cls. How each row is matched depends on that generated statement and on the values bindArgs
     * supplies.
     */
    public final void update(final List<Object> list) {
        if (AndroidInstantRuntime.support($ipChange, "-844577663")) {
            $ipChange.ipc$dispatch("-844577663", new java.lang.Object[]{this, list});
        } else if (!ListUtils.isEmpty(list)) {
            this.mDBManager.execInTransaction(getDatabaseName(), new Runnable() {
                private static transient IpChange $ipChange;

                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "-339616940")) {
                        $ipChange.ipc$dispatch("-339616940", new java.lang.Object[]{this});
                        return;
                    }
                    SQLiteStatement statement = null;
                    try {
                        statement = BaseCircleDataSourceImpl.this.mDBManager.compileStatement(BaseCircleDataSourceImpl.this.getDatabaseName(), BaseCircleDataSourceImpl.this.cls, DatabaseUtils.getUpdateStatement(BaseCircleDataSourceImpl.this.cls, BaseCircleDataSourceImpl.this.getTableName()));
                        Entry item = BaseCircleDataSourceImpl.this.getEntry();
                        for (Object data : list) {
                            if (data != null) {
                                item.fillWithObject(data);
                                item.bindArgs(statement);
                                statement.execute();
                                statement.clearBindings();
                                item.clear();
                            }
                        }
                    } catch (Exception e) {
                        DataSourceLog.i("CircleNoticeDataSourceImpl#update error: " + Log.getStackTraceString(e));
                    } finally {
                        BaseCircleDataSourceImpl.this.closeSQLiteStatement(statement);
                    }
                }
            }, null);
        }
    }

    /**
     * Updates rows matching sql and args with all values of one object, using conflict mode 4. It
     * runs synchronously without a transaction wrapper and silently does nothing for a null
     * object, empty sql or null args.
     */
    public final void update(Object object, String sql, String[] args) {
        if (AndroidInstantRuntime.support($ipChange, "-100396247")) {
            $ipChange.ipc$dispatch("-100396247", new java.lang.Object[]{this, object, sql, args});
        } else if (object != null && !TextUtils.isEmpty(sql) && args != null) {
            Entry entry = getEntry();
            entry.fillWithObject(object);
            ContentValues values = new ContentValues();
            entry.fillContentValues(values);
            this.mDBManager.updateWithOnConflict(getDatabaseName(), this.cls, getTableName(), values, sql, args, 4);
        }
    }

    /**
     * The listener is never called when the UiUtils.isActivityAlive check on act fails, when the listener is null,
     * or when the input is bad.
     */
    public final void queryAsync(Activity act, final String sql, final String[] args, final ISupplyListener<List<Object>> listener) {
        if (AndroidInstantRuntime.support($ipChange, "-1747525934")) {
            $ipChange.ipc$dispatch("-1747525934", new java.lang.Object[]{this, act, sql, args, listener});
        } else if (!UiUtils.isActivityAlive(act)) {
        } else {
            if (listener == null) {
            } else if (this.cls == null) {
                DataSourceLog.e("cls = null");
            } else if (TextUtils.isEmpty(sql)) {
                DataSourceLog.e("sql is empty");
            } else if (args == null) {
                DataSourceLog.e("args = null");
            } else {
                // The activity is checked only before the work is queued. The listener can still
                // fire after the activity has finished.
                startWork(new Runnable() {
                    private static transient IpChange $ipChange;

                    public void run() {
                        if (AndroidInstantRuntime.support($ipChange, "1277397460")) {
                            $ipChange.ipc$dispatch("1277397460", new java.lang.Object[]{this});
                            return;
                        }
                        // query returns null on failure, so the listener may receive null as well
                        // as an empty list. Both are logged and then delivered.
                        final List<Object> list = BaseCircleDataSourceImpl.this.query(sql, args);
                        if (ListUtils.isEmpty(list)) {
                            DataSourceLog.i("unable to find");
                        }
                        // Deliver the result back on the main thread.
                        MainHandler.getHandler().post(new Runnable() {
                            private static transient IpChange $ipChange;

                            public void run() {
                                if (AndroidInstantRuntime.support($ipChange, "1633754913")) {
                                    $ipChange.ipc$dispatch("1633754913", new java.lang.Object[]{this});
                                } else if (listener != null) {
                                    listener.onGetResult(list);
                                }
                            }
                        });
                    }
                });
            }
        }
    }

    /**
     * Static and shared by all instances and biz types. Each call requests the worker under the
     * same name and count.
     */
    public static void startWork(Runnable runnable) {
        if (AndroidInstantRuntime.support($ipChange, "1788345212")) {
            $ipChange.ipc$dispatch("1788345212", new java.lang.Object[]{runnable});
        } else {
            NamedWorker.obtain(THREAD_NAME, 1).start(runnable);
        }
    }

    /**
     * Runs arbitrary SQL through execRaw inside a transaction. Errors are logged, not thrown, and
     * empty sql is ignored.
     */
    public void execRaw(final String sql) {
        if (AndroidInstantRuntime.support($ipChange, "-1002868604")) {
            $ipChange.ipc$dispatch("-1002868604", new java.lang.Object[]{this, sql});
        } else if (!TextUtils.isEmpty(sql)) {
            this.mDBManager.execInTransaction(getDatabaseName(), new Runnable() {
                private static transient IpChange $ipChange;

                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "-1210115373")) {
                        $ipChange.ipc$dispatch("-1210115373", new java.lang.Object[]{this});
                        return;
                    }
                    try {
                        BaseCircleDataSourceImpl.this.mDBManager.execRaw(BaseCircleDataSourceImpl.this.getDatabaseName(), sql);
                    } catch (Exception e) {
                        DataSourceLog.i(Log.getStackTraceString(e));
                    }
                }
            }, null);
        }
    }

    /**
     * Opens no transaction of its own; bulkMerge calls it inside one. Each non-null object goes
     * through the compiled replace statement. insertOut counts executed rows: [a, null, b] with no
     * errors adds 2, and an exception on b adds only 1 because the loop stops there. Public and
     * not final, so a subclass override changes what bulkMerge does.
     */
    public void doBulkMerge(Collection<Object> objects, AtomicInteger insertOut) {
        if (AndroidInstantRuntime.support($ipChange, "1430412371")) {
            $ipChange.ipc$dispatch("1430412371", new java.lang.Object[]{this, objects, insertOut});
        } else if (!ListUtils.isEmpty(objects)) {
            SQLiteStatement sql = null;
            try {
                sql = getReplaceStatement();
                Entry item = getEntry();
                for (Object data : objects) {
                    if (data != null) {
                        item.fillWithObject(data);
                        item.bindArgs(sql);
                        sql.execute();
                        sql.clearBindings();
                        item.clear();
                        if (insertOut != null) {
                            insertOut.incrementAndGet();
                        }
                    }
                }
            } catch (Exception e) {
                DataSourceLog.i("bulkMerge error: " + Log.getStackTraceString(e));
            } finally {
                closeSQLiteStatement(sql);
            }
        }
    }

    /**
     * Returns -1 for null or empty input, otherwise the number of rows doBulkMerge executed. The
     * count is read right after execInTransaction returns.
     */
    public final int bulkMerge(Collection<Object> objects) {
        if (AndroidInstantRuntime.support($ipChange, "-1026271537")) {
            return ((Integer) $ipChange.ipc$dispatch("-1026271537", new java.lang.Object[]{this, objects})).intValue();
        } else if (ListUtils.isEmpty(objects)) {
            return -1;
        } else {
            final AtomicInteger result = new AtomicInteger(0);
            this.mDBManager.execInTransaction(getDatabaseName(), new Runnable() {
                private static transient IpChange $ipChange;

                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "830059737")) {
                        $ipChange.ipc$dispatch("830059737", new java.lang.Object[]{this});
                    } else {
                        BaseCircleDataSourceImpl.this.doBulkMerge(objects, result);
                    }
                }
            }, null);
            return result.intValue();
        }
    }

    /**
     * Passing null selection and args to delete removes every row of this biz type's table. Errors
     * are only logged.
     */
    public final void clear() {
        if (AndroidInstantRuntime.support($ipChange, "696569860")) {
            $ipChange.ipc$dispatch("696569860", new java.lang.Object[]{this});
        } else {
            try {
                this.mDBManager.delete(getDatabaseName(), this.cls, getTableName(), null, null);
            } catch (Exception e) {
                DataSourceLog.i("clear error");
            }
        }
    }

    /**
     * Clears on the worker without notification.
     */
    public final void clearAsync() {
        if (AndroidInstantRuntime.support($ipChange, "-783259542")) {
            $ipChange.ipc$dispatch("-783259542", new java.lang.Object[]{this});
        } else {
            clearAsync(null);
        }
    }

    /**
     * onDone runs on the worker thread after clear. Because clear swallows its own errors, it is
     * called even when nothing was deleted.
     */
    public final void clearAsync(final IActionListener listener) {
        if (AndroidInstantRuntime.support($ipChange, "-1700997225")) {
            $ipChange.ipc$dispatch("-1700997225", new java.lang.Object[]{this, listener});
        } else {
            NamedWorker.obtain(THREAD_NAME, 1).start(new Runnable() {
                private static transient IpChange $ipChange;

                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "1957455830")) {
                        $ipChange.ipc$dispatch("1957455830", new java.lang.Object[]{this});
                        return;
                    }
                    BaseCircleDataSourceImpl.this.clear();
                    if (listener != null) {
                        listener.onDone();
                    }
                }
            });
        }
    }

    // The table name is the entry's @DBTable name suffixed with the biz type.
    public String getTableName() {
        // For example, @DBTable(name = "circle_notice") with bizType 2 gives "circle_notice_2". If
        // cls lacks the annotation, the exception is swallowed and null is returned without being
        // cached, so the lookup is repeated on every call.
        if (AndroidInstantRuntime.support($ipChange, "2111278346")) {
            return (String) $ipChange.ipc$dispatch("2111278346", new java.lang.Object[]{this});
        } else if (this.tableName != null) {
            return this.tableName;
        } else {
            try {
                this.tableName = ((DBTable) this.cls.getAnnotation(DBTable.class)).name() + "_" + this.mBizType;
            } catch (Exception e) {
            }
            return this.tableName;
        }
    }

    /**
     * Each call returns a new instance made through the no-argument constructor of cls, or null
     * when that fails. Callers then fail on the dereference inside their own try blocks.
     * Subclasses may override it.
     */
    public Entry getEntry() {
        if (AndroidInstantRuntime.support($ipChange, "330466748")) {
            return (Entry) $ipChange.ipc$dispatch("330466748", new java.lang.Object[]{this});
        }
        try {
            Entry t = (Entry) this.cls.newInstance();
            return t;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Compiles the replace statement DatabaseUtils builds for cls and this table. The caller must
     * close it, as doBulkMerge does.
     */
    private SQLiteStatement getReplaceStatement() {
        if (AndroidInstantRuntime.support($ipChange, "499547324")) {
            return (SQLiteStatement) $ipChange.ipc$dispatch("499547324", new java.lang.Object[]{this});
        }
        return this.mDBManager.compileStatement(getDatabaseName(), this.cls, DatabaseUtils.getReplaceStatement(this.cls, getTableName()));
    }

    @Override
    public String getDatabaseName() {
        if (AndroidInstantRuntime.support($ipChange, "-305806997")) {
            return (String) $ipChange.ipc$dispatch("-305806997", new java.lang.Object[]{this});
        }
        // Recomputed on every call from the current account uid. For example, uid 12345 gives
        // "12345_circle.db", so after an account switch later calls reach that account's file,
        // while the cached table name stays the same.
        return StringUtils.concat(String.valueOf(AccountSdk.getInstance().getAccountService().getCurrentUid()), "_circle.db");
    }
}
