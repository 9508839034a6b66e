/*
 * Loads one page of a circle feed through one shared instance. It passes the load parameters to
 * the feed service found through ServiceLocator, and wraps the listener in ApiRequestHandler so
 * results and errors reach it.
 */
package unnamed;

import com.alibaba.android.dingtalk.feedscore.idl.objects.SNLoadParamObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostResultObject;
import com.alibaba.android.dingtalk.feedscore.idl.services.SNFeedIService;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

/**
 * Loads circle feeds from the feed server.
 */
public final class CircleFeedService {

    private static final CircleFeedService INSTANCE = new CircleFeedService();

    public static CircleFeedService getInstance() {
        return INSTANCE;
    }

    public void loadFeeds(SNLoadParamObject param, ApiEventListener<SNPostResultObject> listener) {
        ServiceLocator.get(SNFeedIService.class).loadFeeds(param, new ApiRequestHandler<>(listener));
    }
}
