package com.alibaba.android.dingtalkbase.db;

import com.alibaba.bee.SQLiteStatement;

/**
 * Base of the app's data sources: a named database reached through the DB manager.
 */
public abstract class AbsDataSource {

    protected final DBManager mDBManager = DBManager.getInstance();

    public abstract String getDatabaseName();

    public void closeSQLiteStatement(SQLiteStatement statement) {
        if (statement != null) {
            statement.close();
        }
    }
}
