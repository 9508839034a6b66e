/*
 * Stores a picked photo's upload task as one row of circle_upload_task_v2 and rebuilds it.
 * fillWithObject copies the task's paths, batch and index into the columns, and toObject makes a
 * new PhotoPickResultV2 from them.
 */
package com.alibaba.android.dingtalk.feedscore.datasource.impl.uploadv2;

import com.alibaba.android.dingtalk.feedscore.baseentry.BaseCircleTableEntry;
import com.alibaba.android.dingtalk.feedscore.upload.PhotoPickResultV2;
import com.alibaba.bee.impl.table.DBColumn;
import com.alibaba.bee.impl.table.DBTable;
import com.alibaba.laiwang.photokit.picker.PhotoPickResult;

/**
 * A stored upload task, keyed by its batch and index.
 */
@DBTable(name = "circle_upload_task_v2")
public class TaskEntryV2 extends BaseCircleTableEntry<PhotoPickResultV2> {

    /**
     * Primary key built in fillWithObject from batch and index, so storing the same photo again
     * produces the same key.
     */
    @DBColumn(name = "task_id", primaryKey = true)
    public String taskId;
    @DBColumn(name = "batch_id")
    public String batchId;
    @DBColumn(name = "pick_index")
    public int index;
    @DBColumn(name = "url")
    public String url;
    @DBColumn(name = "origin_url")
    public String originUrl;

    @Override
    public PhotoPickResultV2 toObject() {
        PhotoPickResult pick = new PhotoPickResult();
        pick.url = url;
        pick.originUrl = originUrl;
        return new PhotoPickResultV2(pick, batchId, index);
    }

    @Override
    public void fillWithObject(PhotoPickResultV2 object) {
        // Batch "b1" with index 3 gives "b1_3"; a null batchId gives "null_3" by string
        // concatenation.
        taskId = object.batchId + "_" + object.index;
        batchId = object.batchId;
        index = object.index;
        url = object.url;
        originUrl = object.originUrl;
    }
}
