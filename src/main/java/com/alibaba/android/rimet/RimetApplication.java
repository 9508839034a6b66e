package com.alibaba.android.rimet;

import android.app.Application;

import com.alibaba.doraemon.impl.request.Volley;
import com.alibaba.doraemon.impl.request.basechain.dispatcher.RequestDispatcherFactory;

import unnamed.AppEnvironment;

/**
 * The app's start: creates the app's parts and joins them.
 */
public class RimetApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppEnvironment.getInstance().setContext(this);
        // The request pipeline: delivery and cache, and the dispatchers of the Gaea channels
        Volley.instance(this);
        RequestDispatcherFactory.getInstance();
    }
}
