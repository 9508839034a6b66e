/*
 * Holds request or response headers as one flat array that alternates names and values: entry i
 * has its name at 2i and its value at 2i+1. Builder collects pairs in insertion order, keeping
 * duplicate names, and build copies them into the array. The lookups match names without regard to
 * case. update overwrites values in place but cannot add or remove entries. newBuilder replays
 * every pair into a fresh Builder, so a copy can be edited and rebuilt.
 */
package com.alibaba.doraemon.impl.request.model;

import androidx.annotation.NonNull;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * 统一Client & Server请求/返回模型
 */
public class RequestHeaders implements IHeaders {

    private static transient IpChange $ipChange;

    /**
     * Even indexes hold names and odd indexes hold values. size() divides the length by two, so
     * any trailing element without a partner is ignored.
     */
    @NonNull
    private final String[] namesAndValues;

    public RequestHeaders(Builder builder) {
        List<String> namesAndValues = builder.namesAndValues;
        // toArray produces a new array, so adding to the Builder after build does not change this
        // instance.
        this.namesAndValues = namesAndValues.toArray(new String[namesAndValues.size()]);
    }

    @Override
    public String name(int index) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "184267355")) {
            return (String) change.ipc$dispatch("184267355", new Object[]{this, Integer.valueOf(index)});
        } else if (index >= size()) {
            return null;
        }
        return namesAndValues[index * 2];
    }

    /**
     * Returns the set of field names.
     */
    @Override
    public Set<String> names() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-798813944")) {
            return (Set) change.ipc$dispatch("-798813944", new Object[]{this});
        }
        // The case-insensitive ordering collapses "Accept" and "accept" into one entry, keeping
        // the first one added, and returns the names sorted.
        TreeSet<String> result = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0, size = size(); i < size; i++) {
            result.add(name(i));
        }
        return Collections.unmodifiableSet(result);
    }

    /**
     * Returns a {@link Builder} containing all of the values of this {@code Headers} instance. Note
     * that even values for duplicated field names are included in the {@code Builder}.
     */
    public Builder newBuilder() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-650584703")) {
            return (Builder) change.ipc$dispatch("-650584703", new Object[]{this});
        }
        Builder result = new Builder();
        for (int i = 0; i < size(); i++) {
            result.addHeader(name(i), value(i));
        }
        return result;
    }

    /**
     * Returns a case-insensitive map of lowercased header names to their non-empty values.
     */
    @Override
    public Map<String, List<String>> toMultimap() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1791156640")) {
            return (Map) change
                .ipc$dispatch("-1791156640", new Object[]{this});
        }
        Map<String, List<String>> multi = new TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0, size = size(); i < size; i++) {
            // Names are lowercased with Locale.US so that the keys do not depend on the device's
            // default locale.
            String name = name(i).toLowerCase(Locale.US);
            String value = value(i);
            // Pairs with null or empty values are skipped, so a name with only empty values is
            // absent. For example, ("X","") and ("x","1") give {"x": ["1"]}.
            if(value == null || value.isEmpty()){
                continue;
            }

            List<String> allValues = multi.get(name);
            if (allValues == null) {
                allValues = new ArrayList<String>(2);
                multi.put(name, allValues);
            }
            allValues.add(value);
        }
        return multi;
    }


    public void update(String name, String value) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1051408116")) {
            change.ipc$dispatch("1051408116", new Object[]{this, name, value});
            return;
        }
        if(name == null){
            return;
        }
        // Every entry whose name matches is overwritten, not just the first. For example, two
        // "Cookie" entries both take the new value. An unknown name changes nothing, and a null
        // value is stored as is.
        for (int i = 0; i <size(); i++) {
            if(name.equalsIgnoreCase(name(i))){
                namesAndValues[i * 2 + 1] = value;
            }
        }
    }

    public static class Builder {
        private static transient IpChange $ipChange;

        /**
         * This is a public, mutable list of alternating names and values that is read directly by
         * the RequestHeaders constructor. The initial capacity of 20 holds ten pairs.
         */
        public final List<String> namesAndValues = new ArrayList<>(20);

        public Builder() {
        }

        public Builder addHeader(String name, String value) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-1412814959")) {
                return (Builder) change
                    .ipc$dispatch("-1412814959", new Object[]{this, name, value});
            }
            // The name and value are stored without null checks and always as a pair, which keeps
            // names at even indexes.
            namesAndValues.add(name);
            namesAndValues.add(value);
            return this;
        }


        public RequestHeaders build() {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "1425369468")) {
                return (RequestHeaders) change
                    .ipc$dispatch("1425369468", new Object[]{this});
            }
            return new RequestHeaders(this);
        }
    }


    @Override
    public String value(int index) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1174277619")) {
            return (String) change
                .ipc$dispatch("-1174277619", new Object[]{this, Integer.valueOf(index)});
        }
        // This uses the same bounds rule as name: an index at or past size() yields null.
        if (index >= size()) {
            return null;
        }
        return namesAndValues[index * 2 + 1];
    }

    /**
     * Returns the values for {@code name}, or an empty list if no values are found.
     */
    @Override
    public List<String> values(String name) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1773612746")) {
            return (List) change
                .ipc$dispatch("-1773612746", new Object[]{this, name});
        }
        List<String> result = null;
        // A null name returns an empty list instead of failing in equalsIgnoreCase.
        if(name == null){
            return Collections.emptyList();
        }
        for (int i = 0, size = size(); i < size; i++) {
            if (name.equalsIgnoreCase(name(i))) {
                if (result == null) {
                    result = new ArrayList<>(2);
                }
                result.add(value(i));
            }
        }
        // The caller gets a read-only view in insertion order, or the shared empty list when
        // nothing matched.
        return result != null
               ? Collections.unmodifiableList(result)
               : Collections.<String>emptyList();
    }

    @Override
    public int size() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1189886821")) {
            return (Integer) change
                .ipc$dispatch("-1189886821", new Object[]{this});
        }
        // Each header takes two slots, so an array of length 6 gives 3 headers.
        return namesAndValues.length / 2;
    }



}
