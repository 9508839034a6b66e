package com.alibaba.doraemon.impl.cache;

/**
 * Which caches a request had and which one answered it.
 */
public class CacheStatisticModel {
    public boolean hasMemoryCache;
    public boolean hasCustomCache;
    public boolean hasDefaultCache;
    public boolean memoryCacheHit;
    public boolean customCacheHit;
    public boolean defaultCacheHit;
    public boolean hit;
}
