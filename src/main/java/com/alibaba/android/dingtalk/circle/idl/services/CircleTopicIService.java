package com.alibaba.android.dingtalk.circle.idl.services;

import com.alibaba.android.dingtalk.circle.idl.model.topic.CCHotTopicResult;
import com.alibaba.android.dingtalk.circle.idl.object.FeedTypeConvertParamObject;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.SClient;

import java.util.List;

/**
 * The circle topic server: hot topics, a topic's detail, and a post's feed type (the cover).
 */
public interface CircleTopicIService extends SClient {

    void convertFeedType(FeedTypeConvertParamObject param, RequestHandler<Void> handler);

    void getHotTopics(String bizId, RequestHandler<List<CCHotTopicResult>> handler);

    void getTopicDetail(String bizId, Long topicId, RequestHandler<CCHotTopicResult> handler);
}
