package com.alibaba.doraemon.request;

/**
 * A caller's in-memory cache of response bodies, asked before any other cache.
 */
public interface MemoryCacheClient {

    /**
     * @return the stored body, or null when there is none
     */
    byte[] get(String key);

    void put(String key, byte[] data);
}
