// Stands in for the native Gaea DNS engine (libgaea + libgaeadns_jni), which can't be had here:
// resolves names with java.net.InetAddress and keeps the answers in a cache bounded by its TTL and
// capacity. GaeaDnsNative.getGaeaDnsNative() hands it out when the native factory is missing.
package com.dingtalk.gaea.dns.jni;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class GaeaDnsNativeStandIn extends GaeaDnsNative {
    /** Code given to onFail for a name that does not resolve. */
    public static final int ERROR_CODE_UNKNOWN_HOST = -1;
    /** Families of the items: 4 for IPv4, 6 for IPv6. */
    public static final int FAMILY_IPV4 = 4;
    public static final int FAMILY_IPV6 = 6;
    private static final Pattern HOST_NAME = Pattern.compile("([A-Za-z0-9_-]{1,63}\\.)*[A-Za-z0-9_-]{1,63}\\.?");

    private final ExecutorService mExecutor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "GaeaDns");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, GaeaDnsResult> mCache = new LinkedHashMap<>(16, 0.75f, true);
    private int mCacheTtl = 60;
    private int mCacheCapacity = 100;

    @Override
    public void init() {
    }

    /**
     * The worker names a native thread; lookups here run on the stand-in's own pool.
     */
    @Override
    public void load(String worker) {
    }

    @Override
    public synchronized void setCacheTtl(int defaultCacheTtl) {
        mCacheTtl = defaultCacheTtl;
    }

    @Override
    public synchronized void setCacheCapacity(int defaultCacheCapacity) {
        mCacheCapacity = defaultCacheCapacity;
    }

    @Override
    public void lookUp(String domain, DnsType dnsType, GaeaDnsCallback callback) {
        mExecutor.execute(() -> {
            GaeaDnsResult result = resolve(domain, dnsType);
            if (result.success) {
                callback.onSuccess(result);
            } else {
                callback.onFail(ERROR_CODE_UNKNOWN_HOST, "unknown host: " + domain);
            }
        });
    }

    /**
     * An unsuccessful result when the name does not resolve within waitMs.
     */
    @Override
    public GaeaDnsResult lookUpSync(String domain, DnsType dnsType, long waitMs) {
        Future<GaeaDnsResult> future = mExecutor.submit(() -> resolve(domain, dnsType));
        try {
            return future.get(waitMs, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            future.cancel(true);
            return new GaeaDnsResult();
        }
    }

    private GaeaDnsResult resolve(String domain, DnsType dnsType) {
        String key = dnsType + "/" + domain;
        synchronized (this) {
            GaeaDnsResult cached = mCache.get(key);
            if (cached != null && System.currentTimeMillis() - cached.updateTime < cached.ttl * 1000L) {
                return cached;
            }
        }
        ArrayList<GaeaDnsItem> items = new ArrayList<>();
        try {
            if (domain == null || (!HOST_NAME.matcher(domain).matches() && domain.indexOf(':') < 0)) {
                return new GaeaDnsResult();
            }
            for (InetAddress address : InetAddress.getAllByName(domain)) {
                boolean ipv4 = address instanceof Inet4Address;
                if (dnsType == DnsType.ANY || (dnsType == DnsType.A) == ipv4) {
                    items.add(new GaeaDnsItem(ipv4 ? FAMILY_IPV4 : FAMILY_IPV6, address.getHostAddress()));
                }
            }
        } catch (Exception e) {
            return new GaeaDnsResult();
        }
        if (items.isEmpty()) {
            return new GaeaDnsResult();
        }
        synchronized (this) {
            GaeaDnsResult result = new GaeaDnsResult(true, items, mCacheTtl, System.currentTimeMillis());
            mCache.put(key, result);
            while (mCache.size() > Math.max(mCacheCapacity, 0)) {
                mCache.remove(mCache.keySet().iterator().next());
            }
            return result;
        }
    }
}
