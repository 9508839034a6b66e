/*
 * Puts a sampling gate in front of a pluggable IRequestUsabilityStatistic reporter held by a
 * singleton. Each report method reads the reporter into a local variable and returns if none has
 * been set. It then forwards the call only when isReportBaseOnSample accepts the given sampling
 * rate. Until setUsabilityStatistic supplies a reporter, every report is dropped.
 */
package com.alibaba.doraemon.impl.request.statistics;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Map;
import java.util.Random;

public class RequestUsabilityStatistic {
    private static transient IpChange $ipChange;
    /**
     * volatile is required for the double-checked locking in getInstance.
     */
    private static volatile RequestUsabilityStatistic sInstance;

    /**
     * This is written by setUsabilityStatistic and read once per report into a local, so the null
     * check and the forwarded call use the same object.
     */
    private IRequestUsabilityStatistic mUsabilityStatistic;

    public static RequestUsabilityStatistic getInstance() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1225731418")) {
            return (RequestUsabilityStatistic) change.ipc$dispatch("1225731418", new Object[0]);
        }

        if (sInstance == null) {
            synchronized (RequestUsabilityStatistic.class) {
                if (sInstance == null) {
                    sInstance = new RequestUsabilityStatistic();
                }
            }
        }

        return sInstance;
    }

    public void setUsabilityStatistic(IRequestUsabilityStatistic usabilityStatistic) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1636071898")) {
            change.ipc$dispatch("-1636071898", new Object[] {this, usabilityStatistic});
            return;
        }
        mUsabilityStatistic = usabilityStatistic;
    }

    private RequestUsabilityStatistic() {
    }

    /**
     * A sampling value of N reports roughly one call in N. Zero or negative values never report,
     * and 1 always reports.
     */
    private boolean isReportBaseOnSample(int sampling) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1530961534")) {
            return (Boolean) change
                .ipc$dispatch("-1530961534", new Object[] {this, Integer.valueOf(sampling)});
        }

        if (sampling <= 0) {
            return false;
        }
        if (sampling == 1) {
            return true;
        }

        // A new Random is created for every sampled call.
        Random random = new Random();
        int nextInt = random.nextInt(sampling);

        // Accepting exactly one value out of N uniform draws gives a 1/N chance; N/2 always lies
        // in [0, N) for N of 2 or more. For example, N = 10 accepts only a draw of 5, and N = 3
        // accepts only a draw of 1.
        return nextInt == sampling/2;
    }

    public void reportCount(int sampling, String module, String point, Map<String, String> dimensions, Map<String, String> measures) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1917481403")) {
            change
                .ipc$dispatch("-1917481403", new Object[] {this, Integer.valueOf(sampling), module, point, dimensions, measures});
            return;
        }

        IRequestUsabilityStatistic usabilityStatistic = mUsabilityStatistic;
        if (usabilityStatistic == null) {
            return;
        }

        // The sampling decision is made per call, so the same event can be reported on one call
        // and dropped on the next.
        if (isReportBaseOnSample(sampling)) {
            usabilityStatistic.reportCount(module, point, dimensions, measures);
        }
    }

    public void reportSuccess(int sampling, String module, String point, Map<String, String> dimensions, Map<String, String> measures) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1936027335")) {
            change
                .ipc$dispatch("-1936027335", new Object[] {this, Integer.valueOf(sampling), module, point, dimensions, measures});
            return;
        }

        IRequestUsabilityStatistic usabilityStatistic = mUsabilityStatistic;
        if (usabilityStatistic == null) {
            return;
        }

        // This applies the same reporter-then-sample gate as reportCount, forwarding to
        // reportSuccess.
        if (isReportBaseOnSample(sampling)) {
            usabilityStatistic.reportSuccess(module, point, dimensions, measures);
        }
    }

    public void reportFail(int sampling, String module, String point, String errorCode, String errorMsg, Map<String, String> dimensions, Map<String, String> measures) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2047429120")) {
            change
                .ipc$dispatch("2047429120", new Object[] {this, Integer.valueOf(sampling), module, point, errorCode, errorMsg, dimensions, measures});
            return;
        }

        IRequestUsabilityStatistic usabilityStatistic = mUsabilityStatistic;
        if (usabilityStatistic == null) {
            return;
        }

        // This applies the same gate again; errorCode and errorMsg are passed through unchanged.
        if (isReportBaseOnSample(sampling)) {
            usabilityStatistic.reportFail(module, point, errorCode, errorMsg, dimensions, measures);
        }
    }

}
