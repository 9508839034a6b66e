package com.alibaba.alimei.idl.service;

import com.alibaba.android.dingtalk.userbase.idl.UserProfileModel;
import com.laiwang.idl.AppName;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.SClient;

/**
 * The user service: profiles by uid, and the change of the user's own DingTalk id.
 */
@AppName(value = "DD")
public interface UserMixIService extends SClient {

    void getUserProfileByUid(long uid, RequestHandler<UserProfileModel> requestHandler);

    void changeDingtalkId(String dingtalkId, RequestHandler<Void> requestHandler);
}
