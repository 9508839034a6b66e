package com.alibaba.dingtalk.safeguard.lwp.client.services;

import com.alibaba.dingtalk.safeguard.lwp.client.models.AtDdSecConfigRequest;
import com.alibaba.dingtalk.safeguard.lwp.client.models.AtDdSecConfigResult;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.SClient;

/**
 * The security service: serves the security config of a platform.
 */
public interface ATCommonIService extends SClient {

    void getDdSecConfig(AtDdSecConfigRequest request, RequestHandler<AtDdSecConfigResult> requestHandler);
}
