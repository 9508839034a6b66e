package com.alibaba.android.rimet;

import android.app.Application;

import com.alibaba.android.dingtalkbase.queue.DDTaskQueue;

import unnamed.AppEnvironment;
import unnamed.ServiceLocator;

/**
 * The app's start: creates the app's parts and joins them.
 */
public class RimetApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppEnvironment.getInstance().setContext(this);
        ServiceLocator.register(DDTaskQueue.class, new DDTaskQueue(3));
    }
}
