/*
 * Stores dentry rows in a SQLite file through SQLiteOpenHelper, which creates the file and runs
 * onCreate when the first database request finds no file. insert copies six DentryModel fields
 * into a new row and writes the row id back into the model. The single-column setters all go
 * through update, which matches rows on _id. DatasourceCenter keeps one instance per app context
 * and closes the old one when the context changes.
 */
package com.alibaba.alimei.cspace.db.datasource;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alibaba.alimei.cspace.model.DentryModel;

/**
 * The dentry table (SQLite): one row per local dentry with its local and crypt-local file urls.
 * The update methods return true when a row changed.
 */
public class DentryDatasource extends SQLiteOpenHelper {

    public DentryDatasource(Context context) {
        // File name and schema version 1; the null factory means default cursors.
        super(context, "cspace_dentry.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE dentry (_id INTEGER PRIMARY KEY AUTOINCREMENT, space_id TEXT, server_id TEXT, "
            + "name TEXT, path TEXT, local_url TEXT, crypt_local_url TEXT)");
    }

    /**
     * Empty, so after a version bump the existing table would stay unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Stores the dentry as a new row and gives it the row's id. */
    public long insert(DentryModel dentry) {
        ContentValues values = new ContentValues();
        values.put("space_id", dentry.getSpaceId());
        values.put("server_id", dentry.getServerId());
        values.put("name", dentry.getName());
        values.put("path", dentry.getPath());
        values.put("local_url", dentry.getLocalUrl());
        values.put("crypt_local_url", dentry.getCryptLocalUrl());
        dentry.setId(getWritableDatabase().insert("dentry", null, values));
        return dentry.getId();
    }

    public boolean updateLocalUrl(long id, String localUrl) {
        return update(id, "local_url", localUrl);
    }

    public boolean removeLocalUrl(long id) {
        return update(id, "local_url", null);
    }

    public boolean updateCryptLocalUrl(long id, String cryptLocalUrl) {
        return update(id, "crypt_local_url", cryptLocalUrl);
    }

    private boolean update(long id, String column, String value) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        // Only the named column changes, not any DentryModel in memory; the result is false when
        // no row has this id, for example the -1 left by a failed insert.
        return getWritableDatabase().update("dentry", values, "_id = ?", new String[]{String.valueOf(id)}) > 0;
    }
}
