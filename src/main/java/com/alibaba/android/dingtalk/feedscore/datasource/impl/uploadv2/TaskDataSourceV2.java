/*
 * Keeps photo-upload task data sources, each tied to a biz type, that store TaskEntryV2 rows for
 * PhotoPickResultV2 objects. The constructor is private, so instances come only through
 * getInstance, which uses the INSTANCES map.
 */
package com.alibaba.android.dingtalk.feedscore.datasource.impl.uploadv2;

import com.alibaba.android.dingtalk.feedscore.datasource.impl.BaseCircleDataSourceImpl;
import com.alibaba.android.dingtalk.feedscore.upload.PhotoPickResultV2;

/**
 * The photo-upload tasks of one biz type, in the current user's circle database.
 */
public class TaskDataSourceV2 extends BaseCircleDataSourceImpl<TaskEntryV2, PhotoPickResultV2> {

    private static final InstanceMap<TaskDataSourceV2> INSTANCES = new InstanceMap<>();

    private TaskDataSourceV2(int bizType) {
        // Passes the row class and the biz type to the base data source.
        super(TaskEntryV2.class, bizType);
    }

    public static TaskDataSourceV2 getInstance(int bizType) {
        return INSTANCES.createInstance(bizType, TaskDataSourceV2.class);
    }
}
