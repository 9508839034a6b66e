/*
 * Keeps one lazily created cache per biz type, each mapping a string key to its cover post id.
 * getInstance is synchronized because SparseArray is not thread-safe, while each map is
 * concurrent.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cover post id of each key, one cache per biz type.
 */
public final class CircleCoverCache {

    private static final SparseArray<CircleCoverCache> INSTANCES = new SparseArray<>();

    private final Map<String, Long> covers = new ConcurrentHashMap<>();

    public static synchronized CircleCoverCache getInstance(int bizType) {
        CircleCoverCache cache = INSTANCES.get(bizType);
        if (cache == null) {
            cache = new CircleCoverCache();
            INSTANCES.put(bizType, cache);
        }
        return cache;
    }

    public void saveCoverPostId(String key, Long postId) {
        // A null key or null post id is ignored, because ConcurrentHashMap rejects nulls.
        if (key != null && postId != null) {
            covers.put(key, postId);
        }
    }

    public Long getCover(String key) {
        // A null key returns null instead of reaching the map.
        return key == null ? null : covers.get(key);
    }
}
