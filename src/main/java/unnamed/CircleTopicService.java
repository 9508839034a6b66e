/*
 * Routes topic requests to the CircleTopicIService that ServiceLocator returns, wrapping each
 * caller's listener in an ApiRequestHandler typed to that listener's result. The single instance
 * keeps no state between requests, so calls may be made in any order.
 */
package unnamed;

import com.alibaba.android.dingtalk.circle.idl.model.topic.CCHotTopicResult;
import com.alibaba.android.dingtalk.circle.idl.object.FeedTypeConvertParamObject;
import com.alibaba.android.dingtalk.circle.idl.services.CircleTopicIService;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import java.util.List;

/**
 * Topics and cover changes, through the topic server.
 */
public final class CircleTopicService {

    private static final CircleTopicService INSTANCE = new CircleTopicService();

    public static CircleTopicService getInstance() {
        return INSTANCE;
    }

    public void convertFeedType(FeedTypeConvertParamObject param, ApiEventListener<Void> listener) {
        service().convertFeedType(param, new ApiRequestHandler<>(listener));
    }

    public void fetchHotTopics(String bizId, ApiEventListener<List<CCHotTopicResult>> listener) {
        service().getHotTopics(bizId, new ApiRequestHandler<>(listener));
    }

    public void fetchTopicDetail(String bizId, long topicId, ApiEventListener<CCHotTopicResult> listener) {
        service().getTopicDetail(bizId, topicId, new ApiRequestHandler<>(listener));
    }

    /**
     * Looked up on every call rather than held, so each request uses whatever implementation
     * ServiceLocator returns at that moment.
     */
    private static CircleTopicIService service() {
        return ServiceLocator.get(CircleTopicIService.class);
    }
}
