/*
 * Reporting hooks, each keyed by a module and a point, with string dimensions and measures.
 * reportFail also carries an error code and a message.
 */
package com.alibaba.doraemon.impl.request.statistics;

import java.util.Map;

/**
 * The usability reporter plugged in by the app.
 */
public interface IRequestUsabilityStatistic {

    void reportCount(String module, String point, Map<String, String> dimensions, Map<String, String> measures);

    void reportSuccess(String module, String point, Map<String, String> dimensions, Map<String, String> measures);

    void reportFail(String module, String point, String errorCode, String errorMsg, Map<String, String> dimensions,
                    Map<String, String> measures);
}
