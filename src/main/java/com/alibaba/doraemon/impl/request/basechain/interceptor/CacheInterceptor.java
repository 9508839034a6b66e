/*
 * Looks up a cacheable request by its cache key and records in a statistics model which caches
 * exist and which were hit. On a hit it posts a response parsed from the cached bytes and does not
 * go on down the chain. On a miss it proceeds with the delivery wrapped in StoringDelivery, so
 * each response coming back is stored before the wrapped delivery posts it. Only OutInputStream
 * results with a 2xx status are stored.
 */
package com.alibaba.doraemon.impl.request.basechain.interceptor;

import android.os.SystemClock;

import com.alibaba.doraemon.impl.cache.CacheStatisticModel;
import com.alibaba.doraemon.impl.request.Cache;
import com.alibaba.doraemon.impl.request.NetworkResponse;
import com.alibaba.doraemon.impl.request.OutInputStream;
import com.alibaba.doraemon.impl.request.ResponseDelivery;
import com.alibaba.doraemon.impl.request.Volley;
import com.alibaba.doraemon.impl.request.VolleyError;
import com.alibaba.doraemon.impl.request.VolleyRequest;
import com.alibaba.doraemon.impl.request.VolleyResponse;
import com.alibaba.doraemon.impl.request.statistics.VolleyRequestStatistic;
import com.alibaba.doraemon.request.CacheClient;
import com.alibaba.doraemon.request.MemoryCacheClient;

import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers a cacheable request from the caller's memory cache, the caller's cache or the default
 * cache, in that order. Otherwise the request goes on, and its successful body is stored: in the
 * caller's caches always, in the default cache while its Cache-Control max-age lasts.
 */
public class CacheInterceptor extends AbsBaseRequestInterceptor {
    private static final Pattern MAX_AGE = Pattern.compile("max-age=(\\d+)");

    @Override
    public void interceptor(VolleyRequest<?> request, ResponseDelivery delivery) throws VolleyError {
        // Requests that opt out skip lookup, statistics and storing, and keep their original
        // delivery.
        if (!request.shouldCache()) {
            proceed(request, delivery);
            return;
        }
        long start = SystemClock.elapsedRealtime();
        String key = request.getCacheKey();
        MemoryCacheClient memoryCache = request.getMemoryCacheClient();
        CacheClient customCache = request.getCacheClient();
        CacheStatisticModel model = new CacheStatisticModel();
        model.hasMemoryCache = memoryCache != null;
        model.hasCustomCache = customCache != null;
        model.hasDefaultCache = true;
        // The caller's caches hold only bytes, so a hit there is reported as status 200 with no
        // headers.
        int status = 200;
        Map<String, String> headers = Collections.emptyMap();
        byte[] data = null;
        if (memoryCache != null) {
            data = memoryCache.get(key);
            model.memoryCacheHit = data != null;
        }
        if (data == null && customCache != null) {
            data = customCache.get(key);
            model.customCacheHit = data != null;
        }
        if (data == null) {
            Cache.Entry entry = Volley.instance(null).cache().get(key);
            // A stale default entry counts as a miss but stays in the map until a fresh response
            // is stored under the same key.
            if (entry != null && !entry.isExpired()) {
                request.setCacheEntry(entry);
                data = entry.data;
                status = entry.statusCode;
                headers = entry.responseHeaders;
                model.defaultCacheHit = true;
            }
        }
        model.hit = data != null;
        VolleyRequestStatistic.getInstance().commitCacheHit(request, model, SystemClock.elapsedRealtime() - start);
        if (model.hit) {
            request.addMarker("cache-hit");
            // The body is parsed by the request itself, so an InputStreamRequest gets a stream
            // over the cached bytes.
            delivery.postResponse(request, request.parseNetworkResponse(new NetworkResponse(status, false, data, 0, headers)));
            return;
        }
        proceed(request, new StoringDelivery(delivery));
    }

    private static void store(VolleyRequest<?> request, VolleyResponse<?> response) {
        // Results that are not OutInputStream, and statuses such as 304 or 404, are never stored
        // anywhere.
        if (!(response.result instanceof OutInputStream) || response.statusCode < 200 || response.statusCode > 299) {
            return;
        }
        byte[] data = ((OutInputStream) response.result).toBytes();
        String key = request.getCacheKey();
        if (request.getMemoryCacheClient() != null) {
            request.getMemoryCacheClient().put(key, data);
        }
        if (request.getCacheClient() != null) {
            request.getCacheClient().put(key, data);
        }
        // If several keys match Cache-Control, the last one iterated wins. With none, the empty
        // string has no max-age and the default cache is skipped.
        String cacheControl = "";
        if (response.headers != null) {
            for (Map.Entry<String, String> header : response.headers.entrySet()) {
                if ("Cache-Control".equalsIgnoreCase(header.getKey())) {
                    cacheControl = String.valueOf(header.getValue());
                }
            }
        }
        Matcher maxAge = MAX_AGE.matcher(cacheControl);
        // Only a positive max-age enters the default cache: "max-age=60" stored at wall time T
        // gives a ttl of T + 60000 ms, while max-age=0 stores nothing there.
        if (maxAge.find() && Long.parseLong(maxAge.group(1)) > 0) {
            Cache.Entry entry = new Cache.Entry();
            entry.statusCode = response.statusCode;
            entry.data = data;
            entry.responseHeaders = response.headers;
            // Wall-clock time is used because isExpired compares ttl with
            // System.currentTimeMillis.
            entry.ttl = System.currentTimeMillis() + Long.parseLong(maxAge.group(1)) * 1000;
            Volley.instance(null).cache().put(key, entry);
        }
    }

    /**
     * Stores each response before handing it on.
     */
    private static class StoringDelivery implements ResponseDelivery {
        private final ResponseDelivery mDelivery;

        StoringDelivery(ResponseDelivery delivery) {
            mDelivery = delivery;
        }

        @Override
        public void postResponse(VolleyRequest<?> request, VolleyResponse<?> response) {
            // Storing runs before the post, so the caches keep the body even if the request is
            // canceled before delivery.
            store(request, response);
            mDelivery.postResponse(request, response);
        }

        @Override
        public void postResponse(VolleyRequest<?> request, VolleyResponse<?> response, Runnable runnable) {
            store(request, response);
            mDelivery.postResponse(request, response, runnable);
        }

        /**
         * This path and the error path carry no response body, so they pass through unstored.
         */
        @Override
        public void postResponse(VolleyRequest<?> request, Runnable runnable) {
            mDelivery.postResponse(request, runnable);
        }

        @Override
        public void postError(VolleyRequest<?> request, VolleyError error) {
            mDelivery.postError(request, error);
        }
    }
}
