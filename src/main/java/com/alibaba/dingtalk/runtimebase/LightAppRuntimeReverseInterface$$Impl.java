/*
 * Gives the mini-app runtime one UniqueChannel per name, created on first request and kept for
 * this object's lifetime.
 */
package com.alibaba.dingtalk.runtimebase;

import com.alibaba.lightapp.runtime.miniapp.channel.IUniqueChannel;
import com.alibaba.lightapp.runtime.miniapp.channel.UniqueChannel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LightAppRuntimeReverseInterface$$Impl extends LightAppRuntimeReverseInterface {

    private final Map<String, UniqueChannel> channels = new ConcurrentHashMap<>();

    @Override
    public IUniqueChannel getUniqueChannel(String name) {
        // computeIfAbsent on the ConcurrentHashMap creates the channel atomically, so racing
        // callers share one instance; a null name throws NullPointerException.
        return channels.computeIfAbsent(name, key -> new UniqueChannel());
    }
}
