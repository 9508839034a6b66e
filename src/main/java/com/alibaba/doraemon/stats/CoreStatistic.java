package com.alibaba.doraemon.stats;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Records the statistic points registered by the modules and the values committed to them. A
 * commit to a point that was never registered is dropped. The newest MAX_RECORDS commits are kept.
 */
public class CoreStatistic {
    private static final String TAG = "CoreStatistic";
    private static final int MAX_RECORDS = 500;
    private static volatile CoreStatistic sInstance;

    private final Set<String> mRegistered = new HashSet<>();
    private final List<Record> mRecords = new ArrayList<>();

    /**
     * One commit: its point and the dimension and measure values sent with it.
     */
    public static class Record {
        public final String module;
        public final String point;
        public final Map<String, String> dimensions;
        public final Map<String, Double> measures;

        Record(String module, String point, Map<String, String> dimensions, Map<String, Double> measures) {
            this.module = module;
            this.point = point;
            this.dimensions = dimensions;
            this.measures = measures;
        }
    }

    public static CoreStatistic getInstance() {
        if (sInstance == null) {
            synchronized (CoreStatistic.class) {
                if (sInstance == null) {
                    sInstance = new CoreStatistic();
                }
            }
        }
        return sInstance;
    }

    public synchronized void register(String module, String point, List<String> dimensions, List<String> measures) {
        mRegistered.add(module + "/" + point);
    }

    public synchronized void commit(String module, String point, Map<String, String> dimensions, Map<String, Double> measures) {
        if (!mRegistered.contains(module + "/" + point)) {
            Log.w(TAG, "commit to unregistered point " + module + "/" + point);
            return;
        }
        if (mRecords.size() == MAX_RECORDS) {
            mRecords.remove(0);
        }
        mRecords.add(new Record(module, point, new HashMap<>(dimensions), new HashMap<>(measures)));
    }

    /**
     * @return the kept commits of one point, oldest first
     */
    public synchronized List<Record> getRecords(String module, String point) {
        List<Record> records = new ArrayList<>();
        for (Record record : mRecords) {
            if (record.module.equals(module) && record.point.equals(point)) {
                records.add(record);
            }
        }
        return records;
    }
}
