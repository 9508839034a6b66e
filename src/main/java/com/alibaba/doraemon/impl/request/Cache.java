package com.alibaba.doraemon.impl.request;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The default response cache: the newest MAX_ENTRIES responses in memory, each until its expiry.
 */
public class Cache {
    private static final int MAX_ENTRIES = 64;

    public static class Entry {
        public int statusCode;
        public byte[] data;
        public Map<String, String> responseHeaders;
        /** Wall-clock time in ms after which the entry is stale. */
        public long ttl;

        public boolean isExpired() {
            return ttl < System.currentTimeMillis();
        }
    }

    private final Map<String, Entry> mEntries = new LinkedHashMap<String, Entry>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Entry> eldest) {
            return size() > MAX_ENTRIES;
        }
    };

    /**
     * @return the entry, stale or not, or null
     */
    public synchronized Entry get(String key) {
        return mEntries.get(key);
    }

    public synchronized void put(String key, Entry entry) {
        mEntries.put(key, entry);
    }
}
