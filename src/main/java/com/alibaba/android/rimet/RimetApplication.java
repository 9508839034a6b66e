/*
 * Boots the app in onCreate: stores the application context, sets up the request pipeline and log
 * file, points the IDL client at the configured host and port, and registers IDL service proxies,
 * a task queue, the long-link client and the image loader in ServiceLocator. It then signs in when
 * no account is signed in and starts the long link.
 */
package com.alibaba.android.rimet;

import android.app.Application;

import com.alibaba.alimei.idl.service.CMailIService;
import com.alibaba.alimei.idl.service.UserMixIService;
import com.alibaba.android.dingtalk.circle.idl.services.CircleTopicIService;
import com.alibaba.android.dingtalk.config.base.ConfigIService;
import com.alibaba.android.dingtalk.feedscore.idl.services.SNFeedIService;
import com.alibaba.android.dingtalk.feedscore.idl.services.SNMediaIService;
import com.alibaba.android.dingtalkbase.queue.DDTaskQueue;
import com.alibaba.android.user.settings.idl.UserSettingIService;
import com.alibaba.dingtalk.cspace.idl.service.CSpaceIService;
import com.alibaba.dingtalk.globaltag.idl.AssetTagMixIService;
import com.alibaba.dingtalk.holmesinterface.HolmesInterface;
import com.alibaba.dingtalk.safeguard.UpdateAttendCardConfig;
import com.alibaba.dingtalk.safeguard.lwp.client.services.ATCommonIService;
import com.alibaba.doraemon.impl.image.ImageMagicianImpl;
import com.alibaba.doraemon.impl.request.Volley;
import com.alibaba.doraemon.impl.request.basechain.dispatcher.RequestDispatcherFactory;
import com.dingtalk.gaea.jni.GaeaConfig;
import com.dingtalk.gaea.jni.GaeaLwpNative;
import com.laiwang.idl.client.IdlClient;

import java.io.File;

import unnamed.AccountSdk;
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
        // Set first, because code such as DtToastTool reads the context through AppEnvironment.
        AppEnvironment.getInstance().setContext(this);
        // The request pipeline: delivery and cache, and the dispatchers of the Gaea channels
        Volley.instance(this);
        RequestDispatcherFactory.getInstance();
        HolmesInterface.init(new File(getFilesDir(), "holmes.log"));
        ServiceLocator.register(GeneratedPluginRegistry.class, new GeneratedPluginRegistry());
        // Host and port come from string and integer resources; this runs before the
        // IdlClient.create calls below.
        IdlClient.setAddress(getString(R.string.idl_host), getResources().getInteger(R.integer.idl_port));
        // Each service is registered under its interface class, with the proxy IdlClient.create
        // builds for that interface, so callers look it up by interface.
        ServiceLocator.register(ATCommonIService.class, IdlClient.create(ATCommonIService.class));
        ServiceLocator.register(AssetTagMixIService.class, IdlClient.create(AssetTagMixIService.class));
        ServiceLocator.register(ConfigIService.class, IdlClient.create(ConfigIService.class));
        ServiceLocator.register(UserSettingIService.class, IdlClient.create(UserSettingIService.class));
        ServiceLocator.register(CMailIService.class, IdlClient.create(CMailIService.class));
        ServiceLocator.register(UserMixIService.class, IdlClient.create(UserMixIService.class));
        ServiceLocator.register(SNFeedIService.class, IdlClient.create(SNFeedIService.class));
        ServiceLocator.register(CircleTopicIService.class, IdlClient.create(CircleTopicIService.class));
        ServiceLocator.register(SNMediaIService.class, IdlClient.create(SNMediaIService.class));
        ServiceLocator.register(CSpaceIService.class, IdlClient.create(CSpaceIService.class));
        // One shared queue that runs at most three tasks at once; later submissions wait in order,
        // and a key already waiting or running is refused.
        ServiceLocator.register(DDTaskQueue.class, new DDTaskQueue(3));
        // Sign-in is a stand-in: the account of the account_uid setting
        if (!AccountSdk.getInstance().getAccountService().isLogin()) {
            // Long.parseLong throws NumberFormatException when the account_uid string is not a
            // decimal long, which aborts onCreate.
            AccountSdk.getInstance().getAccountService().login(Long.parseLong(getString(R.string.account_uid)));
        }
        UpdateAttendCardConfig.getInstance().doTriggerUpdateAttendCardConfig();
        GaeaLwpNative longLink = GaeaLwpNative.getGaeaLwpNative();
        // Configured with the lwp_server_address resource before start, and registered in
        // ServiceLocator only once it has started.
        longLink.init(new GaeaConfig(getString(R.string.lwp_server_address)));
        longLink.start();
        ServiceLocator.register(GaeaLwpNative.class, longLink);
        ServiceLocator.register(ImageMagicianImpl.class, new ImageMagicianImpl(this));
    }
}
