/*
 * Declares the remote call that loads one feed page; the result arrives through the handler as an
 * SNPostResultObject.
 */
package com.alibaba.android.dingtalk.feedscore.idl.services;

import com.alibaba.android.dingtalk.feedscore.idl.objects.SNLoadParamObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostResultObject;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.SClient;

/**
 * The circle feed server.
 */
public interface SNFeedIService extends SClient {

    void loadFeeds(SNLoadParamObject param, RequestHandler<SNPostResultObject> handler);
}
