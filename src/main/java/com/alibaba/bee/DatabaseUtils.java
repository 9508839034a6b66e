/*
 * Reflects over the DBColumn fields of an entry class, caching the list per class, and derives
 * from it the column names and the text of CREATE TABLE, INSERT with a conflict clause, and UPDATE
 * statements. Every builder goes through getColumnFields, so the columns and their ? placeholders
 * follow the cached field order, and callers must bind values in that same order.
 */
package com.alibaba.bee;

import android.database.sqlite.SQLiteDatabase;

import com.alibaba.bee.impl.table.DBColumn;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds the SQL of an entry class from its {@link DBColumn} fields, in their declaration order.
 */
public final class DatabaseUtils {

    // The same words as SQLiteDatabase's CONFLICT_* numbers: 0 none, 1 rollback ... 5 replace.
    private static final String[] CONFLICT_VALUES = {"", " OR ROLLBACK", " OR ABORT", " OR FAIL", " OR IGNORE", " OR REPLACE"};
    /**
     * Concurrent map, so lookups from several threads can share the cache without external
     * locking.
     */
    private static final Map<Class<?>, List<Field>> COLUMN_FIELDS = new ConcurrentHashMap<>();

    private DatabaseUtils() {
    }

    public static List<Field> getColumnFields(Class<?> cls) {
        List<Field> fields = COLUMN_FIELDS.get(cls);
        // Two threads that miss at once both build the list; the later put replaces it with an
        // equal list, so the race costs only repeated work.
        if (fields == null) {
            fields = new ArrayList<>();
            // getDeclaredFields covers only the class's own fields, so columns declared in a
            // superclass are not picked up.
            for (Field field : cls.getDeclaredFields()) {
                if (field.getAnnotation(DBColumn.class) != null) {
                    // Lets callers read and write private column fields through the cached Field
                    // objects.
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            COLUMN_FIELDS.put(cls, fields);
        }
        return fields;
    }

    public static String[] getColumnNames(Class<?> cls) {
        List<Field> fields = getColumnFields(cls);
        String[] names = new String[fields.size()];
        for (int i = 0; i < names.length; i++) {
            // Column names come from the annotation, not from the Java field names.
            names[i] = fields.get(i).getAnnotation(DBColumn.class).name();
        }
        return names;
    }

    public static String getCreateTable(Class<?> cls, String table) {
        // Example: an annotated long marked primaryKey named id and a String named text on table t
        // give "CREATE TABLE IF NOT EXISTS t (id INTEGER PRIMARY KEY, text TEXT)".
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
        List<Field> fields = getColumnFields(cls);
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            Class<?> type = field.getType();
            DBColumn column = field.getAnnotation(DBColumn.class);
            sql.append(i == 0 ? "" : ", ").append(column.name());
            // Integral and boolean types, boxed or not, become INTEGER and floating types become
            // REAL; every other type, such as String or byte[], becomes TEXT.
            if (type == long.class || type == int.class || type == boolean.class || type == Long.class
                    || type == Integer.class || type == Boolean.class) {
                sql.append(" INTEGER");
            } else if (type == double.class || type == float.class || type == Double.class || type == Float.class) {
                sql.append(" REAL");
            } else {
                sql.append(" TEXT");
            }
            if (column.primaryKey()) {
                sql.append(" PRIMARY KEY");
            }
        }
        return sql.append(")").toString();
    }

    public static String getInsertWithOnConflict(Class<?> cls, String table, int conflictAlgorithm) {
        String[] names = getColumnNames(cls);
        // conflictAlgorithm indexes CONFLICT_VALUES, so only 0 to 5 are accepted and any other
        // value throws ArrayIndexOutOfBoundsException. Example: CONFLICT_IGNORE (4), columns a and
        // b, table t give "INSERT OR IGNORE INTO t (a, b) VALUES (?, ?)".
        StringBuilder sql = new StringBuilder("INSERT").append(CONFLICT_VALUES[conflictAlgorithm])
                .append(" INTO ").append(table).append(" (").append(String.join(", ", names)).append(") VALUES (");
        for (int i = 0; i < names.length; i++) {
            sql.append(i == 0 ? "?" : ", ?");
        }
        return sql.append(")").toString();
    }

    public static String getReplaceStatement(Class<?> cls, String table) {
        // CONFLICT_REPLACE is 5, which selects " OR REPLACE" and so yields INSERT OR REPLACE.
        return getInsertWithOnConflict(cls, table, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Numbered parameters, so the entry's bindArgs fills both the new values and the key of the row.
     */
    public static String getUpdateStatement(Class<?> cls, String table) {
        List<Field> fields = getColumnFields(cls);
        StringBuilder sql = new StringBuilder("UPDATE ").append(table).append(" SET ");
        String where = null;
        for (int i = 0; i < fields.size(); i++) {
            DBColumn column = fields.get(i).getAnnotation(DBColumn.class);
            // The key placeholder reuses the number of its SET column, so one bound value serves
            // both. Example: columns id (key) and name on t give "UPDATE t SET id = ?1, name = ?2
            // WHERE id = ?1".
            sql.append(i == 0 ? "" : ", ").append(column.name()).append(" = ?").append(i + 1);
            // With several primaryKey columns, the last one in field order becomes the WHERE
            // condition.
            if (column.primaryKey()) {
                where = column.name() + " = ?" + (i + 1);
            }
        }
        return sql.append(" WHERE ").append(where).toString();
    }
}
