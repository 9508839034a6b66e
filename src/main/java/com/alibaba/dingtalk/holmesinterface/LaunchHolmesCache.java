package com.alibaba.dingtalk.holmesinterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the logs written before the Holmes service is ready, and hands them to it, in order and
 * with their levels, once it is.
 */
public final class LaunchHolmesCache {

    public static final LaunchHolmesBuffer buffer = new LaunchHolmesBuffer();

    private final List<Object[]> cached = new ArrayList<>();
    private boolean holmesReady;

    private LaunchHolmesCache() {
    }

    public synchronized boolean isHolmesReady() {
        return holmesReady;
    }

    public synchronized void cache(String tag, String category, HolmesLevel level, String msg) {
        cached.add(new Object[]{tag, category, level, msg});
    }

    /**
     * Marks the service ready and replays what was cached.
     */
    public synchronized void onHolmesReady(HolmesInterface holmes) {
        holmesReady = true;
        for (Object[] entry : cached) {
            holmes.log((HolmesLevel) entry[2], (String) entry[0], (String) entry[1], (String) entry[3]);
        }
        cached.clear();
    }

    public static final class LaunchHolmesBuffer {

        private final LaunchHolmesCache instance = new LaunchHolmesCache();

        public LaunchHolmesCache getInstance() {
            return instance;
        }
    }
}
