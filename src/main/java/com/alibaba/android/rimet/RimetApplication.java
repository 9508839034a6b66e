package com.alibaba.android.rimet;

import android.app.Application;

import com.alibaba.android.dingtalk.circle.idl.services.CircleTopicIService;
import com.alibaba.android.dingtalk.feedscore.idl.services.SNFeedIService;
import com.alibaba.android.dingtalk.feedscore.idl.services.SNMediaIService;
import com.alibaba.dingtalk.globaltag.idl.AssetTagMixIService;
import com.alibaba.dingtalk.safeguard.UpdateAttendCardConfig;
import com.alibaba.dingtalk.safeguard.lwp.client.services.ATCommonIService;
import com.laiwang.idl.client.IdlClient;

import unnamed.AppEnvironment;
import unnamed.GeneratedPluginRegistry;
import unnamed.ServiceLocator;

/**
 * The app's start: creates the app's parts and joins them.
 */
public class RimetApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppEnvironment.getInstance().setContext(this);
        ServiceLocator.register(GeneratedPluginRegistry.class, new GeneratedPluginRegistry());
        IdlClient.setAddress(getString(R.string.idl_host), getResources().getInteger(R.integer.idl_port));
        ServiceLocator.register(ATCommonIService.class, IdlClient.create(ATCommonIService.class));
        ServiceLocator.register(AssetTagMixIService.class, IdlClient.create(AssetTagMixIService.class));
        ServiceLocator.register(SNFeedIService.class, IdlClient.create(SNFeedIService.class));
        ServiceLocator.register(CircleTopicIService.class, IdlClient.create(CircleTopicIService.class));
        ServiceLocator.register(SNMediaIService.class, IdlClient.create(SNMediaIService.class));
        UpdateAttendCardConfig.getInstance().doTriggerUpdateAttendCardConfig();
    }
}
