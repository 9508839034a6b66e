/*
 * Maps classes to SQLite tables by reflection, with the table named by @Table and the columns
 * taken from @Table.Column fields. createTable builds the CREATE TABLE and CREATE INDEX statements
 * from the annotations. save writes one object as an insert-or-replace row, and query reads rows
 * back into new instances made through the no-arg constructor. All three go through columns, which
 * collects annotated instance fields up the class chain and sorts them by columnOrder, so the
 * table, save and query see the same column order.
 */
package com.alibaba.alimei.orm;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.alimei.orm.annotation.Table;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One row of the table its subclass names with {@link Table}; the subclass's {@link Table.Column}
 * fields are the columns, each a long, a boolean or a String. Values always travel as SQL parameters.
 */
public class TableEntry {

    /**
     * query makes each row with getDeclaredConstructor().newInstance(), so every subclass must
     * keep a no-arg constructor.
     */
    public TableEntry() {
    }

    /** Creates the table, its columns in columnOrder, and its indices. */
    public static void createTable(SQLiteDatabase db, Class<? extends TableEntry> type) {
        String table = tableName(type);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
        // LinkedHashMap keeps index names in the order they are first met, so the CREATE INDEX
        // statements run in column order.
        Map<String, List<String>> indices = new LinkedHashMap<>();
        List<Field> fields = columns(type);
        for (int i = 0; i < fields.size(); i++) {
            Table.Column column = fields.get(i).getAnnotation(Table.Column.class);
            sql.append(i == 0 ? "" : ", ").append(column.name()).append(' ').append(sqlType(fields.get(i).getType()));
            if (column.isPrimaryKey()) {
                sql.append(" PRIMARY KEY").append(column.isAutoincrement() ? " AUTOINCREMENT" : "");
            }
            if (column.index()) {
                // An index without an indexName is called table_column; for example, column uid in
                // table users gives users_uid.
                String name = column.indexName().isEmpty() ? table + "_" + column.name() : column.indexName();
                // A name given both by indexName and by indexGroups lands in the same list, so it
                // becomes a single index over both columns.
                indices.computeIfAbsent(name, k -> new ArrayList<>()).add(column.name());
            }
            for (String group : column.indexGroups()) {
                // Columns that share a group name build one composite index; for example, columns
                // a and b both in group g give g (a, b).
                indices.computeIfAbsent(group, k -> new ArrayList<>()).add(column.name());
            }
        }
        // The table statement runs first because each index statement refers to the table.
        db.execSQL(sql.append(')').toString());
        for (Map.Entry<String, List<String>> index : indices.entrySet()) {
            db.execSQL("CREATE INDEX IF NOT EXISTS " + index.getKey() + " ON " + table
                    + " (" + String.join(", ", index.getValue()) + ")");
        }
    }

    /**
     * Inserts this row, or replaces the row with the same primary key. An autoincrement key still
     * 0 is left to the database and then takes the new row id. Returns the row id.
     */
    public long save(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        Field generatedKey = null;
        try {
            for (Field field : columns(getClass())) {
                Table.Column column = field.getAnnotation(Table.Column.class);
                Object value = field.get(this);
                // An autoincrement key of 0 is left out of values so SQLite assigns it; a key such
                // as 5 is written and replaces row 5.
                if (column.isAutoincrement() && value instanceof Number && ((Number) value).longValue() == 0) {
                    generatedKey = field;
                } else if (value == null) {
                    values.putNull(column.name());
                } else if (value instanceof Boolean) {
                    // Booleans are stored as 1 or 0 because their column is INTEGER, and read
                    // turns any nonzero value back into true.
                    values.put(column.name(), (Boolean) value ? 1 : 0);
                } else if (value instanceof Number) {
                    values.put(column.name(), ((Number) value).longValue());
                } else {
                    values.put(column.name(), value.toString());
                }
            }
            // CONFLICT_REPLACE removes the row that clashes on the key and inserts this one in its
            // place; the call returns -1 when the insert fails.
            long rowId = db.insertWithOnConflict(tableName(getClass()), null, values, SQLiteDatabase.CONFLICT_REPLACE);
            // When the insert fails (-1), the generated key field keeps its 0.
            if (generatedKey != null && rowId != -1) {
                generatedKey.set(this, rowId);
            }
            return rowId;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The rows matching selection (with ? for each of args), or all rows for a null selection. */
    public static <T extends TableEntry> List<T> query(SQLiteDatabase db, Class<T> type, String selection, String... args) {
        List<T> rows = new ArrayList<>();
        List<Field> fields = columns(type);
        // try-with-resources closes the cursor even when reflection throws; the null column list
        // selects every column.
        try (Cursor cursor = db.query(tableName(type), null, selection, args, null, null, null)) {
            while (cursor.moveToNext()) {
                T row = type.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    // getColumnIndexOrThrow throws if the table has no column for an annotated
                    // field.
                    int i = cursor.getColumnIndexOrThrow(field.getAnnotation(Table.Column.class).name());
                    // SQL NULL becomes null only for a field that can hold it; a primitive field
                    // still goes through read, because reflection cannot set null on it.
                    field.set(row, cursor.isNull(i) && !field.getType().isPrimitive() ? null : read(cursor, i, field.getType()));
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    /**
     * Only long, boolean and their box types are converted; every other field type comes back
     * through getString.
     */
    private static Object read(Cursor cursor, int i, Class<?> type) {
        if (type == long.class || type == Long.class) {
            return cursor.getLong(i);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(i) != 0;
        }
        return cursor.getString(i);
    }

    private static String sqlType(Class<?> type) {
        // Primitives, Number subclasses and Boolean map to INTEGER, and everything else to TEXT;
        // for example, Long gives INTEGER and String gives TEXT.
        return type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class ? "INTEGER" : "TEXT";
    }

    private static String tableName(Class<?> type) {
        // The class must carry @Table, because getAnnotation returns null otherwise.
        return type.getAnnotation(Table.class).name();
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // The loop climbs superclasses and stops at TableEntry, so columns declared in
        // intermediate subclasses count too.
        for (Class<?> c = type; c != null && c != TableEntry.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Table.Column.class) && !Modifier.isStatic(field.getModifiers())) {
                    // setAccessible lets save and query reach private column fields.
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        // List.sort is stable, so fields with the same columnOrder (0 by default) keep the order
        // in which they were collected: the subclass first, then its superclasses.
        fields.sort(Comparator.comparingInt(f -> f.getAnnotation(Table.Column.class).columnOrder()));
        return fields;
    }
}
