/*
 * Covers two statistics helpers. RequestUsabilityStatistic forwards count, success and fail
 * reports to a pluggable IRequestUsabilityStatistic.
 * VolleyRequestStatistic.commitCellularSmartSpeed records whether the cellular try was the quick
 * one. The first test collects the forwarded reports in a list; the second reads the newest
 * smartSpeedCellular record from CoreStatistic.
 */
package com.alibaba.doraemon.impl.request.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.doraemon.impl.request.LocalServer;
import com.alibaba.doraemon.impl.request.http.okhttp.SmartSpeedNetwork;
import com.alibaba.doraemon.stats.CoreStatistic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RequestStatisticsTest {

    @Test
    public void usabilityReportsFollowTheSampling() {
        List<String> reports = new ArrayList<>();
        RequestUsabilityStatistic statistic = RequestUsabilityStatistic.getInstance();
        // Sent before any sink is set, so it must be dropped: noPlugIn does not appear in the
        // expected list.
        statistic.reportCount(1, "m", "noPlugIn", null, null);
        statistic.setUsabilityStatistic(new IRequestUsabilityStatistic() {
            @Override
            public void reportCount(String module, String point, Map<String, String> dimensions, Map<String, String> measures) {
                reports.add("count " + point);
            }

            @Override
            public void reportSuccess(String module, String point, Map<String, String> dimensions, Map<String, String> measures) {
                reports.add("success " + point);
            }

            @Override
            public void reportFail(String module, String point, String errorCode, String errorMsg,
                                   Map<String, String> dimensions, Map<String, String> measures) {
                reports.add("fail " + point + " " + errorCode);
            }
        });
        // The first argument acts as sampling: with 1 a report goes through, while 0 and -3 drop
        // it, as the expected list shows.
        try {
            statistic.reportCount(1, "m", "a", null, null);
            statistic.reportSuccess(1, "m", "b", null, null);
            statistic.reportFail(1, "m", "c", "500", "down", null, null);
            statistic.reportCount(0, "m", "never", null, null);
            statistic.reportFail(-3, "m", "never", "500", "down", null, null);
        } finally {
            // The statistic is a singleton, so the sink is cleared in finally to keep later
            // reports out of this list.
            statistic.setUsabilityStatistic(null);
        }
        // Reports arrive in call order, and the fail report carries its error code 500.
        assertEquals(List.of("count a", "success b", "fail c 500"), reports);
    }

    @Test
    public void cellularSmartSpeedIsQuickOnlyWhenWifiFailedAndCellularWorked() {
        // wifi keeps its defaults and is never marked successful, so it counts as the failed side.
        SmartSpeedNetwork.SmartSpeedCall wifi = new SmartSpeedNetwork.SmartSpeedCall();
        SmartSpeedNetwork.SmartSpeedCall cellular = new SmartSpeedNetwork.SmartSpeedCall();
        // The expected cost is endTime minus beginTime: 1250 - 1000 = 250.
        cellular.beginTime = 1000;
        cellular.endTime = 1250;
        cellular.isSuccess = true;
        LocalServer.Recorder recorder = new LocalServer.Recorder();
        VolleyRequestStatistic.getInstance().commitCellularSmartSpeed(recorder.request(0, "http://127.0.0.1/s"), wifi, cellular);

        List<CoreStatistic.Record> records = CoreStatistic.getInstance().getRecords("volleyRequest", "smartSpeedCellular");
        CoreStatistic.Record record = records.get(records.size() - 1);
        assertEquals("true", record.dimensions.get("smartSpeedCellularQuick"));
        // A successful cellular call leaves requestErrorMsg out of the dimensions.
        assertFalse(record.dimensions.containsKey("requestErrorMsg"));
        assertEquals(250.0, record.measures.get("cost"), 0);
    }
}
