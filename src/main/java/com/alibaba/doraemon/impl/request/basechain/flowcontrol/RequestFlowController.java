package com.alibaba.doraemon.impl.request.basechain.flowcontrol;

import android.os.SystemClock;

import com.alibaba.doraemon.impl.request.RequestUtil;
import com.alibaba.doraemon.impl.request.VolleyRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Frequency control per host: a rule allows maxRequests finished requests to a host within a
 * window; once they are used up, further requests to that host are stopped until the window ends.
 */
public class RequestFlowController {
    public static final String TYPE_FREQUENCY = "frequency";

    private static volatile RequestFlowController sInstance;

    private final Map<String, Rule> mRules = new HashMap<>();

    private static class Rule {
        final int maxRequests;
        final long windowMs;
        long windowStart;
        int count;

        Rule(int maxRequests, long windowMs) {
            this.maxRequests = maxRequests;
            this.windowMs = windowMs;
        }

        /**
         * Starts a new window once the current one is over.
         */
        void roll(long now) {
            if (now - windowStart >= windowMs) {
                windowStart = now;
                count = 0;
            }
        }
    }

    public static RequestFlowController getInstance() {
        if (sInstance == null) {
            synchronized (RequestFlowController.class) {
                if (sInstance == null) {
                    sInstance = new RequestFlowController();
                }
            }
        }
        return sInstance;
    }

    /**
     * A maxRequests of 0 or less removes the host's rule.
     */
    public synchronized void setRule(String host, int maxRequests, long windowMs) {
        if (maxRequests <= 0) {
            mRules.remove(host);
        } else {
            mRules.put(host, new Rule(maxRequests, windowMs));
        }
    }

    /**
     * Before sending: null when the request's host is not under control.
     */
    public synchronized FlowControlResult check(VolleyRequest<?> request) {
        Rule rule = mRules.get(RequestUtil.getUrlHost(request.getUrl()));
        if (rule == null) {
            return null;
        }
        rule.roll(SystemClock.elapsedRealtime());
        return rule.count >= rule.maxRequests ? new FlowControlResult(TYPE_FREQUENCY, true) : null;
    }

    /**
     * After a result was delivered: counts the request in its host's window.
     */
    public synchronized void checkAndApply(VolleyRequest<?> request) {
        if (request == null) {
            return;
        }
        Rule rule = mRules.get(RequestUtil.getUrlHost(request.getUrl()));
        if (rule != null) {
            rule.roll(SystemClock.elapsedRealtime());
            rule.count++;
        }
    }
}
