package com.alibaba.android.rimet;

import android.app.Application;

import com.alibaba.dingtalk.holmesinterface.HolmesInterface;
import com.alibaba.doraemon.impl.image.ImageMagicianImpl;
import com.dingtalk.gaea.jni.GaeaConfig;
import com.dingtalk.gaea.jni.GaeaLwpNative;
import com.dingtalk.gaea.jni.GaeaNativeLibrary;

import java.io.File;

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
        HolmesInterface.init(new File(getFilesDir(), "holmes.log"));
        GaeaNativeLibrary.load("gaea_lwp");
        GaeaLwpNative longLink = GaeaLwpNative.getGaeaLwpNative();
        longLink.init(new GaeaConfig(getString(R.string.lwp_server_address)));
        longLink.start();
        ServiceLocator.register(GaeaLwpNative.class, longLink);
        ServiceLocator.register(ImageMagicianImpl.class, new ImageMagicianImpl(this));
    }
}
