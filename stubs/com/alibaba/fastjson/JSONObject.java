// Stand-in for the JSON library's object (outside code), handing on to org.json. Lists and beans
// are written as JSON arrays and objects (a bean through its getters).
package com.alibaba.fastjson;

import org.json.JSONArray;
import org.json.JSONException;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

public class JSONObject extends JSON {

    private final org.json.JSONObject json;

    public JSONObject() {
        this(new org.json.JSONObject());
    }

    JSONObject(org.json.JSONObject json) {
        this.json = json;
    }

    /**
     * The value is converted when it is put, so later changes to a list, map or bean do not show
     * in the output; fastjson's JSONObject keeps the object itself and serializes it only when
     * written.
     */
    public Object put(String key, Object value) {
        try {
            Object old = json.opt(key);
            json.put(key, toJson(value));
            return old;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The value as a Long (numbers stored as strings too); null when the key is absent. */
    public Long getLong(String key) {
        Object value = json.opt(key);
        if (value == null || value == org.json.JSONObject.NULL) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return Long.parseLong(value.toString().trim());
    }

    public String getString(String key) {
        Object value = json.opt(key);
        return value == null || value == org.json.JSONObject.NULL ? null : value.toString();
    }

    public String toJSONString() {
        return json.toString();
    }

    @Override
    public String toString() {
        return toJSONString();
    }

    private static Object toJson(Object value) throws JSONException {
        if (value == null) {
            return org.json.JSONObject.NULL;
        }
        if (value instanceof JSONObject) {
            return ((JSONObject) value).json;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Map) {
            org.json.JSONObject object = new org.json.JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                object.put(String.valueOf(e.getKey()), toJson(e.getValue()));
            }
            return object;
        }
        // Bean keys come only from getter names, and a @JSONField name is not applied, unlike
        // fastjson, which uses it as the key.
        org.json.JSONObject bean = new org.json.JSONObject();
        for (Method m : value.getClass().getMethods()) {
            String name = m.getName();
            if (m.getParameterCount() != 0 || m.getDeclaringClass() == Object.class) {
                continue;
            }
            String key = name.startsWith("get") && name.length() > 3 ? name.substring(3)
                    : name.startsWith("is") && name.length() > 2 ? name.substring(2) : null;
            if (key == null) {
                continue;
            }
            try {
                bean.put(Character.toLowerCase(key.charAt(0)) + key.substring(1), toJson(m.invoke(value)));
            } catch (ReflectiveOperationException e) {
                throw new JSONException(e.toString());
            }
        }
        return bean;
    }
}
