/*
 * Hands each published event to every subscriber on the publishing thread. A sticky event is also
 * stored under its name, where a later publish of the same name replaces the data but keeps its
 * first-publish position. The stored events are replayed in that order to each new subscriber
 * inside subscribe. Subscribers sit in a copy-on-write list, so a publish can iterate while others
 * subscribe.
 */
package com.alibaba.lightapp.runtime.miniapp.channel;

import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Delivers each event published on the channel to the mini-app side's subscribers.
 */
public class UniqueChannel implements IUniqueChannel {

    /** The mini-app side's end of the channel. */
    public interface Subscriber {

        void onEvent(String event, JSONObject data);
    }

    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();
    private final Map<String, JSONObject> stickyEvents = new LinkedHashMap<>();

    @Override
    public void publish(String event, boolean sticky, JSONObject data) {
        if (sticky) {
            synchronized (stickyEvents) {
                stickyEvents.put(event, data);
            }
        }
        for (Subscriber subscriber : subscribers) {
            subscriber.onEvent(event, data);
        }
    }

    public void subscribe(Subscriber subscriber) {
        subscribers.add(subscriber);
        synchronized (stickyEvents) {
            for (Map.Entry<String, JSONObject> e : stickyEvents.entrySet()) {
                subscriber.onEvent(e.getKey(), e.getValue());
            }
        }
    }
}
