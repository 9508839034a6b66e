/*
 * Keeps, per biz type, the hot-topic list last fetched for each bizId. getHeader only reads the
 * map and returns null for a bizId never fetched. refreshHeader asks CircleTopicService for the
 * list and stores it only when the answer arrives, so a read right after a refresh may still see
 * the old list or null.
 */
package unnamed;

import android.util.SparseArray;

import com.alibaba.android.dingtalk.circle.idl.model.topic.CCHotTopicResult;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The header of each circle (its hot topics), one cache per biz type; a refresh fetches it again.
 */
public final class CircleHeaderCache {

    private static final SparseArray<CircleHeaderCache> INSTANCES = new SparseArray<>();

    private final Map<String, List<CCHotTopicResult>> headers = new ConcurrentHashMap<>();

    /**
     * Synchronized because SparseArray is not thread-safe; the first call for a biz type creates
     * its cache.
     */
    public static synchronized CircleHeaderCache getInstance(int bizType) {
        CircleHeaderCache cache = INSTANCES.get(bizType);
        if (cache == null) {
            cache = new CircleHeaderCache();
            INSTANCES.put(bizType, cache);
        }
        return cache;
    }

    public List<CCHotTopicResult> getHeader(String bizId) {
        return bizId == null ? null : headers.get(bizId);
    }

    public void refreshHeader(final String bizId) {
        CircleTopicService.getInstance().fetchHotTopics(bizId, new ApiEventListener<List<CCHotTopicResult>>() {
            @Override
            public void onDataReceived(List<CCHotTopicResult> topics) {
                // A null answer keeps the earlier list rather than clearing it.
                if (topics != null) {
                    headers.put(bizId, topics);
                }
            }

            @Override
            public void onException(String code, String reason) {
                // Failures are only logged; the cached list for this bizId is left as it was.
                HomeLogger.error(com.alibaba.android.dingtalkbase.utils.StringUtils.concat("[HeaderCache] refresh ", bizId, " failed: ", code, " ", reason));
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }
}
