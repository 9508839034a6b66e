/*
 * Keeps one feed page per circle id in a single concurrent map shared by all callers. Save
 * replaces any earlier page for that id and ignores a null id or page, while get returns null for
 * a null or unseen id.
 */
package unnamed;

import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostResultObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The first page of each circle's feed, shown before the network answers.
 */
public final class FeedCache {

    private static final FeedCache INSTANCE = new FeedCache();

    private final Map<String, SNPostResultObject> pages = new ConcurrentHashMap<>();

    public static FeedCache getInstance() {
        return INSTANCE;
    }

    public void save(String bizId, SNPostResultObject firstPage) {
        if (bizId != null && firstPage != null) {
            pages.put(bizId, firstPage);
        }
    }

    public SNPostResultObject get(String bizId) {
        return bizId == null ? null : pages.get(bizId);
    }
}
