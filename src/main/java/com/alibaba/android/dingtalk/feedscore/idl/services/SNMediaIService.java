package com.alibaba.android.dingtalk.feedscore.idl.services;

import com.alibaba.android.dingtalk.feedscore.upload.TaskResponse;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.SClient;

/**
 * The circle media server: takes a file and answers its media id.
 */
public interface SNMediaIService extends SClient {

    void uploadImage(String fileName, byte[] content, RequestHandler<TaskResponse> handler);
}
