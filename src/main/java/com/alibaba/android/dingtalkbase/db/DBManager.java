/*
 * Keeps one open SQLiteDatabase per database name for the current app context and wraps the
 * Android query, delete, update and statement calls around it. Each data method goes through open,
 * so a database is opened and an entry class's table created the first time a call names them. The
 * database map and created-table set are shared across threads under the instance lock.
 */
package com.alibaba.android.dingtalkbase.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.alibaba.android.dingtalkbase.utils.IActionListener;
import com.alibaba.bee.DatabaseUtils;
import com.alibaba.bee.SQLiteStatement;
import com.alibaba.bee.impl.table.DBTable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.AppEnvironment;

/**
 * Opens the app's SQLite databases by name and creates an entry class's table the first time it
 * is used. A read that fails gives a null cursor, a delete or update that fails gives -1.
 */
public final class DBManager {

    private static final String TAG = "DBManager";
    /**
     * Built eagerly when the class loads; the private constructor keeps it the only instance.
     */
    private static final DBManager INSTANCE = new DBManager();

    private final Map<String, SQLiteDatabase> databases = new HashMap<>();
    /**
     * Keys are dbName/table, e.g. "feed.db/circle_upload_task_v2", so the same table name in two
     * databases is tracked separately.
     */
    private final Set<String> createdTables = new HashSet<>();
    /**
     * The context the two collections belong to; a different context empties both.
     */
    private Context openedFor;

    private DBManager() {
    }

    public static DBManager getInstance() {
        return INSTANCE;
    }

    public Cursor query(String dbName, Class<?> cls, String table, String[] columns, String selection,
                        String[] args, String orderBy, String limit) {
        // Errors from opening the database or creating the table also land in this catch, since
        // open runs inside the try.
        try {
            return open(dbName, cls, table).query(table, columns, selection, args, null, null, orderBy, limit);
        } catch (SQLException e) {
            Log.e(TAG, "query " + table, e);
            return null;
        }
    }

    public Cursor queryRaw(String dbName, Class<?> cls, String sql, String[] args) {
        try {
            // tableIn finds the table to create in the sql text; if nothing matches, the query
            // runs without creating a table.
            return open(dbName, cls, tableIn(cls, sql)).rawQuery(sql, args);
        } catch (SQLException e) {
            Log.e(TAG, "rawQuery", e);
            return null;
        }
    }

    /** Runs the work in one transaction, committed when it returns normally; then tells onDone. */
    public void execInTransaction(String dbName, Runnable work, IActionListener onDone) {
        // Null class and table open the database without creating any table.
        SQLiteDatabase db = open(dbName, null, null);
        db.beginTransaction();
        // If work throws, setTransactionSuccessful is skipped and endTransaction rolls back. The
        // exception then propagates, and onDone is not called.
        try {
            work.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (onDone != null) {
            onDone.onDone();
        }
    }

    public SQLiteStatement compileStatement(String dbName, Class<?> cls, String sql) {
        // Unlike the read and write helpers, errors from opening or compiling are not caught here
        // and reach the caller.
        return new SQLiteStatement(open(dbName, cls, tableIn(cls, sql)).compileStatement(sql));
    }

    public int delete(String dbName, Class<?> cls, String table, String where, String[] args) {
        try {
            return open(dbName, cls, table).delete(table, where, args);
        } catch (SQLException e) {
            Log.e(TAG, "delete " + table, e);
            return -1;
        }
    }

    public int updateWithOnConflict(String dbName, Class<?> cls, String table, ContentValues values, String where,
                                    String[] args, int conflictAlgorithm) {
        try {
            return open(dbName, cls, table).updateWithOnConflict(table, values, where, args, conflictAlgorithm);
        } catch (SQLException e) {
            Log.e(TAG, "update " + table, e);
            return -1;
        }
    }

    public void execRaw(String dbName, String sql) {
        open(dbName, null, null).execSQL(sql);
    }

    /** The table is created outside the lock, since another thread's transaction may hold the database. */
    private SQLiteDatabase open(String dbName, Class<?> cls, String table) {
        SQLiteDatabase db;
        String tableKey = dbName + "/" + table;
        boolean create;
        synchronized (this) {
            Context context = AppEnvironment.getInstance().getContext();
            if (context != openedFor) {
                // A new app context (a new app start) has its own files.
                for (SQLiteDatabase old : databases.values()) {
                    old.close();
                }
                databases.clear();
                createdTables.clear();
                openedFor = context;
            }
            db = databases.get(dbName);
            if (db == null) {
                db = context.openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
                databases.put(dbName, db);
            }
            // Only a call with both a class and a table name not yet recorded for this database
            // triggers creation.
            create = cls != null && table != null && !createdTables.contains(tableKey);
        }
        if (create) {
            db.execSQL(DatabaseUtils.getCreateTable(cls, table));
            synchronized (this) {
                // Recorded only after execSQL returns, so a failed create is tried again on the
                // next open.
                createdTables.add(tableKey);
            }
        }
        return db;
    }

    /** The table of cls that sql names: its @DBTable name, with or without a suffix. */
    private static String tableIn(Class<?> cls, String sql) {
        DBTable annotation = cls == null ? null : cls.getAnnotation(DBTable.class);
        if (annotation == null || sql == null) {
            return null;
        }
        // Example: the name circle_upload_task_v2 and the sql "SELECT * FROM
        // circle_upload_task_v2_7 WHERE ..." give circle_upload_task_v2_7. Quoting keeps regex
        // characters in the name literal, and the word boundaries reject a longer word that merely
        // contains the name.
        Matcher matcher = Pattern.compile("\\b" + Pattern.quote(annotation.name()) + "(_\\w+)?\\b").matcher(sql);
        return matcher.find() ? matcher.group() : null;
    }
}
