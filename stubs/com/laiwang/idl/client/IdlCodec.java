// Part of the stand-in for the IDL runtime's client (outside code): the wire codec shared by the
// client and the stand-in server. A value travels as JSON: null, booleans, numbers, strings and
// arrays as they are; a model as {"m": {"<field id>": value}}, a map as {"o": {"<key>": value}},
// bytes as {"b": "<base64>"}; a PackEnum as its int valueOf().
package com.laiwang.idl.client;

import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;
import com.laiwang.idl.msgpacklite.PackEnum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class IdlCodec {

    private IdlCodec() {
    }

    /** A Java value (model, list, map, boxed value, byte[], PackEnum, wire-form map) as JSON. */
    public static Object encode(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof PackEnum) {
            return ((PackEnum) value).valueOf();
        }
        if (value instanceof byte[]) {
            return new JSONObject().put("b", Base64.getEncoder().encodeToString((byte[]) value));
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(encode(item));
            }
            return array;
        }
        if (value instanceof Marshal) {
            JSONObject fields = new JSONObject();
            for (Field field : value.getClass().getFields()) {
                FieldId id = field.getAnnotation(FieldId.class);
                if (id == null) {
                    continue;
                }
                try {
                    Object fieldValue = field.get(value);
                    if (fieldValue != null) {
                        fields.put(String.valueOf(id.value()), encode(fieldValue));
                    }
                } catch (IllegalAccessException e) {
                    throw new JSONException(e.toString());
                }
            }
            return new JSONObject().put("m", fields);
        }
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            boolean model = !map.isEmpty();
            JSONObject entries = new JSONObject();
            for (Map.Entry<?, ?> e : map.entrySet()) {
                model &= e.getKey() instanceof Integer;
                entries.put(String.valueOf(e.getKey()), encode(e.getValue()));
            }
            return new JSONObject().put(model ? "m" : "o", entries);
        }
        throw new JSONException("no wire form for " + value.getClass().getName());
    }

    /**
     * JSON in wire form: a model as a Map&lt;Integer,Object&gt;, a map as a Map&lt;String,Object&gt;,
     * a list as a List, bytes as byte[], numbers as parsed, null for JSON null.
     */
    public static Object toWire(Object json) {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toWire(array.opt(i)));
            }
            return list;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            if (object.has("b")) {
                return Base64.getDecoder().decode(object.optString("b"));
            }
            boolean model = object.has("m");
            JSONObject entries = object.optJSONObject(model ? "m" : "o");
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(model ? (Object) Integer.valueOf(key) : key, toWire(entries.opt(key)));
            }
            return map;
        }
        return json;
    }

    /** JSON into the given type: models through their own decode(id, value), field by field. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object decode(Object json, Type type) throws ReflectiveOperationException {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        Type[] args = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments() : new Type[]{Object.class, Object.class};
        if (raw == Void.class) {
            return null;
        }
        if (raw == Object.class || raw == byte[].class) {
            return toWire(json);
        }
        if (raw == String.class) {
            return json.toString();
        }
        if (raw == Integer.class || raw == int.class) {
            return ((Number) json).intValue();
        }
        if (raw == Long.class || raw == long.class) {
            return ((Number) json).longValue();
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return json;
        }
        if (raw.isEnum()) {
            // a PackEnum through the enum's own static get(int)
            return raw.getMethod("get", int.class).invoke(null, ((Number) json).intValue());
        }
        if (Collection.class.isAssignableFrom(raw)) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.opt(i), args[0]));
            }
            return list;
        }
        JSONObject object = (JSONObject) json;
        JSONObject entries = object.has("m") ? object.optJSONObject("m") : object.optJSONObject("o");
        if (Marshal.class.isAssignableFrom(raw)) {
            Marshal model = (Marshal) raw.getDeclaredConstructor().newInstance();
            for (Field field : raw.getFields()) {
                FieldId id = field.getAnnotation(FieldId.class);
                Object value = id == null ? null : entries.opt(String.valueOf(id.value()));
                if (value != null) {
                    model.decode(id.value(), decode(value, field.getGenericType()));
                }
            }
            return model;
        }
        if (Map.class.isAssignableFrom(raw)) {
            Map map = new LinkedHashMap();
            for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, decode(entries.opt(key), args[1]));
            }
            return map;
        }
        throw new IllegalArgumentException("cannot decode into " + type);
    }
}
