package com.alibaba.dingtalk.cspace.idl.service;

import com.alibaba.dingtalk.cspace.idl.model.DentryAddModel;
import com.alibaba.dingtalk.cspace.idl.model.DentryInfoModel;
import com.laiwang.idl.AppName;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.SClient;

import unnamed.MediaInfo;

/**
 * The cloud-space file server: takes a file's bytes (answering their new media id), registers
 * stored bytes as a dentry of a space, and reports the media facts of a dentry's bytes.
 */
@AppName(value = "DD")
public interface CSpaceIService extends SClient {

    void uploadMedia(byte[] data, RequestHandler<String> requestHandler);

    void addDentry(String spaceId, DentryAddModel body, Integer authFlag, RequestHandler<DentryInfoModel> requestHandler);

    void getMediaInfo(Long spaceId, Long serverId, RequestHandler<MediaInfo> requestHandler);
}
