package com.alibaba.doraemon.request;

/**
 * A caller's own cache of response bodies, by cache key.
 */
public interface CacheClient {

    /**
     * @return the stored body, or null when there is none
     */
    byte[] get(String key);

    void put(String key, byte[] data);
}
