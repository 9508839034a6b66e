package com.alibaba.dingtalk.runtimebase;

import com.alibaba.lightapp.runtime.miniapp.channel.IUniqueChannel;

/**
 * The mini-app runtime's plugin interface.
 */
public abstract class LightAppRuntimeReverseInterface {

    private static final LightAppRuntimeReverseInterface IMPL = new LightAppRuntimeReverseInterface$$Impl();

    public static LightAppRuntimeReverseInterface getInterfaceImpl() {
        return IMPL;
    }

    /** The one channel of that name. */
    public abstract IUniqueChannel getUniqueChannel(String name);
}
