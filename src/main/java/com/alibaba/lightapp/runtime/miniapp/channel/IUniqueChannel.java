package com.alibaba.lightapp.runtime.miniapp.channel;

import com.alibaba.fastjson.JSONObject;

/**
 * A named channel from the app to the mini-app side.
 */
public interface IUniqueChannel {

    /** sticky: the event is also kept for subscribers that come later. */
    void publish(String event, boolean sticky, JSONObject data);
}
