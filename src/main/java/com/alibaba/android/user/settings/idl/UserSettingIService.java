/*
 * Declares a client interface whose only call sends the multi-login flag and reports success or
 * failure through the handler it is given.
 */
package com.alibaba.android.user.settings.idl;

import com.laiwang.idl.AppName;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.SClient;

/**
 * The user's settings on the server.
 */
@AppName(value = "DD")
public interface UserSettingIService extends SClient {

    void updateMultiLoginSwitch(Boolean enabled, RequestHandler<Void> requestHandler);
}
