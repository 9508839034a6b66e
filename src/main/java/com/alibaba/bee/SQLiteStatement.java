/*
 * Wraps one Android SQLite statement and forwards each call to it unchanged, so callers bind, run,
 * reset and close through this type alone.
 */
package com.alibaba.bee;

/**
 * A compiled statement of the app's databases, over Android's SQLite statement.
 */
public class SQLiteStatement {

    private final android.database.sqlite.SQLiteStatement statement;

    public SQLiteStatement(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Returns the new row's ID, or -1 when no row was inserted.
     */
    public long executeInsert() {
        return statement.executeInsert();
    }

    public void execute() {
        statement.execute();
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    /**
     * Parameter indexes start at 1, as in Android's bindings; clearBindings resets every parameter
     * to null.
     */
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    /**
     * Releases the wrapped statement, which must not be used afterwards.
     */
    public void close() {
        statement.close();
    }
}
