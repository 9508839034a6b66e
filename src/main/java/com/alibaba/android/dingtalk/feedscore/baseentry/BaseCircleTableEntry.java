/*
 * Moves column values by reflection between the subclass's DBColumn fields and a Cursor, a
 * SQLiteStatement or ContentValues. The subclass turns those fields into its stored object and
 * back through toObject and fillWithObject. Every method walks the list from
 * DatabaseUtils.getColumnFields, so the statement's parameter positions follow that list's order.
 * Nulls pass through set, which gives primitive fields their zero value instead.
 */
package com.alibaba.android.dingtalk.feedscore.baseentry;

import android.content.ContentValues;
import android.database.Cursor;

import com.alibaba.bee.DatabaseUtils;
import com.alibaba.bee.SQLiteStatement;
import com.alibaba.bee.impl.table.DBColumn;

import java.lang.reflect.Field;
import java.util.List;

/**
 * One row of a circle table: the subclass declares its columns as {@link DBColumn} fields (the
 * class carries @DBTable) and converts between the row and the object it stores.
 */
public abstract class BaseCircleTableEntry<T> {

    public abstract T toObject();

    public abstract void fillWithObject(T object);

    /**
     * Columns are looked up by name. A column missing from the cursor (index -1) or holding SQL
     * NULL gives null, and set turns that into 0 or false for primitive fields.
     */
    public void fillWithCursor(Cursor cursor) {
        for (Field field : DatabaseUtils.getColumnFields(getClass())) {
            int index = cursor.getColumnIndex(field.getAnnotation(DBColumn.class).name());
            Class<?> type = field.getType();
            Object value;
            if (index < 0 || cursor.isNull(index)) {
                value = null;
            } else if (type == long.class || type == Long.class) {
                value = cursor.getLong(index);
            } else if (type == int.class || type == Integer.class) {
                value = cursor.getInt(index);
            } else if (type == boolean.class || type == Boolean.class) {
                value = cursor.getInt(index) != 0;
            } else if (type == double.class || type == Double.class) {
                value = cursor.getDouble(index);
            } else {
                // Every field type not listed above is read with getString.
                value = cursor.getString(index);
            }
            set(field, value);
        }
    }

    /** Binds the columns in order, from index 1. */
    public void bindArgs(SQLiteStatement statement) {
        // Statement parameters count from 1, so field i binds at i + 1; the statement's
        // placeholders must follow the getColumnFields order, with the third field going to the
        // third ?.
        List<Field> fields = DatabaseUtils.getColumnFields(getClass());
        for (int i = 0; i < fields.size(); i++) {
            Object value = get(fields.get(i));
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Boolean) {
                // Booleans bind as 1 or 0, matching fillWithCursor, which reads any nonzero int as
                // true.
                statement.bindLong(i + 1, (Boolean) value ? 1 : 0);
            } else if (value instanceof Double || value instanceof Float) {
                statement.bindDouble(i + 1, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else {
                statement.bindString(i + 1, value.toString());
            }
        }
    }

    public void fillContentValues(ContentValues values) {
        for (Field field : DatabaseUtils.getColumnFields(getClass())) {
            String name = field.getAnnotation(DBColumn.class).name();
            Object value = get(field);
            if (value == null) {
                values.putNull(name);
            } else if (value instanceof Boolean) {
                // The Boolean is put as it is, not turned into 1 or 0 as bindArgs does.
                values.put(name, (Boolean) value);
            } else if (value instanceof Double || value instanceof Float) {
                values.put(name, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                values.put(name, ((Number) value).longValue());
            } else {
                values.put(name, value.toString());
            }
        }
    }

    /**
     * Resets every column field through set, so object fields become null and primitive fields
     * become 0 or false.
     */
    public void clear() {
        for (Field field : DatabaseUtils.getColumnFields(getClass())) {
            set(field, null);
        }
    }

    private Object get(Field field) {
        try {
            return field.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(Field field, Object value) {
        Class<?> type = field.getType();
        // Reflection cannot put null into a primitive field, so the field gets false, 0L, 0d, or
        // Integer 0 in all other cases, such as int.
        if (value == null && type.isPrimitive()) {
            value = type == boolean.class ? Boolean.FALSE : type == long.class ? (Object) 0L
                    : type == double.class ? (Object) 0d : (Object) 0;
        }
        try {
            field.set(this, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
