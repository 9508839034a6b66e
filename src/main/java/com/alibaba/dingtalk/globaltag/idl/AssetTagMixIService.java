/*
 * Declares an asynchronous remote interface for tags: one call pages through tag definitions and
 * one applies tags to a batch of entities, each handing its decoded reply to a RequestHandler
 * instead of returning it.
 */
package com.alibaba.dingtalk.globaltag.idl;

import com.alibaba.dingtalk.globaltag.idl.model.EntitiesQuickTagRequest;
import com.alibaba.dingtalk.globaltag.idl.model.EntitiesQuickTagResponse;
import com.alibaba.dingtalk.globaltag.idl.model.TagInfoModelList;
import com.laiwang.idl.AppName;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.SClient;

@AppName(value = "DD")
public interface AssetTagMixIService extends SClient {

    /**
     * The TagInfoModelList reply carries nextCursor and hasMore, which pair with this method's
     * nextCursor argument for paging.
     */
    void listTags(Long nextCursor, Integer pageSize, RequestHandler<TagInfoModelList> requestHandler);

    void quickTagEntities(EntitiesQuickTagRequest body, RequestHandler<EntitiesQuickTagResponse> requestHandler);
}
